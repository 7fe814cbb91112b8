/*
 * Finds which earlier card an "agree" reply to a phone or WeChat card answers. It reads a JSON
 * "data" string from the content's extra or from the message expansion.
 */
package com.example.dada114.utils;

import android.text.TextUtils;

import com.example.dada114.rongyun.PhoneMsg;
import com.example.dada114.rongyun.WeChatMsg;

import org.json.JSONObject;

import java.util.Map;

import io.rong.imlib.model.Message;

public class ChatRyUtils {
    /**
     * For an "agree" phone or WeChat card, the UId of the "send" card it answers (its data's "id");
     * null for any other message.
     */
    public static String getServerMessageId(Message message) {
        if (!(message.getContent() instanceof PhoneMsg) && !(message.getContent() instanceof WeChatMsg)) {
            return null;
        }
        try {
            String data = null;
            String extra = message.getContent().getExtra();
            Map<String, String> expansion = message.getExpansion();
            // A non-empty extra is preferred; the expansion is read only when extra is empty.
            if (!TextUtils.isEmpty(extra)) {
                data = new JSONObject(extra).optString("data", null);
            } else if (expansion != null) {
                data = expansion.get("data");
            }
            if (data == null) {
                return null;
            }
            JSONObject dataObj = new JSONObject(data);
            // Any other infoType, or a missing "id", returns null.
            return "agree".equals(dataObj.optString("infoType")) ? dataObj.optString("id", null) : null;
        } catch (Exception e) {
            // Malformed JSON in either place gives null rather than an error.
            return null;
        }
    }
}
