/*
 * Stand-in for io.rong.imlib.model.MessageContent (RongCloud IMLib, a messaging service not served on
 * Maven Central): the body of a message, with its free "extra" text.
 */
package io.rong.imlib.model;

public abstract class MessageContent {
    private String extra;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
