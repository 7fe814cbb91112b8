package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import android.app.Application;
import android.media.MediaPlayer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.http.ApiClient;
import com.example.dada114.rongyun.PhoneMsg;
import com.example.dada114.rongyun.WeChatMsg;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/** One conversation, with mTargetId: a row per message, oldest first. */
public class ChatRyViewModel extends BaseViewModel {
    public String mTargetId;
    public ObservableList<ChatRyItemViewModel> observableList = new ObservableArrayList<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /** Plays one voice clip at a time. */
    public MediaPlayer player;

    public class UIChangeObservable {
        /** A row was pressed long: asks the screen for its menu. */
        public SingleLiveEvent<Map<String, Object>> showItemLongClick = new SingleLiveEvent<>();
        /** An incoming "send" card was clicked: asks the screen whether to agree. */
        public SingleLiveEvent<JSONObject> showCallBack = new SingleLiveEvent<>();
    }

    public ChatRyViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadMessages() {
        List<Message> messages = RongCoreClient.getInstance().getHistoryMessages(mTargetId);
        observableList.clear();
        for (int i = 0; i < messages.size(); i++) {
            observableList.add(new ChatRyItemViewModel(this, messages.get(i), i));
        }
    }

    /** Plays the voice clip's local file. */
    public void playVoice(Message message, ChatRyItemViewModel itemViewModel, int index) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(getApplication(), ((HQVoiceMessage) message.getContent()).getLocalPath());
            player.prepare();
            player.start();
        } catch (Exception e) {
            player.release();
            player = null;
        }
    }

    /** Opens the other side's details, a screen outside this part of the app. */
    public void jumpToDetail() {
    }

    /** Replaces an own message with a recall notice on both sides. */
    public void recall(Message message) {
        RongCoreClient.getInstance().recallMessage(message);
        loadMessages();
    }

    /**
     * Answers an incoming "send" card (its data, with the card's UId as "id") with an "agree" card
     * of the same kind that carries the signed-in person's own phone or WeChat id as myInfo.
     */
    public void agree(final JSONObject data, final boolean wechat) {
        ApiClient.getResume(new ApiClient.Callback() {
            @Override
            public void onSuccess(Object resume) {
                JSONObject person = ((JSONObject) resume).optJSONObject("person");
                try {
                    data.put("infoType", "agree").put("myInfo", person.optString(wechat ? "wechat" : "tel"));
                    String extra = new JSONObject().put("pHeadpic", person.optString("headPic"))
                            .put("data", data.toString()).toString();
                    MessageContent card = wechat ? WeChatMsg.obtain(extra) : PhoneMsg.obtain(extra);
                    RongCoreClient.getInstance().sendMessage(mTargetId, card);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                loadMessages();
            }
        });
    }

    @Override
    protected void onCleared() {
        if (player != null) {
            player.release();
        }
    }
}
