package com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/** A row of the resume's top list, which nothing in this part of the app fills. */
public class ResumeInfoTopItemViewModel extends MultiItemViewModel<ResumeInfoViewModel> {
    public ResumeInfoTopItemViewModel(@NonNull ResumeInfoViewModel viewModel) {
        super(viewModel);
    }
}
