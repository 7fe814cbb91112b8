package com.example.dada114;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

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

    /** Runs the main looper until condition holds, as the API answers on a worker thread. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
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
