/*
 * Backs the screen that adds, edits or deletes a work-experience entry and edits the
 * self-description. It keeps every form value and section visibility in observable fields that the
 * layout binds. The screen calls setType first, since it resets everything, then setModel for an
 * entry to edit, and may load the example lists with getAxisExample and getJymsExample. Date
 * pickers, dialogs and the example pop-up are requested through the events in uc. commit and
 * delWork send the form through ApiClient, whose callbacks write back into this object.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.http.ApiClient;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The work-experience form (type 0 or 2: add, or edit with a model) and the self-description form
 * (type 1), which save through the backend API.
 */
public class ExperienceViewModel extends ToolbarViewModel {
    /**
     * tipValue, noteHintValue and commitValue get their text from string resources in setType.
     */
    public ObservableField<String> tipValue = new ObservableField<>();
    public ObservableField<String> commitValue = new ObservableField<>();
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/2000");
    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>();
    public ObservableField<String> noteHintValue = new ObservableField<>();
    public ObservableField<String> workExpJobsNameValue = new ObservableField<>();
    /**
     * The example self-description on show; getJymsExample and changeModel set it, userExample
     * reads it, and it is empty while no examples are loaded.
     */
    public ObservableField<String> modelValue = new ObservableField<>();
    /**
     * Both dates are kept as plain strings; commit only checks that they are not empty.
     */
    public ObservableField<String> workExpBeginDateValue = new ObservableField<>();
    public ObservableField<String> workExpEndDateValue = new ObservableField<>();
    public ObservableField<String> workExpNoteValue = new ObservableField<>();
    /**
     * These five hold View.VISIBLE or View.GONE; setType shows the company, job and date sections
     * and hides the intro and the example link.
     */
    public ObservableField<Integer> dateValue = new ObservableField<>();
    public ObservableField<Integer> jobsNameValue = new ObservableField<>();
    public ObservableField<Integer> introValue = new ObservableField<>();
    public ObservableField<Integer> axisExampleValue = new ObservableField<>();
    public ObservableField<Integer> companyNameValue = new ObservableField<>();

    /** The examples for the work-experience note, shown in the banner pop-up. */
    public List<AxisExample> axisExamples = new ArrayList<>();
    /**
     * Filled by getJymsExample; jymsIndex is the position of the example currently in modelValue.
     */
    private final List<String> jymsExamples = new ArrayList<>();
    private int jymsIndex;
    /**
     * In commit, 1 saves the note as the self-description, and any other value saves a
     * work-experience entry.
     */
    private int type;
    /** The entry being edited; 0 adds a new one. */
    private int workExpId;

    /**
     * Signals for the screen, raised with call() or setValue; the view model itself never observes
     * them.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent startTimeClick = new SingleLiveEvent();
        public SingleLiveEvent endTimeClick = new SingleLiveEvent();
        public SingleLiveEvent showDialog = new SingleLiveEvent();
        /**
         * Carries "title" and "msg" strings, raised once an entry is saved.
         */
        public SingleLiveEvent<HashMap<String, Object>> showAlertDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showPopDialog = new SingleLiveEvent();
    }

    /**
     * Opens the company search without extras.
     */
    public BindingCommand searchJump = new BindingCommand(() -> ActivityUtils.startActivity(CompanySearchActivity.class));
    public BindingCommand startTimeClick = new BindingCommand(() -> uc.startTimeClick.call());
    public BindingCommand endTimeClick = new BindingCommand(() -> uc.endTimeClick.call());
    public BindingCommand axisExampleClick = new BindingCommand(() -> uc.showPopDialog.call());
    /** Shows the next example self-description. */
    public BindingCommand changeModel = new BindingCommand(() -> {
        if (!jymsExamples.isEmpty()) {
            // Wraps around: with 3 examples and jymsIndex 2, (2 + 1) % 3 gives 0, so the first
            // example shows again.
            jymsIndex = (jymsIndex + 1) % jymsExamples.size();
            modelValue.set(jymsExamples.get(jymsIndex));
        }
    });
    /** Puts the example shown into the note. */
    public BindingCommand userExample = new BindingCommand(() -> workExpNoteValue.set(modelValue.get()));
    /**
     * Runs commit, which checks the form before any request.
     */
    public BindingCommand commitClick = new BindingCommand(this::commit);

    public ExperienceViewModel(@NonNull Application application) {
        super(application);
    }

    /** The delete icon asks before deleting. */
    @Override
    protected void rightIconOnClick() {
        // Only raises the event; the delete itself runs when delWork is called.
        uc.showDialog.call();
    }

    /** Sets the form to its state for type, as for a new screen: the work-experience form, empty. */
    public void setType(int type, String jyrcwzwpj) {
        this.type = type;
        // Back to 0 so a reused view model does not keep editing the entry it held before.
        workExpId = 0;
        companyNameValue.set(View.VISIBLE);
        jobsNameValue.set(View.VISIBLE);
        dateValue.set(View.VISIBLE);
        introValue.set(View.GONE);
        axisExampleValue.set(View.GONE);
        rightIconVisibleObservable.set(View.GONE);
        tipValue.set(getApplication().getString(R.string.experience_tip));
        noteHintValue.set(getApplication().getString(R.string.experience_note_hint));
        commitValue.set(getApplication().getString(R.string.experience_commit));
        workExpCompanyNameValue.set("");
        workExpJobsNameValue.set("");
        workExpBeginDateValue.set("");
        workExpEndDateValue.set("");
        // Only the self-description form starts with the current text; a null text counts as
        // empty.
        workExpNoteValue.set(type == 1 && jyrcwzwpj != null ? jyrcwzwpj : "");
        modelValue.set("");
        axisExamples.clear();
        jymsExamples.clear();
    }

    /** Fills the form with an entry to edit. */
    public void setModel(WorkExpSecModel model) {
        // Must run after setType, which would otherwise clear these values and set workExpId back
        // to 0.
        workExpId = model.getWorkExpId();
        workExpCompanyNameValue.set(model.getWorkExpCompanyName());
        workExpJobsNameValue.set(model.getWorkExpJobsName());
        workExpBeginDateValue.set(model.getWorkExpBeginDate());
        workExpEndDateValue.set(model.getWorkExpEndDate());
        workExpNoteValue.set(model.getWorkExpNote());
    }

    public void getAxisExample(String perfectStep) {
        // Clears and refills the same list object rather than assigning a new one, so any holder
        // of the axisExamples reference sees the new items.
        ApiClient.getAxisExamples(perfectStep, new ApiClient.Callback() {
            @Override
            public void onSuccess(Object data) {
                JSONArray list = (JSONArray) data;
                axisExamples.clear();
                for (int i = 0; i < list.length(); i++) {
                    axisExamples.add(new AxisExample(list.optJSONObject(i)));
                }
            }
        });
    }

    public void getJymsExample() {
        ApiClient.getJymsExamples(new ApiClient.Callback() {
            @Override
            public void onSuccess(Object data) {
                JSONArray list = (JSONArray) data;
                jymsExamples.clear();
                for (int i = 0; i < list.length(); i++) {
                    jymsExamples.add(list.optString(i));
                }
                // Restarts at the first example, so changeModel steps on from index 0.
                jymsIndex = 0;
                modelValue.set(jymsExamples.isEmpty() ? "" : jymsExamples.get(0));
            }
        });
    }

    public void delWork() {
        // Deletes the entry with the id in workExpId and closes the screen only once the request
        // succeeds.
        ApiClient.deleteWorkExp(workExpId, new ApiClient.Callback() {
            @Override
            public void onSuccess(Object data) {
                finish();
            }
        });
    }

    private void commit() {
        String note = workExpNoteValue.get();
        // The self-description needs only a non-empty note; nothing else is checked or sent.
        if (type == 1) {
            if (TextUtils.isEmpty(note)) {
                ToastUtils.showShort(R.string.experience_empty_intro);
                return;
            }
            ApiClient.saveSelfIntro(note, new ApiClient.Callback() {
                @Override
                public void onSuccess(Object data) {
                    ToastUtils.showShort(R.string.experience_saved);
                    finish();
                }
            });
            return;
        }
        // values and empty are parallel arrays in form order, so the first empty field decides the
        // message.
        String[] values = {workExpCompanyNameValue.get(), workExpJobsNameValue.get(), workExpBeginDateValue.get(),
                workExpEndDateValue.get(), note};
        int[] empty = {R.string.experience_empty_company, R.string.experience_empty_job,
                R.string.experience_empty_begin, R.string.experience_empty_end, R.string.experience_empty_note};
        // With a company filled in but no job title, i is 1, so the toast shows
        // experience_empty_job and nothing is sent.
        for (int i = 0; i < values.length; i++) {
            if (TextUtils.isEmpty(values[i])) {
                ToastUtils.showShort(empty[i]);
                return;
            }
        }
        JSONObject workExp = new JSONObject();
        try {
            // workExpId is sent as 0 for a new entry, or as the id of the entry being edited.
            workExp.put("workExpId", workExpId).put("workExpCompanyName", values[0]).put("workExpJobsName", values[1])
                    .put("workExpBeginDate", values[2]).put("workExpEndDate", values[3]).put("workExpNote", note);
        } catch (Exception e) {
            // JSONObject.put throws only for a null key or a non-finite number, and neither can
            // occur here, so the checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        ApiClient.saveWorkExp(workExp, new ApiClient.Callback() {
            @Override
            public void onSuccess(Object data) {
                // Keeps the id the backend returned, so a later commit from this screen sends it
                // instead of 0.
                workExpId = ((JSONObject) data).optInt("workExpId");
                HashMap<String, Object> map = new HashMap<>();
                map.put("title", getApplication().getString(R.string.experience_saved));
                map.put("msg", getApplication().getString(R.string.experience_saved_msg));
                uc.showAlertDialog.setValue(map);
            }
        });
    }
}
