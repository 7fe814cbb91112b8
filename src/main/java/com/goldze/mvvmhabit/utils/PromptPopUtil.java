package com.goldze.mvvmhabit.utils;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import java.util.Calendar;

/** The app's pop-ups: a date picker and a two-button dialog. One shows at a time. */
public class PromptPopUtil {
    private static final PromptPopUtil INSTANCE = new PromptPopUtil();
    private Dialog dialog;

    public static PromptPopUtil getInstance() {
        return INSTANCE;
    }

    public interface BaseCallback {
        void callback(Object response);
    }

    /**
     * Lets the user pick a day, starting at year, month (1 to 12) and day, or at today where they
     * are 0, and answers with that day's first millisecond as a Long.
     */
    public void showChooseTime(Context context, int year, int month, int day, final BaseCallback callback) {
        dismissPop();
        Calendar start = Calendar.getInstance();
        if (year != 0) {
            start.set(year, month - 1, day);
        }
        dialog = new DatePickerDialog(context, (view, y, m, d) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.clear();
            chosen.set(y, m, d);
            callback.callback(chosen.getTimeInMillis());
        }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    /**
     * A dialog of title and content with two buttons; a button runs its listener, which closes the
     * dialog with dismissPop when it is done. style 1 is the two-button dialog, the only one asked for.
     */
    public void showHomeDialog(Context context, int style, String title, String content, String btn1Text, String btn2Text,
            View.OnClickListener btn1, View.OnClickListener btn2) {
        dismissPop();
        AlertDialog alert = new AlertDialog.Builder(context).setTitle(title).setMessage(content)
                .setNegativeButton(btn1Text, null).setPositiveButton(btn2Text, null).create();
        dialog = alert;
        alert.show();
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(btn1);
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(btn2);
    }

    public void dismissPop() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
