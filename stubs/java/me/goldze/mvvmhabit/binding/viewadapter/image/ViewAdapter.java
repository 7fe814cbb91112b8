/*
 * Stand-in for me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter (the MVVMHabit library, not
 * served on Maven Central, where Glide does the loading): shows the placeholder, then the picture at
 * url once it has been read on a worker thread; circle clips the view to an oval, as for avatars.
 */
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ViewAdapter {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    /** The url each view shows last, so a late picture doesn't replace a newer one. */
    private static final Map<ImageView, String> WANTED = new WeakHashMap<>();

    public static void setImageUri(final ImageView imageView, final String url, int placeholderRes, boolean circle) {
        if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        }
        if (circle) {
            imageView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                }
            });
            imageView.setClipToOutline(true);
        }
        WANTED.put(imageView, url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                main.post(() -> {
                    // Only if the view still wants this picture.
                    if (bitmap != null && url.equals(WANTED.get(imageView))) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception e) {
                // The placeholder stays.
            }
        });
    }
}
