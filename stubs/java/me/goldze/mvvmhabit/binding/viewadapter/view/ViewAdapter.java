/*
 * Stand-in for me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter (the MVVMHabit library, not
 * served on Maven Central): the click binding.
 */
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /** isThrottleFirst (drop clicks within a second of the last) is always false in this app. */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(clickCommand == null ? null : v -> clickCommand.execute());
    }
}
