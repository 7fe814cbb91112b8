package com.example.dada114.rongyun;

import io.rong.imlib.model.MessageContent;

/**
 * A card asking to swap phone numbers, or answering such a request. Its extra is JSON: the
 * senders' avatars (cHeadpic, pHeadpic) and "data", the card itself (changeType, infoType "send",
 * "agree" or "refuse", info, myInfo, and for an answer the "id" of the card it answers).
 */
public class PhoneMsg extends MessageContent {
    public static PhoneMsg obtain(String extra) {
        PhoneMsg message = new PhoneMsg();
        message.setExtra(extra);
        return message;
    }
}
