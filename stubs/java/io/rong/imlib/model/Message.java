/*
 * Stand-in for io.rong.imlib.model.Message (RongCloud IMLib, a messaging service not served on Maven
 * Central): one stored message of a conversation, as the in-process RongCoreClient stand-in keeps it.
 */
package io.rong.imlib.model;

import java.util.HashMap;

public class Message {
    private final String targetId;
    private final String senderUserId;
    private final MessageDirection messageDirection;
    private final String uId;
    private final long sentTime;
    private final SentStatus sentStatus;
    private MessageContent content;
    private HashMap<String, String> expansion;

    public Message(String targetId, String senderUserId, MessageDirection direction, String uId, long sentTime,
            SentStatus sentStatus, MessageContent content) {
        this.targetId = targetId;
        this.senderUserId = senderUserId;
        this.messageDirection = direction;
        this.uId = uId;
        this.sentTime = sentTime;
        this.sentStatus = sentStatus;
        this.content = content;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    /** The id the server gives a message; both sides see the same one. */
    public String getUId() {
        return uId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public MessageContent getContent() {
        return content;
    }

    public void setContent(MessageContent content) {
        this.content = content;
    }

    public HashMap<String, String> getExpansion() {
        return expansion;
    }

    public void setExpansion(HashMap<String, String> expansion) {
        this.expansion = expansion;
    }

    public enum MessageDirection {
        SEND, RECEIVE
    }

    public enum SentStatus {
        SENT, READ
    }
}
