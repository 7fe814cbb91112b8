/*
 * Stand-in for the Mango image viewer's screen (not served on Maven Central): shows the chosen
 * picture full screen (its path as the content description); a tap reports the position.
 */
package com.jelly.mango;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class MangoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setContentDescription(Mango.images.get(Mango.position).getPath());
        ViewAdapter.setImageUri(image, Mango.images.get(Mango.position).getPath(), 0, false);
        image.setOnClickListener(v -> {
            if (Mango.listener != null) {
                Mango.listener.select(Mango.position);
            }
        });
        setContentView(image);
    }
}
