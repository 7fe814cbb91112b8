/*
 * One row of the resume's work-experience list, built by ResumeInfoViewModel.show from a
 * WorkExpSecModel. The constructor copies the model's company, job, dates and note into observable
 * fields for the row layout. An entry with no note gets a hint text instead. The model itself is
 * kept, so a click can hand it to the experience form.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** One work-experience row of the resume; a click opens it in the form to edit. */
public class ResumeInfoItemViewModel extends MultiItemViewModel<ResumeInfoViewModel> {
    public ObservableField<String> workExpJobsValue = new ObservableField<>();
    public ObservableField<String> workExpBeginDateValue = new ObservableField<>();
    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>();
    public ObservableField<String> workExpEndDateValue = new ObservableField<>();
    /** Shown while the entry has no note. */
    public ObservableField<Integer> axisPerfectMsgVisiable = new ObservableField<>();
    public ObservableField<String> axisPerfectMsgValue = new ObservableField<>();
    public ObservableField<String> workExpNoteValue = new ObservableField<>();
    /**
     * Kept only so click can pass it on.
     */
    private WorkExpSecModel model;

    /**
     * Same type 0 as a new entry, but the bundle carries the model under "workExpSecModel" so the
     * form can fill in this entry.
     */
    public BindingCommand click = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        bundle.putParcelable("workExpSecModel", model);
        bundle.putString("perfectStep", ResumeInfoViewModel.WORK_EXP_STEP);
        ActivityUtils.startActivity(bundle, ExperienceActivity.class);
    });

    public ResumeInfoItemViewModel(@NonNull ResumeInfoViewModel viewModel, WorkExpSecModel model) {
        super(viewModel);
        this.model = model;
        workExpCompanyNameValue.set(model.getWorkExpCompanyName());
        workExpJobsValue.set(model.getWorkExpJobsName());
        workExpBeginDateValue.set(model.getWorkExpBeginDate());
        workExpEndDateValue.set(model.getWorkExpEndDate());
        workExpNoteValue.set(model.getWorkExpNote());
        // An empty or null note shows resume_perfect_note and hides nothing else; a note present
        // leaves the hint text empty.
        boolean noNote = TextUtils.isEmpty(model.getWorkExpNote());
        axisPerfectMsgVisiable.set(noNote ? View.VISIBLE : View.GONE);
        axisPerfectMsgValue.set(noNote ? viewModel.getApplication().getString(R.string.resume_perfect_note) : "");
    }
}
