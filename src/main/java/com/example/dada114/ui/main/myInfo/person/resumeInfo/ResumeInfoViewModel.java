/*
 * Loads the signed-in person's resume through ApiClient and spreads it over observable fields and
 * a row list that the resume layout binds. loadResume starts the request, and its callback hands
 * the JSON to show. show sets the personal details, the VIP look, the score and each step hint,
 * then rebuilds the work-experience rows. The edit commands open the experience form with a "type"
 * extra: 0 for a work entry, 1 for the self-description. show must tolerate repeated calls,
 * because the screen reloads on every return.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.ApiClient;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The signed-in person's resume, as the backend sends it. A section still empty shows its step
 * hint; the work experiences are rows that open the form to edit them.
 */
public class ResumeInfoViewModel extends ToolbarViewModel {
    /** The resume's step of work experience, whose examples the form shows. */
    public static final String WORK_EXP_STEP = "3";

    /**
     * Each step hint is hidden until show finds one of that step's values missing.
     */
    public ObservableField<Integer> stepOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepThreeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> stepFourVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<Integer> nameColorValue = new ObservableField<>();
    public ObservableField<String> telValue = new ObservableField<>();
    public ObservableField<String> ageValue = new ObservableField<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    public ObservableField<String> qualificationValue = new ObservableField<>();
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> salaryValue = new ObservableField<>();
    public ObservableField<String> positionSValue = new ObservableField<>();
    public ObservableField<String> nature1Value = new ObservableField<>();
    public ObservableField<String> jobPostValue = new ObservableField<>();
    public ObservableField<String> imgUri = new ObservableField<>();
    public ObservableField<Integer> vipValue = new ObservableField<>(View.GONE);
    /**
     * zd and gerenxxph follow the booleans "zd" and "ph" of the person object.
     */
    public ObservableField<Integer> zd = new ObservableField<>(View.GONE);
    public ObservableField<Integer> gerenxxph = new ObservableField<>(View.GONE);
    public ObservableField<Integer> scoreVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> scoreValue = new ObservableField<>();
    public ObservableField<String> exceedDataValue = new ObservableField<>();
    public ObservableField<String> jyrcwzwpjValue = new ObservableField<>();
    public ObservableField<String> jymsPerfectMsgValue = new ObservableField<>();
    public ObservableField<Integer> jymsPerfectMsgVisiable = new ObservableField<>(View.GONE);

    public ObservableList<ResumeInfoItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds to the viewModel variable of item_resumeinfo.
     */
    public ItemBinding<ResumeInfoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_resumeinfo);
    /** Nothing fills the top list, so its rows name no layout. */
    public ObservableList<ResumeInfoTopItemViewModel> topObservableList = new ObservableArrayList<>();
    public ItemBinding<ResumeInfoTopItemViewModel> topItemBinding = ItemBinding.of((itemBinding, position, item) -> {
    });

    /** These open screens outside this part of the app. */
    public BindingCommand myinfoClick = new BindingCommand(EMPTY);
    public BindingCommand postEdit = new BindingCommand(EMPTY);
    public BindingCommand download = new BindingCommand(EMPTY);
    public BindingCommand preview = new BindingCommand(EMPTY);

    /**
     * Sends no model, so the form opens empty for a new entry, with the work-experience step for
     * its examples.
     */
    public BindingCommand experienceEdit = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        bundle.putString("perfectStep", WORK_EXP_STEP);
        ActivityUtils.startActivity(bundle, ExperienceActivity.class);
    });
    /**
     * Passes the current self-description so the form starts with it; the form's setType uses this
     * extra for type 1.
     */
    public BindingCommand selfIntroDuctionEdit = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putString("jyrcwzwpj", jyrcwzwpjValue.get());
        ActivityUtils.startActivity(bundle, ExperienceActivity.class);
    });

    /**
     * Instance-field initializers run after static ones, so EMPTY is already set when the command
     * fields above use it.
     */
    private static final BindingAction EMPTY = () -> {
    };

    public ResumeInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The fields change only in the success callback, so until a load succeeds the last shown
     * resume stays.
     */
    public void loadResume() {
        ApiClient.getResume(new ApiClient.Callback() {
            @Override
            public void onSuccess(Object data) {
                show((JSONObject) data);
            }
        });
    }

    private void show(JSONObject resume) {
        // The person object and the "workExps" array are read without a null check, so show
        // expects both in every response.
        JSONObject person = resume.optJSONObject("person");
        Application app = getApplication();
        nameValue.set(person.optString("realName"));
        boolean vip = person.optBoolean("vip");
        vipValue.set(vip ? View.VISIBLE : View.GONE);
        // VIP names use R.color.vip, others R.color.color4.
        nameColorValue.set(ContextCompat.getColor(app, vip ? R.color.vip : R.color.color4));
        imgUri.set(person.optString("headPic"));
        // The age number is put into the resume_age format string.
        ageValue.set(app.getString(R.string.resume_age, person.optInt("age")));
        cityValue.set(person.optString("city"));
        telValue.set(person.optString("tel"));
        qualificationValue.set(person.optString("qualification"));
        jyrcwgzjyValue.set(person.optString("jyrcwgzjy"));
        salaryValue.set(person.optString("salary"));
        positionSValue.set(person.optString("positionS"));
        nature1Value.set(person.optString("nature"));
        jobPostValue.set(person.optString("jobPost"));
        zd.set(person.optBoolean("zd") ? View.VISIBLE : View.GONE);
        gerenxxph.set(person.optBoolean("ph") ? View.VISIBLE : View.GONE);
        scoreVisiable.set(View.VISIBLE);
        scoreValue.set(String.valueOf(resume.optInt("score")));
        exceedDataValue.set(app.getString(R.string.resume_exceed, resume.optInt("exceed")));

        // optString gives "" for a missing key, so a missing key also counts as empty; with "city"
        // blank, step one shows even if the other three are filled.
        stepOneVisiable.set(anyEmpty(person, "realName", "tel", "city", "qualification") ? View.VISIBLE : View.GONE);
        stepTwoVisiable.set(anyEmpty(person, "salary", "positionS", "nature", "jobPost") ? View.VISIBLE : View.GONE);
        JSONArray workExps = resume.optJSONArray("workExps");
        // Step three shows only when there is no work experience at all.
        stepThreeVisiable.set(workExps.length() == 0 ? View.VISIBLE : View.GONE);
        String intro = resume.optString("jyrcwzwpj");
        boolean noIntro = TextUtils.isEmpty(intro);
        stepFourVisiable.set(noIntro ? View.VISIBLE : View.GONE);
        // Kept so selfIntroDuctionEdit can pass the current text on to the form.
        jyrcwzwpjValue.set(intro);
        jymsPerfectMsgVisiable.set(noIntro ? View.VISIBLE : View.GONE);
        jymsPerfectMsgValue.set(noIntro ? app.getString(R.string.resume_perfect_intro) : "");

        // Cleared first, so a reload replaces the rows rather than adding a second copy of each.
        observableList.clear();
        for (int i = 0; i < workExps.length(); i++) {
            observableList.add(new ResumeInfoItemViewModel(this, new WorkExpSecModel(workExps.optJSONObject(i))));
        }
    }

    /**
     * Returns true at the first key whose value is missing or empty, and false when every key has
     * text; with no keys it returns false.
     */
    private static boolean anyEmpty(JSONObject object, String... keys) {
        for (String key : keys) {
            if (TextUtils.isEmpty(object.optString(key))) {
                return true;
            }
        }
        return false;
    }
}
