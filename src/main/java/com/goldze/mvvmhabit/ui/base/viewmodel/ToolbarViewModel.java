package com.goldze.mvvmhabit.ui.base.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The view model of layout_toolbar: the title, the back button that closes the screen, and a right
 * icon, hidden until a screen shows it, whose click calls rightIconOnClick().
 */
public class ToolbarViewModel extends BaseViewModel {
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<Integer> rightIconVisibleObservable = new ObservableField<>(View.GONE);
    public ToolbarViewModel toolbarViewModel;

    public BindingCommand backOnClick = new BindingCommand(() -> finish());
    public BindingCommand rightIconOnClick = new BindingCommand(() -> rightIconOnClick());

    public ToolbarViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel = this;
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    protected void rightIconOnClick() {
    }
}
