/*
 * Shows the person's resume with a colored status bar and toolbar and leaves the data work to
 * ResumeInfoViewModel. initData loads the resume on the first start, and onRestart loads it again.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.utils.StatusBarUtils;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/** The resume; it loads again whenever the user comes back to it, so a change made elsewhere shows. */
public class ResumeInfoActivity extends BaseActivity<ActivityResumeInfoBinding, ResumeInfoViewModel> {
    @Override
    public ResumeInfoViewModel initViewModel() {
        // The factory passes the Application to ResumeInfoViewModel's constructor, which the
        // default factory could not do.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ResumeInfoViewModel.class);
    }

    @Override
    public void initData() {
        // The status bar and toolbar share color2, with a white title and the white back icon to
        // stand out on it.
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.setTitleText(getString(R.string.resume_title));
        viewModel.loadResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when the stopped screen comes back, not at creation, so together
        // with initData the resume loads exactly once per showing.
        viewModel.loadResume();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resume_info;
    }
}
