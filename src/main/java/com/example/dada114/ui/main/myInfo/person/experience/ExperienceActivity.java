/*
 * A screen for adding, editing or deleting one work-experience entry, or for writing a free-text
 * note, chosen by an int "type" read from the launching intent. initParam and onNewIntent copy the
 * intent extras into fields, and setUpForType pushes those fields into the view model and switches
 * which inputs are visible. initViewObservable turns view-model events into date pickers, a delete
 * confirmation, an alert that can relaunch this screen, and a swipeable popup of examples. An
 * event-bus message with code 1072 fills in the company name.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityExperienceBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.adapter.ExperiencePopAdapter;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ExperienceActivity extends BaseActivity<ActivityExperienceBinding, ExperienceViewModel> {

    /**
     * Stays null unless the extras carry a parcelable under "workExpSecModel". In types 0 and 2, a
     * non-null value puts the form into edit mode with a delete icon.
     */
    private   WorkExpSecModel workExpSecModel = null;
    /**
     * Bundle.getInt returns 0 for a missing key, so extras without "type" open the add/edit form.
     */
    private   int type;
    /**
     * Shared by both date-picker callbacks, so the begin and end dates come out in the same
     * year-month-day shape.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private View view;
    private View bannerView;
    /**
     * Holds only the most recently built popup, so dismissPop can close just that one.
     */
    private PopupWindow bannerPopup;
    /**
     * Passed to the view model with the type, and shown as the starting note text when the type is
     * not 0 or 2.
     */
    private String jyrcwzwpj;
    /**
     * Only used in types 0 and 2, where it is handed to getAxisExample.
     */
    private String perfectStep;
    @Override
    public ExperienceViewModel initViewModel() {
        // The provider is scoped to this activity, and the factory is built from the Application
        // rather than the activity.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ExperienceViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = this.getIntent().getExtras();
        // With no extras, every field keeps its default: a null model and type 0, so the screen
        // opens as an empty add form.
        if(bundle!=null){
            workExpSecModel =bundle.getParcelable("workExpSecModel");
            type =bundle.getInt("type");
            jyrcwzwpj =bundle.getString("jyrcwzwpj");
            perfectStep =bundle.getString("perfectStep");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Called here and again from onNewIntent, so the toolbar and visibility state always
        // follow the latest extras.
        setUpForType();
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter only displays the current length; for example, 15 characters show
                // "15/2000".
                int len = s.length();
                viewModel.editLengthTipValue.set(len+"/2000");
            }
        });
    }


    private void setUpForType() {
        // Runs before either branch, so the view model gets the type and note even in the add/edit
        // mode that does not display the note.
        viewModel.setType(type,jyrcwzwpj);
        // Types 0 and 2 share the experience form. Every other value, including 1, gets the
        // note-only layout below.
        if(type ==0||type ==2){//新增或修改
            viewModel.toolbarViewModel.setTitleText(getString(R.string.login59));
            viewModel.axisExampleValue.set(View.VISIBLE);
            viewModel.getAxisExample(perfectStep);
            // A null model means a new entry, so there is no delete icon and no prefilled values.
            if(workExpSecModel!=null){//修改
                viewModel.rightIconVisibleObservable.set(View.VISIBLE);
                binding.toolbar.ivRightIcon.setImageResource(R.mipmap.icon_delete_w);
                viewModel.setModel(workExpSecModel);
            }
        }else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter38));
            // Hides the company, job and date inputs and shows the intro block, so only the note
            // field remains.
            viewModel.companyNameValue.set(View.GONE);
            viewModel.jobsNameValue.set(View.GONE);
            viewModel.dateValue.set(View.GONE);
            viewModel.introValue.set(View.VISIBLE);
            viewModel.tipValue.set(getString(R.string.login86));
            viewModel.noteHintValue.set(getString(R.string.personcenter37));
            viewModel.commitValue.set(getString(R.string.login61));
            viewModel.workExpNoteValue.set(jyrcwzwpj);
            viewModel.getJymsExample();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // On reuse, missing keys reset the fields to 0 or null if a bundle is present. With no
        // bundle, the earlier values are kept and setup simply runs again.
        Bundle bundle = intent.getExtras();
        if(bundle!=null){
            workExpSecModel =bundle.getParcelable("workExpSecModel");
            type =bundle.getInt("type");
            jyrcwzwpj =bundle.getString("jyrcwzwpj");
            perfectStep =bundle.getString("perfectStep");
        }
        setUpForType();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.startTimeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Hides the soft keyboard first so it does not cover the picker.
                KeyboardUtils.hideSoftInput(ExperienceActivity.this);
                PromptPopUtil.getInstance().showChooseTime(ExperienceActivity.this, 0, 0, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object response) {
                        // The picker must hand back a boxed long of epoch millis; any other type
                        // fails this cast. The millis are stored as a year-month-day string in the
                        // device locale, not as a number.
                        viewModel.workExpBeginDateValue.set(TimeUtils.millis2String((long) response, DEFAULT_FORMAT));
                    }
                });
            }
        });
        viewModel.uc.endTimeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                KeyboardUtils.hideSoftInput(ExperienceActivity.this);
                PromptPopUtil.getInstance().showChooseTime(ExperienceActivity.this, 0, 0, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object response) {
                        // Handled like the begin date, but written to its own field, so either
                        // date can be picked first.
                        viewModel.workExpEndDateValue.set(TimeUtils.millis2String((long) response, DEFAULT_FORMAT));
                    }
                });
            }
        });
        viewModel.uc.showDialog.observe(ExperienceActivity.this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The first button only closes the dialog. The second deletes through the view
                // model and then closes it.
                PromptPopUtil.getInstance().showHomeDialog(ExperienceActivity.this, 1, getString(R.string.personcenter16),
                        getString(R.string.personcenter132), getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {//确定删除
                                viewModel.delWork();
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
        viewModel.uc.showAlertDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> stringObjectHashMap) {
                // The map must hold strings under "msg" and "title", or the cast fails. A missing
                // key gives null text.
                String msg = (String) stringObjectHashMap.get("msg");
                String title = (String) stringObjectHashMap.get("title");
                PromptPopUtil.getInstance().showHomeDialog(ExperienceActivity.this, 1, title,
                        msg, getString(R.string.personhome80), getString(R.string.personcenter20), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Either button closes this screen.
                                finish();
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The relaunch passes only type 2 and no model, so the new screen
                                // takes the type-2 branch with a null model and opens as an empty
                                // add form.
                                finish();
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 2);
                                ActivityUtils.startActivity(bundle, ExperienceActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
        viewModel.uc.showPopDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Reads the view model's list at the moment the event arrives, so the popup shows
                // whatever examples are loaded by then.
                initPop(viewModel.axisExamples);
            }
        });

    }
    /**
     * Each call inflates a fresh layout and popup and overwrites both fields. A popup built
     * earlier is not dismissed here.
     */
    public  void initPop(List<AxisExample> axisExamples){
        bannerView = LayoutInflater.from(this).inflate(R.layout.popup_per_upgrade_detail, null);
        // The popup fills the window, and disabling clipping lets it extend past the window
        // bounds.
        bannerPopup = new PopupWindow(bannerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        bannerPopup.setClippingEnabled(false);
        Banner banner = bannerView.findViewById(R.id.banner);
        CircleIndicator indicator = bannerView.findViewById(R.id.indicator);
        ImageView img = bannerView.findViewById(R.id.del);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPop();
            }
        });
        // Starts the banner at position 1, with auto-loop turned off so pages change only by
        // swiping. The indicator is passed with false rather than true.
        banner.setStartPosition(1);
        banner.setAdapter(new ExperiencePopAdapter(axisExamples)).setIndicator(indicator, false).isAutoLoop(false).setBannerGalleryEffect(24, 16);
        bannerPopup.showAtLocation(bannerView, Gravity.CENTER, 0, 0);

    }
    private void dismissPop() {
        // The null check covers the case where no popup has been built yet, and isShowing skips a
        // popup that is already closed.
        if (bannerPopup != null && bannerPopup.isShowing()) {
            bannerPopup.dismiss();
        }
    }
    @Override
    protected void onDestroy() {
        // A popup still showing when the screen goes would leak its window.
        dismissPop();
        super.onDestroy();
    }
    /**
     * The event bus delivers on the main thread, so the observable is updated on the UI thread
     * whatever thread posted the message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Messages with any other code are ignored. For code 1072 the data must be a String, or
        // the cast throws.
        if(message.getCode()==1072){
            String companyName = (String) message.getData();
            viewModel.workExpCompanyNameValue.set(companyName);
        }
    }
    /**
     * 返回在xml文件中绑定的viewmodel变量id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 此方法用于返回当前Activity绑定的xml的id
     *
     * @return xml的Id
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_experience;
    }
}
