/*
 * Stand-in for io.rong.imlib.RongCoreClient (RongCloud IMLib, a messaging and sign-in service that
 * can't be had here): a plain in-process store of conversations. It is signed in as "self", keeps
 * what is sent, lets the start command and tests put the other side's messages in, and downloads a
 * voice clip from its address into a local file.
 */
package io.rong.imlib;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.RecallNotificationMessage;

public class RongCoreClient {
    private static final RongCoreClient INSTANCE = new RongCoreClient();
    private final List<Message> messages = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public String getCurrentUserId() {
        return "self";
    }

    /** The conversation with targetId, oldest first. */
    public synchronized List<Message> getHistoryMessages(String targetId) {
        List<Message> result = new ArrayList<>();
        for (Message message : messages) {
            if (message.getTargetId().equals(targetId)) {
                result.add(message);
            }
        }
        return result;
    }

    public Message sendMessage(String targetId, MessageContent content) {
        return insertOutgoingMessage(targetId, Message.SentStatus.SENT, content, System.currentTimeMillis());
    }

    public synchronized Message insertOutgoingMessage(String targetId, Message.SentStatus status, MessageContent content,
            long sentTime) {
        return store(new Message(targetId, getCurrentUserId(), Message.MessageDirection.SEND, newUId(), sentTime,
                status, content));
    }

    /** A message from the other side, targetId, of the conversation. */
    public synchronized Message insertIncomingMessage(String targetId, MessageContent content, long sentTime) {
        return store(new Message(targetId, targetId, Message.MessageDirection.RECEIVE, newUId(), sentTime,
                Message.SentStatus.SENT, content));
    }

    /** Both sides then see a recall notice in its place. */
    public synchronized void recallMessage(Message message) {
        message.setContent(new RecallNotificationMessage());
    }

    private Message store(Message message) {
        messages.add(message);
        return message;
    }

    private static String newUId() {
        return UUID.randomUUID().toString();
    }

    /** Copies a voice clip's media into a local file on a worker thread; answers on the main thread. */
    public void downloadMediaMessage(final Message message, final IRongCoreCallback.IDownloadMediaMessageCallback callback) {
        if (!(message.getContent() instanceof HQVoiceMessage)
                || ((HQVoiceMessage) message.getContent()).getMediaUrl() == null) {
            callback.onError(message, IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR);
            return;
        }
        final HQVoiceMessage voice = (HQVoiceMessage) message.getContent();
        new Thread(() -> {
            try (InputStream in = new URL(voice.getMediaUrl().toString()).openStream()) {
                File file = File.createTempFile("voice", ".aac");
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                main.post(() -> {
                    voice.setLocalPath(Uri.fromFile(file));
                    callback.onProgress(message, 100);
                    callback.onSuccess(message);
                });
            } catch (Exception e) {
                main.post(() -> callback.onError(message, IRongCoreEnum.CoreErrorCode.RC_MSG_DOWNLOAD_FAILED));
            }
        }, "rong-download").start();
    }
}
