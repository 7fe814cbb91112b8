package com.example.dada114.rongyun;

import io.rong.imlib.model.MessageContent;

/** A card asking to swap WeChat ids, or answering such a request; its extra is as PhoneMsg's. */
public class WeChatMsg extends MessageContent {
    public static WeChatMsg obtain(String extra) {
        WeChatMsg message = new WeChatMsg();
        message.setExtra(extra);
        return message;
    }
}
