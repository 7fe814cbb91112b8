/*
 * Fetches the person-center summary, spreads it over observable fields for the layout, and opens
 * the resume from several entries. load sends the request: on success show fills the fields and
 * rebuilds the viewer list, a 401 swaps the signed-in layout for the visitor layout, and other
 * errors get the callback's default handling. The visibility fields start as GONE, so neither
 * layout shows until the first answer arrives. load runs again on each return to the screen, so
 * show sets each field afresh and clears the list each time instead of adding to it.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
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
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The person center: the signed-in person's summary from the backend, or the visitor's view when
 * nobody is signed in. Its entries open the resume.
 */
public class PersonCenterViewModel extends BaseViewModel {
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> realNameValue = new ObservableField<>();
    public ObservableField<String> perPicValue = new ObservableField<>();
    public ObservableField<String> jyrcwgzjyValue = new ObservableField<>();
    public ObservableField<String> count1Value = new ObservableField<>();
    public ObservableField<String> count2Value = new ObservableField<>();
    public ObservableField<String> count3Value = new ObservableField<>();
    public ObservableField<String> count4Value = new ObservableField<>();
    public ObservableField<Integer> memberValue = new ObservableField<>(View.GONE);
    public ObservableField<String> memberTipValue = new ObservableField<>();
    public ObservableField<Integer> memberTip3Visiable = new ObservableField<>(View.GONE);
    public ObservableField<String> titleDescValue = new ObservableField<>();
    public ObservableField<Integer> memberTip4Visiable = new ObservableField<>(View.GONE);
    public ObservableField<String> memberTip4Value = new ObservableField<>();
    public ObservableField<Integer> gerenxxphValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> gerenxxzdValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> scoreVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> scoreValue = new ObservableField<>();
    public ObservableField<String> scoreTipsValue = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> tip = new ObservableField<>();
    public ObservableField<Integer> setTabOptionVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> setTabOptionLeft = new ObservableField<>();
    public ObservableField<String> setTabOptionRight = new ObservableField<>();
    public ObservableField<Integer> groupValue = new ObservableField<>(View.GONE);
    public ObservableField<String> urlPicValue = new ObservableField<>();
    public ObservableField<Integer> cardNumValue = new ObservableField<>(View.GONE);

    /** The avatars of who viewed the resume last. */
    public ObservableList<PersonCenterItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PersonCenterItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_person_center);

    public BindingCommand completeResume = new BindingCommand(() -> ActivityUtils.startActivity(ResumeInfoActivity.class));

    /** These open screens or services outside this part of the app. */
    public BindingCommand upgrade = new BindingCommand(EMPTY);
    public BindingCommand ggClick = new BindingCommand(EMPTY);
    public BindingCommand companyOnClick = new BindingCommand(EMPTY);
    public BindingCommand personOnClick = new BindingCommand(EMPTY);
    public BindingCommand autoRefreshResumeClick = new BindingCommand(EMPTY);
    public BindingCommand toolClick = new BindingCommand(EMPTY);
    public BindingCommand click = new BindingCommand(EMPTY);
    public BindingCommand privacyClick = new BindingCommand(EMPTY);
    public BindingCommand shieldClick = new BindingCommand(EMPTY);
    public BindingCommand jobAccelerateClick = new BindingCommand(EMPTY);
    public BindingCommand setTabOptionClick = new BindingCommand(EMPTY);
    public BindingCommand weiChatKefuClick = new BindingCommand(EMPTY);
    public BindingCommand kefuClick = new BindingCommand(EMPTY);
    public BindingCommand suggestClick = new BindingCommand(EMPTY);
    public BindingCommand setClick = new BindingCommand(EMPTY);
    public BindingCommand refreshResumeClick = new BindingCommand(EMPTY);

    /**
     * A static action that does nothing; because it is static, it is initialized before the
     * instance fields above that use it.
     */
    private static final BindingAction EMPTY = () -> {
    };

    public PersonCenterViewModel(@NonNull Application application) {
        super(application);
    }

    /** Both the avatar's entries (0) and the score card's button (1) open the resume. */
    public void resumeClick(int from) {
        ActivityUtils.startActivity(ResumeInfoActivity.class);
    }

    /** The four counts open lists outside this part of the app. */
    public void layoutClick(int which) {
    }

    public void load() {
        ApiClient.getPersonCenter(new ApiClient.Callback() {
            @Override
            public void onSuccess(Object data) {
                show((JSONObject) data);
            }

            @Override
            public void onError(int code, String message) {
                // 401 is taken to mean nobody is signed in. normalVisiable is hidden as well, so a
                // signed-in layout shown by an earlier load goes away.
                if (code == 401) {
                    normalVisiable.set(View.GONE);
                    visitorVisiable.set(View.VISIBLE);
                } else {
                    super.onError(code, message);
                }
            }
        });
    }

    private void show(JSONObject center) {
        Application app = getApplication();
        normalVisiable.set(View.VISIBLE);
        visitorVisiable.set(View.GONE);
        realNameValue.set(center.optString("realName"));
        perPicValue.set(center.optString("headPic"));
        JSONArray counts = center.optJSONArray("counts");
        // Counts are read by position, 0 to 3; a missing or non-numeric entry shows as "0".
        count1Value.set(String.valueOf(counts.optInt(0)));
        count2Value.set(String.valueOf(counts.optInt(1)));
        count3Value.set(String.valueOf(counts.optInt(2)));
        count4Value.set(String.valueOf(counts.optInt(3)));

        // The vip flag drives five fields together. memberValue and the end-date line show only
        // for members, memberTip3Visiable only for others, and the tip text switches wording. For
        // a member with vipEndDate "x", the end line is center_vip_end formatted with "x"; for
        // others it is empty.
        boolean vip = center.optBoolean("vip");
        memberValue.set(vip ? View.VISIBLE : View.GONE);
        memberTipValue.set(app.getString(vip ? R.string.center_vip : R.string.center_normal));
        memberTip3Visiable.set(vip ? View.GONE : View.VISIBLE);
        titleDescValue.set(center.optString("titleDesc"));
        memberTip4Visiable.set(vip ? View.VISIBLE : View.GONE);
        memberTip4Value.set(vip ? app.getString(R.string.center_vip_end, center.optString("vipEndDate")) : "");
        // ph and zd each show their own mark when true; a missing key reads as false.
        gerenxxphValue.set(center.optBoolean("ph") ? View.VISIBLE : View.GONE);
        gerenxxzdValue.set(center.optBoolean("zd") ? View.VISIBLE : View.GONE);

        int score = center.optInt("score");
        // A score under 100 shows the score card and the to-do resume line. At 100 or more the
        // card hides and the line shows jyrcwgzjy and qualification instead. A missing score reads
        // as 0, so it counts as unfinished.
        scoreVisiable.set(score < 100 ? View.VISIBLE : View.GONE);
        scoreValue.set(String.valueOf(score));
        scoreTipsValue.set(center.optString("scoreTips"));
        // Builds the tip as start text, then the exceed percentage, then end text, and colors only
        // the percentage. With exceed 35, the span covers "35%", from the start text's length to
        // the length after appending.
        String exceed = center.optInt("exceed") + "%";
        SpannableStringBuilder text = new SpannableStringBuilder(app.getString(R.string.center_tip_start));
        int start = text.length();
        text.append(exceed);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(app, R.color.color2)), start, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append(app.getString(R.string.center_tip_end));
        tip.set(text);
        jyrcwgzjyValue.set(score < 100 ? app.getString(R.string.center_resume_todo)
                : app.getString(R.string.center_resume_done, center.optString("jyrcwgzjy"), center.optString("qualification")));

        String left = center.optString("tabOptionLeft");
        // The tab option row shows only when tabOptionLeft is non-empty; the right text alone does
        // not show it.
        setTabOptionVisiable.set(TextUtils.isEmpty(left) ? View.GONE : View.VISIBLE);
        setTabOptionLeft.set(left);
        setTabOptionRight.set(center.optString("tabOptionRight"));
        String adPic = center.optString("adPic");
        // The ad group shows only when adPic is non-empty, and that same string is the picture's
        // address.
        groupValue.set(TextUtils.isEmpty(adPic) ? View.GONE : View.VISIBLE);
        urlPicValue.set(adPic);
        // The card count mark shows for a positive cardNum; 0, a negative or a missing value hides
        // it.
        cardNumValue.set(center.optInt("cardNum") > 0 ? View.VISIBLE : View.GONE);

        // Clearing first keeps repeated loads from piling up viewers. A missing viewers array
        // leaves the list empty, because the loop's null check stops it before the first row.
        observableList.clear();
        JSONArray viewers = center.optJSONArray("viewers");
        for (int i = 0; viewers != null && i < viewers.length(); i++) {
            // Each viewer entry is read as a string and handed, with this view model, to its row.
            observableList.add(new PersonCenterItemViewModel(this, viewers.optString(i)));
        }
    }
}
