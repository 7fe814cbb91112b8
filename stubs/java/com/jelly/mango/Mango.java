/*
 * Stand-in for com.jelly.mango.Mango (Mango image viewer, not served on Maven Central): holds the
 * pictures to show and opens MangoActivity on them, from any Context.
 */
package com.jelly.mango;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class Mango {
    static List<MultiplexImage> images = new ArrayList<>();
    static int position;
    static ImageSelectListener listener;

    public static void setImages(List<MultiplexImage> images) {
        Mango.images = new ArrayList<>(images);
    }

    public static void setPosition(int position) {
        Mango.position = position;
    }

    /** The stand-in draws no spinner, so this asks nothing of it. */
    public static void setIsShowLoading(boolean isShowLoading) {
    }

    public static void setImageSelectListener(ImageSelectListener listener) {
        Mango.listener = listener;
    }

    public static void open(Context context) {
        Intent intent = new Intent(context, MangoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
