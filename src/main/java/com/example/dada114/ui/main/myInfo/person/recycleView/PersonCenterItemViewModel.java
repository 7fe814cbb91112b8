/*
 * Keeps one avatar string for a row of the person-center list; the constructor sets it once and
 * the row layout binds headPic.
 */
package com.example.dada114.ui.main.myInfo.person.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/** The avatar of someone who viewed the person's resume. */
public class PersonCenterItemViewModel extends MultiItemViewModel<PersonCenterViewModel> {
    public ObservableField<String> headPic = new ObservableField<>();

    /**
     * viewModel goes to MultiItemViewModel as this row's parent.
     */
    public PersonCenterItemViewModel(@NonNull PersonCenterViewModel viewModel, String headPic) {
        super(viewModel);
        this.headPic.set(headPic);
    }
}
