/*
 * Copies a plain string to the system clipboard through the application context.
 */
package com.example.dada114.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.example.dada114.AppApplication;

public class CommonDateUtil {
    /** Puts text on the clipboard. */
    public static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) AppApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label, only the text.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
