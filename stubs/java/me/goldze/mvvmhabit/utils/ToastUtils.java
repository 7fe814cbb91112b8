/*
 * Stand-in for me.goldze.mvvmhabit.utils.ToastUtils (the MVVMHabit library, not served on Maven
 * Central): shows a short toast of a string resource.
 */
package me.goldze.mvvmhabit.utils;

import android.widget.Toast;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;

public final class ToastUtils {
    public static void showShort(@StringRes int resId) {
        Toast.makeText(Utils.getApp(), resId, Toast.LENGTH_SHORT).show();
    }
}
