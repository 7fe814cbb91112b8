/*
 * Turns each backend call into an HTTP request and delivers the outcome to a Callback on the main
 * thread. The public methods build a path and an optional JSON body. request reads the base
 * address on the caller's thread, then runs the connection on one shared worker thread. The worker
 * parses the JSON reply and posts either onSuccess or onError back to the main thread.
 */
package com.example.dada114.http;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.example.dada114.AppApplication;
import com.example.dada114.R;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's backend API. Each call runs on a worker thread and answers on the main thread with the
 * reply's "data", or with an error: the HTTP status (401 when nobody is signed in), -1 when the
 * server can't be reached. The server's address is the "base_url" setting.
 */
public final class ApiClient {
    /**
     * A single thread runs requests one at a time in submission order, so a slow call delays every
     * later one.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper, so callbacks may touch views directly.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public abstract static class Callback {
        public abstract void onSuccess(Object data);

        /** Unless a caller handles it, an error is shown as a toast. */
        public void onError(int code, String message) {
            AppApplication app = AppApplication.getInstance();
            // Uses the application context, because a callback may outlive the screen that started
            // it. The server or exception message fills the R.string.network_error format.
            Toast.makeText(app, app.getString(R.string.network_error, message), Toast.LENGTH_SHORT).show();
        }
    }

    public static void getResume(Callback callback) {
        request("GET", "api/resume", null, callback);
    }

    /** Adds the entry when its workExpId is 0, else updates the entry with that id. */
    public static void saveWorkExp(JSONObject workExp, Callback callback) {
        request("POST", "api/resume/workExp", workExp, callback);
    }

    public static void deleteWorkExp(int workExpId, Callback callback) {
        request("POST", "api/resume/workExp/delete", json("workExpId", workExpId), callback);
    }

    public static void saveSelfIntro(String jyrcwzwpj, Callback callback) {
        request("POST", "api/resume/selfIntro", json("jyrcwzwpj", jyrcwzwpj), callback);
    }

    public static void getAxisExamples(String perfectStep, Callback callback) {
        // A null step sends no query at all. Otherwise Uri.encode escapes the value; for example,
        // "a b" becomes "?perfectStep=a%20b".
        String query = perfectStep == null ? "" : "?perfectStep=" + Uri.encode(perfectStep);
        request("GET", "api/examples/axis" + query, null, callback);
    }

    public static void getJymsExamples(Callback callback) {
        request("GET", "api/examples/jyms", null, callback);
    }

    public static void getPersonCenter(Callback callback) {
        request("GET", "api/person/center", null, callback);
    }

    private static JSONObject json(String key, Object value) {
        JSONObject object = new JSONObject();
        try {
            object.put(key, value);
        } catch (Exception e) {
            // Turns the checked JSONException from put into an unchecked one, so callers need no
            // try block.
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    private static void request(String method, String path, JSONObject body, Callback callback) {
        AppApplication app = AppApplication.getInstance();
        // The URL is built on the caller's thread, before the worker runs. The path is appended
        // with no separator, so the base address must end with a slash.
        String url = app.getSettings().getString("base_url", app.getString(R.string.base_url)) + path;
        WORKER.execute(() -> {
            int code;
            String message;
            Object data = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                // A 5 second connect limit and a 10 second read limit. Exceeding either throws,
                // and the catch below reports -1.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                code = connection.getResponseCode();
                // Statuses below 400 read the normal stream and others read the error stream.
                // Either body must be JSON, or the catch replaces the status with -1.
                JSONObject reply = new JSONObject(read(code < 400 ? connection.getInputStream() : connection.getErrorStream()));
                message = reply.optString("msg");
                data = reply.opt("data");
            } catch (Exception e) {
                // Any failure, including an unparsable reply, reports -1 with the exception's
                // text, and the HTTP status is lost.
                code = -1;
                message = e.toString();
            }
            // Copies into final locals so the posted lambda can capture them.
            final int status = code;
            final String text = message;
            final Object result = data;
            MAIN.post(() -> {
                // Only exactly 200 counts as success. Another 2xx status, such as 201, goes to
                // onError with the reply's "msg".
                if (status == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(status, text);
                }
            });
        });
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Always decodes as UTF-8, whatever charset the response declares.
            return out.toString("UTF-8");
        }
    }
}
