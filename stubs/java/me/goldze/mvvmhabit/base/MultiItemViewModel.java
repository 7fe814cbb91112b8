/*
 * Stand-in for me.goldze.mvvmhabit.base.MultiItemViewModel (the MVVMHabit library, not served on
 * Maven Central): a list row's view model that keeps the screen's view model.
 */
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

public class MultiItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public MultiItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
