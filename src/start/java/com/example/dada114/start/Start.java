package com.example.dada114.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppApplication;
import com.example.dada114.rongyun.PhoneMsg;
import com.example.dada114.rongyun.WeChatMsg;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import backend.BackendServer;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

/**
 * The start command (see README): starts the backend stand-in on -Ddata (and, for the chat, puts
 * -Dchat's conversation into the IM stand-in), opens -Dscreen, runs the -Dsteps a user would take,
 * then prints what the screen shows and saves it as target/screen.png (-Dheight, in dp, makes the
 * screen taller than 720 to show a long one whole).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        // The "+" prefix merges the height into the `@Config` qualifiers. For example,
        // `-Dheight=1600` renders at w360dp, h1600dp and xhdpi.
        if (System.getProperty("height") != null) {
            RuntimeEnvironment.setQualifiers("+h" + System.getProperty("height") + "dp");
        }
        AppApplication app = AppApplication.getInstance();
        // Without `-Ddata`, the backend reads the shipped `backend-data.json`.
        BackendServer backend = BackendServer.start(BackendServer.read(System.getProperty("data", "stubs/server/backend-data.json")));
        // `commit()` writes synchronously, so `base_url` and `rule` are stored before the first
        // activity reads them.
        app.getSettings().edit().putString("base_url", backend.url())
                .putString("rule", System.getProperty("rule", "1")).commit();
        // Robolectric's media player plays any clip, as if a second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // This one instance holds the activity stack for the whole run, so steps act on whatever
        // screen earlier steps led to.
        Screens screens = new Screens();
        screens.open(intent(System.getProperty("screen", "main")));
        screens.settle();
        // Passing a count of 0 reports a toast if the first screen showed any while it loaded.
        printToast(0);
        // Steps are separated by ";" and blank pieces are skipped. For example, "click:保存;;back"
        // runs two steps.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.trim().isEmpty()) {
                System.out.println("> " + step.trim());
                // Counting the toasts before the step means `printToast` reports only a toast
                // raised by this step or during its settling.
                int toasts = ShadowToast.shownToastCount();
                run(screens, step.trim());
                // Settling after each step follows any activity the step started or finished
                // before the next step looks for views.
                screens.settle();
                printToast(toasts);
            }
        }
        print(screens);
        backend.stop();
    }

    /**
     * The name is matched after removing "Activity" and lowercasing. So "ResumeInfoActivity",
     * "resumeinfo" and "resume" all open `ResumeInfoActivity`.
     */
    private static Intent intent(String screen) throws Exception {
        AppApplication app = AppApplication.getInstance();
        switch (screen.replace("Activity", "").toLowerCase()) {
            case "main":
                return new Intent(app, MainActivity.class);
            case "experience":
                Intent form = new Intent(app, ExperienceActivity.class);
                // Both extras are added only when `-Dtype` is given; `jyrcwzwpj` is null if its
                // own property is absent.
                if (System.getProperty("type") != null) {
                    form.putExtra("type", Integer.parseInt(System.getProperty("type")));
                    form.putExtra("jyrcwzwpj", System.getProperty("jyrcwzwpj"));
                }
                return form;
            case "resumeinfo":
            case "resume":
                return new Intent(app, ResumeInfoActivity.class);
            case "chatry":
            case "chat":
                // The conversation is inserted before the activity is built, and the extra carries
                // the conversation's `targetId`.
                return new Intent(app, ChatRyActivity.class).putExtra("targetId",
                        seedChat(BackendServer.read(System.getProperty("chat", "stubs/server/chat-data.json"))));
            case "locationweb":
            case "location":
                // Each address and coordinate falls back to a default. A non-numeric latitude or
                // longitude makes `parseDouble` throw.
                return new Intent(app, LocationWebActivity.class).putExtra("code", -1)
                        .putExtra("companyAddr", System.getProperty("companyAddr", "上海市浦东新区世纪大道100号"))
                        .putExtra("latitude", Double.parseDouble(System.getProperty("latitude", "31.2397")))
                        .putExtra("longitude", Double.parseDouble(System.getProperty("longitude", "121.4998")));
            default:
                throw new IllegalArgumentException("no screen " + screen + ": main, experience, resume, chat, location");
        }
    }

    /** Puts the conversation into the IM stand-in; answers the other side's id. */
    private static String seedChat(JSONObject chat) throws Exception {
        // `getString` and `getJSONArray` throw `JSONException` when the chat file lacks `targetId`
        // or `messages`.
        String targetId = chat.getString("targetId");
        JSONArray messages = chat.getJSONArray("messages");
        long now = System.currentTimeMillis();
        for (int i = 0; i < messages.length(); i++) {
            JSONObject m = messages.getJSONObject(i);
            MessageContent content = content(m);
            // `minutesAgo` defaults to 0. For example, 5 gives a sent time of now − 300000 ms.
            long sentTime = now - m.optLong("minutesAgo") * 60_000;
            // Messages marked "own" become outgoing: READ if "read" is true, otherwise SENT. All
            // others become incoming from `targetId`.
            if (m.optBoolean("own")) {
                RongCoreClient.getInstance().insertOutgoingMessage(targetId,
                        m.optBoolean("read") ? Message.SentStatus.READ : Message.SentStatus.SENT, content, sentTime);
            } else {
                RongCoreClient.getInstance().insertIncomingMessage(targetId, content, sentTime);
            }
        }
        return targetId;
    }

    private static MessageContent content(JSONObject m) throws Exception {
        // `extra` is the JSON text of the message's "extra" object, or null when there is none.
        String extra = m.has("extra") ? m.getJSONObject("extra").toString() : null;
        MessageContent content;
        // Any type not listed here falls to the default and becomes a `WeChatMsg` built from
        // `extra`.
        switch (m.getString("type")) {
            case "text":
                content = TextMessage.obtain(m.getString("text"));
                break;
            case "image":
                content = ImageMessage.obtain(Uri.parse(m.getString("thumb")), Uri.parse(m.getString("url")));
                break;
            case "location":
                content = LocationMessage.obtain(m.getDouble("lat"), m.getDouble("lng"), m.getString("poi"));
                break;
            case "voice":
                // A new empty temp file serves as the clip. It is always the remote URI, and also
                // the local one only when "downloaded" is true.
                File clip = File.createTempFile("voice", ".aac");
                content = HQVoiceMessage.obtain(m.optBoolean("downloaded") ? Uri.fromFile(clip) : null,
                        Uri.fromFile(clip), m.getInt("seconds"));
                break;
            case "phone":
                content = PhoneMsg.obtain(extra);
                break;
            default:
                content = WeChatMsg.obtain(extra);
        }
        // Every content type gets the extra, including the text, image, location and voice
        // messages built without it.
        if (extra != null) {
            content.setExtra(extra);
        }
        return content;
    }

    private static void run(Screens screens, String step) {
        // The verb is the text before the first colon, and `arg` is the rest without that colon.
        // For example, "type:姓名=张三" gives verb "type" and arg "姓名=张三". A step with no colon, such
        // as "back", gets an empty `arg`.
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.substring(verb.length()).replaceFirst("^:", "");
        switch (verb) {
            case "click":
                // Clicks go through `Screens.click`, so a list row or a clickable parent receives
                // them when the labelled view takes none.
                Screens.click(Screens.find(arg));
                break;
            case "longclick":
                // A long click goes straight to the labelled view, without searching parents.
                Screens.find(arg).performLongClick();
                break;
            case "type":
                ((EditText) Screens.find(arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
                break;
            case "date":
                Screens.pickDate(arg);
                break;
            case "back":
                // Back is only sent when a screen is open; `settle()` then follows the activity if
                // it finishes.
                if (screens.top() != null) {
                    screens.top().onBackPressed();
                }
                break;
            default:
                throw new IllegalArgumentException("no step " + verb + ": click, longclick, type, date, back");
        }
    }

    /** Prints the toast that the app has shown since it had shown the given count. */
    private static void printToast(int shownBefore) {
        // Only the latest toast's text is printed, so if a step raises two toasts, only the last
        // appears.
        if (ShadowToast.shownToastCount() > shownBefore) {
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
    }

    private static void print(Screens screens) throws Exception {
        Activity activity = screens.top();
        // `top()` is null once `settle()` has popped the last activity.
        if (activity == null) {
            System.out.println("== the app has closed its last screen ==");
            return;
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        List<View> windows = Screens.windows();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size and starts white, then each window is painted
        // over it in order.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View window : windows) {
            // `windows()` lists windows bottom to top. This draws the top screen and every dialog
            // or pop-up, and skips the windows of lower screens in the stack. Each dialog first
            // dims what is already drawn with translucent black (alpha 0x66, about 40%).
            if (window == screen || !screens.isScreen(window)) {
                if (window != screen) {
                    System.out.println("-- over it --");
                    canvas.drawColor(0x66000000);
                }
                texts(window);
                int[] at = new int[2];
                // Each window is translated to its on-screen position, so a pop-up lands where it
                // appears. `save()`/`restore()` keep one window's offset from carrying to the
                // next.
                window.getLocationOnScreen(at);
                canvas.save();
                canvas.translate(at[0], at[1]);
                window.draw(canvas);
                canvas.restore();
            }
        }
        if (activity instanceof ChatRyActivity) {
            // The same factory and activity yield the activity's existing `ChatRyViewModel`, so
            // `player` is the one the screen uses.
            MediaPlayer player = ViewModelProviders.of((ChatRyActivity) activity,
                    AppViewModelFactory.getInstance(activity.getApplication())).get(ChatRyViewModel.class).player;
            if (player != null && player.isPlaying()) {
                System.out.println("(playing a voice clip)");
            }
        }
        // The PNG is written to `-DoutDir`, which defaults to "target".
        File png = new File(System.getProperty("outDir", "target"), "screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(saved " + png.getPath() + ")");
    }

    /**
     * Texts are printed in document order, each marked by kind: edit fields in [ ] (showing the
     * hint when empty), buttons in ( ), plain text as is, a lone hint in { }, and the description
     * of a non-group view in < >. Hidden or zero-size views and their children are skipped.
     */
    private static void texts(View view) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString();
            if (view instanceof EditText) {
                System.out.println("[" + (shown.isEmpty() ? String.valueOf(text.getHint()) : shown) + "]");
            } else if (view instanceof Button) {
                System.out.println("(" + shown + ")");
            } else if (!shown.isEmpty()) {
                System.out.println(shown);
            } else if (text.getHint() != null) {
                System.out.println("{" + text.getHint() + "}");
            }
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            System.out.println("<" + view.getContentDescription() + ">");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
