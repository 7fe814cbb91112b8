package com.example.dada114;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.json.JSONArray;

import org.junit.After;
import org.junit.Before;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import com.example.dada114.start.Screens;

/** Starts the backend stand-in on the shipped data and points the app's base_url setting at it. */
public abstract class AppTestBase {
    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(BackendServer.read("stubs/server/backend-data.json"));
        AppApplication.getInstance().getSettings().edit().putString("base_url", backend.url()).commit();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected final AppApplication app = AppApplication.getInstance();

    /** The binding of the screen's layout. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The resume's work experiences as the backend holds them now. */
    protected JSONArray workExps() {
        return backend.db().optJSONArray("workExps");
    }

    /** Whether some window shows text, as a text, a hint or a description. */
    public static boolean shows(String text) {
        try {
            return Screens.find(text).isShown();
        } catch (IllegalArgumentException notShown) {
            return false;
        }
    }

    /** Runs the main looper until condition holds, as the API answers on a worker thread. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }
}
