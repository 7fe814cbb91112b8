package com.example.dada114.utils;

import android.app.Activity;
import android.view.WindowManager;

public class StatusBarUtils {
    /** Paints the status bar behind the screen in color. */
    public static void setColor(Activity activity, int color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
