package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.example.dada114.rongyun.PhoneMsg;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.start.Screens;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.jelly.mango.MangoActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

/**
 * The 2000dp height gives a long conversation room on screen, so `Screens.find` and `shows` can
 * reach every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ChatRyActivityTest extends AppTestBase {
    private static final RongCoreClient IM = RongCoreClient.getInstance();
    /**
     * JUnit makes a new instance per test method, so this static counter gives each test its own
     * conversation id, starting at "c1".
     */
    private static int conversations;
    private final String target = "c" + (++conversations);
    /**
     * Message times are set relative to `now`, which is taken once when the test instance is
     * created.
     */
    private final long now = System.currentTimeMillis();

    /**
     * Sets the extra and returns the same object, so a message can be built and inserted in one
     * expression.
     */
    private static <T extends MessageContent> T withExtra(T content, String extra) {
        content.setExtra(extra);
        return content;
    }

    /**
     * The result is an object whose "data" value is itself a JSON string holding `changeType`,
     * `infoType` and `info`. Reading it therefore takes two parses.
     */
    private static String card(String changeType, String infoType, String info) throws Exception {
        return new JSONObject().put("data", new JSONObject().put("changeType", changeType)
                .put("infoType", infoType).put("info", info).toString()).toString();
    }

    /**
     * Each call builds a fresh activity. `waitFor(() -> true)` idles the main looper for one 20 ms
     * round before returning.
     */
    private ChatRyViewModel open(String targetId) {
        ChatRyActivity activity = Robolectric.buildActivity(ChatRyActivity.class,
                new Intent(app, ChatRyActivity.class).putExtra("targetId", targetId)).setup().get();
        waitFor(() -> true);
        return ViewModelProviders.of(activity, AppViewModelFactory.getInstance(app)).get(ChatRyViewModel.class);
    }

    /**
     * Because this opens a new screen each time, rows built after a settings change reflect that
     * change.
     */
    private List<ChatRyItemViewModel> rows() {
        return open(target).observableList;
    }

    @Test
    public void buildsOneRowPerMessage() throws Exception {
        IM.insertIncomingMessage(target, TextMessage.obtain("你好"), now - 600_000);
        IM.insertOutgoingMessage(target, Message.SentStatus.READ, TextMessage.obtain("您好"), now - 500_000);
        IM.insertOutgoingMessage(target, Message.SentStatus.SENT, LocationMessage.obtain(31.2, 121.5, "人民广场"), now - 400_000);
        IM.insertIncomingMessage(target, HQVoiceMessage.obtain(null, Uri.parse("file:///v.aac"), 12), now - 300_000);
        IM.insertIncomingMessage(target, PhoneMsg.obtain(card("phone", "send", "13900139000")), now - 200_000);
        IM.insertOutgoingMessage(target, Message.SentStatus.SENT, PhoneMsg.obtain(card("wechat", "send", "wx")), now - 100_000);
        IM.recallMessage(IM.insertIncomingMessage(target, TextMessage.obtain("撤回我"), now));
        List<ChatRyItemViewModel> rows = rows();
        assertEquals(7, rows.size());
        // Rows 0, 3 and 6 show their time (0 is `View.VISIBLE`); the others hide it (8 is
        // `View.GONE`).
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(i % 3 == 0 ? 0 : 8, (int) rows.get(i).timeVisiable.get());
        }
        // The own READ text shows "已读", the SENT location shows "未读", and the 12-second voice
        // shows `12"`. The recalled message keeps a row of its own, making 7 rows.
        assertTrue(shows("你好") && shows("您好") && shows("已读") && shows("人民广场") && shows("未读") && shows("12\""));
        assertNull(rows.get(0).receipt.get());
        assertTrue(shows("对方想和您交换电话，点击同意") && shows("已发送交换微信请求") && shows("对方撤回了一条消息"));
    }

    @Test
    public void avatarsFollowTheRuleAndTheSender() throws Exception {
        String avatars = new JSONObject().put("cHeadpic", "file:///c.png").put("pHeadpic", "file:///p.png").toString();
        IM.insertIncomingMessage(target, withExtra(TextMessage.obtain("公司"), avatars), now);
        Message own = IM.insertOutgoingMessage(target, Message.SentStatus.SENT, TextMessage.obtain("我"), now);
        // The own message's expansion carries its own `pHeadpic`, which wins over the extra on the
        // incoming message.
        own.setExpansion(new java.util.HashMap<>(java.util.Collections.singletonMap("pHeadpic", "file:///p2.png")));
        List<ChatRyItemViewModel> rows = rows();
        assertEquals("file:///c.png|file:///p2.png", rows.get(0).avatar.get() + "|" + rows.get(1).avatar.get());
        assertEquals(R.mipmap.header, (int) rows.get(0).placeholder.get());

        // Under rule "2", the incoming row shows `pHeadpic`, and the own row has no avatar and
        // uses the `com` placeholder.
        app.getSettings().edit().putString("rule", "2").commit();
        rows = rows();
        assertEquals("file:///p.png|null", rows.get(0).avatar.get() + "|" + rows.get(1).avatar.get());
        assertEquals(R.mipmap.com, (int) rows.get(1).placeholder.get());

        // Conversation "dada114" gets the `dada_manager` placeholder and no avatar, even though
        // its extra carries both URLs.
        IM.insertIncomingMessage("dada114", withExtra(TextMessage.obtain("客服"), avatars), now);
        ChatRyItemViewModel manager = open("dada114").observableList.get(0);
        assertEquals(R.mipmap.dada_manager, (int) manager.placeholder.get());
        assertNull(manager.avatar.get());
    }

    @Test
    public void aPictureOpensInTheViewerAtItsFullSize() {
        IM.insertIncomingMessage(target, ImageMessage.obtain(Uri.parse("file:///thumb.jpg"), Uri.parse("file:///full.jpg")), now);
        rows();
        Screens.click(Screens.find("图片"));
        // `getNextStartedActivity` returns the intent the click started, which the viewer is then
        // built from, to show it uses the full URL rather than the thumbnail.
        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(MangoActivity.class.getName(), viewer.getComponent().getClassName());
        Robolectric.buildActivity(MangoActivity.class, viewer).setup();
        assertTrue(shows("file:///full.jpg"));
    }

    @Test
    public void anOwnPictureStillUploadingOpensNothing() {
        // An own picture with a null remote URI starts no viewer when clicked.
        IM.insertOutgoingMessage(target, Message.SentStatus.SENT, ImageMessage.obtain(Uri.parse("file:///thumb.jpg"), null), now);
        rows();
        Screens.click(Screens.find("图片"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aLongPressAfterTheListChangedActsOnItsOwnMessage() {
        IM.insertOutgoingMessage(target, Message.SentStatus.SENT, TextMessage.obtain("早到的"), now - 2000);
        Message later = IM.insertOutgoingMessage(target, Message.SentStatus.SENT, TextMessage.obtain("晚到的"), now);
        ChatRyViewModel viewModel = open(target);
        // Removing the first row shifts positions. The long press must still report its own
        // message and its new index, 0.
        viewModel.observableList.remove(0);
        Screens.find("晚到的").performLongClick();
        assertSame(later, viewModel.uc.showItemLongClick.getValue().get("message"));
        assertEquals(0, viewModel.uc.showItemLongClick.getValue().get("index"));
    }

    @Test
    public void aLongPressOffersCopyAndRecallsAnOwnMessage() {
        // The own message is an hour old, yet copy and recall are still offered.
        IM.insertOutgoingMessage(target, Message.SentStatus.SENT, TextMessage.obtain("我下午有空"), now - 3_600_000);
        List<ChatRyItemViewModel> rows = rows();
        Screens.find("我下午有空").performLongClick();
        waitFor(() -> shows("复制"));
        Screens.click(Screens.find("复制"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("我下午有空", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        Screens.find("我下午有空").performLongClick();
        waitFor(() -> shows("撤回"));
        Screens.click(Screens.find("撤回"));
        waitFor(() -> shows("你撤回了一条消息"));
        // Recalling replaces the row in place, so the live list stays at one row.
        assertEquals(1, rows.size());
    }

    @Test
    public void noMenuForOldOwnMediaOrTheOtherSidesCards() throws Exception {
        IM.insertOutgoingMessage(target, Message.SentStatus.SENT, LocationMessage.obtain(31.2, 121.5, "三分钟前的位置"), now - 180_000);
        IM.insertOutgoingMessage(target, Message.SentStatus.SENT, LocationMessage.obtain(31.2, 121.5, "刚发的位置"), now);
        IM.insertIncomingMessage(target, PhoneMsg.obtain(card("phone", "send", "13900139000")), now);
        rows();
        // Both long presses are consumed (return true) without creating any alert dialog. Only the
        // fresh location then offers recall.
        assertTrue(Screens.find("三分钟前的位置").performLongClick());
        assertTrue(Screens.find("对方想和您交换电话，点击同意").performLongClick());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Screens.find("刚发的位置").performLongClick();
        waitFor(() -> shows("撤回"));
    }

    @Test
    public void aVoicePlaysFromItsFileOrAfterDownloading() throws Exception {
        // Every clip reports a 5000 ms length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        File remote = File.createTempFile("remote", ".aac");
        // The remote file holds 3 bytes, so the local file's length proves the download copied it.
        Files.write(remote.toPath(), new byte[] {1, 2, 3});
        Message incoming = IM.insertIncomingMessage(target, HQVoiceMessage.obtain(null, Uri.fromFile(remote), 12), now);
        // The own voice has only a local file and plays at once. The incoming one has only a
        // remote file and must download first.
        IM.insertOutgoingMessage(target, Message.SentStatus.SENT, HQVoiceMessage.obtain(Uri.fromFile(remote), null, 5), now);
        ChatRyViewModel viewModel = open(target);
        Screens.click(Screens.find("5\""));
        assertTrue(viewModel.player.isPlaying());

        Screens.click(Screens.find("12\""));
        HQVoiceMessage voice = (HQVoiceMessage) incoming.getContent();
        waitFor(() -> voice.getLocalPath() != null && viewModel.player.isPlaying());
        assertEquals(3, new File(voice.getLocalPath().getPath()).length());
    }

    @Test
    public void aPlaceOpensTheLocationScreen() {
        IM.insertIncomingMessage(target, LocationMessage.obtain(31.2397, 121.4998, "世纪大道100号"), now);
        rows();
        Screens.click(Screens.find("世纪大道100号"));
        Intent location = shadowOf(app).getNextStartedActivity();
        // The click starts `LocationWebActivity` with code −1, and the built screen shows the
        // place name and coordinates to six decimals.
        assertEquals(-1, location.getIntExtra("code", 0));
        LocationWebActivity screen = Robolectric.buildActivity(LocationWebActivity.class, location).setup().get();
        assertEquals("世纪大道100号", ((TextView) screen.findViewById(R.id.address)).getText().toString());
        assertEquals("纬度 31.239700，经度 121.499800", ((TextView) screen.findViewById(R.id.coordinates)).getText().toString());
    }

    @Test
    public void agreeingAnswersTheRequestOnce() throws Exception {
        Message request = IM.insertIncomingMessage(target, PhoneMsg.obtain(card("phone", "send", "13900139000")), now);
        List<ChatRyItemViewModel> rows = rows();
        Screens.click(Screens.find("对方想和您交换电话，点击同意"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The agreement is sent as a second message in the same conversation.
        waitFor(() -> IM.getHistoryMessages(target).size() == 2);
        Message answer = IM.getHistoryMessages(target).get(1);
        JSONObject data = new JSONObject(new JSONObject(answer.getContent().getExtra()).getString("data"));
        assertTrue(answer.getContent() instanceof PhoneMsg);
        // The answer's data says "agree", returns the requester's number as `info`, adds this
        // side's number as `myInfo`, and points back to the request by its UId.
        assertEquals("agree|13900139000|13800138000|" + request.getUId(), String.join("|", data.getString("infoType"),
                data.getString("info"), data.getString("myInfo"), data.getString("id")));

        // `rows` is the live `observableList`, so waiting on its size sees the answer's row
        // arrive.
        waitFor(() -> rows.size() == 2);
        assertEquals("电话 :13900139000    点击复制", rows.get(1).customTxt.get().toString());
        // A second click only raises a toast; the last dialog, from the first click, is no longer
        // showing.
        Screens.click(Screens.find("对方想和您交换电话，点击同意"));
        assertEquals("已经同意过了", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // Clicking the answer row copies just the number, not the row's whole text.
        Screens.click(Screens.find("电话 :13900139000    点击复制"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("13900139000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
