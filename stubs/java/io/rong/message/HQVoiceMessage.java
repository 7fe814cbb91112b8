/*
 * Stand-in for io.rong.message.HQVoiceMessage (RongCloud IMLib, not served on Maven Central): a voice
 * clip, at its remote address and, once downloaded, in a local file.
 */
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.model.MessageContent;

public class HQVoiceMessage extends MessageContent {
    private final Uri mediaUrl;
    private final int duration;
    private Uri localPath;

    private HQVoiceMessage(Uri localPath, Uri mediaUrl, int duration) {
        this.localPath = localPath;
        this.mediaUrl = mediaUrl;
        this.duration = duration;
    }

    public static HQVoiceMessage obtain(Uri localPath, Uri mediaUrl, int duration) {
        return new HQVoiceMessage(localPath, mediaUrl, duration);
    }

    public Uri getMediaUrl() {
        return mediaUrl;
    }

    public Uri getLocalPath() {
        return localPath;
    }

    public void setLocalPath(Uri localPath) {
        this.localPath = localPath;
    }

    /** In seconds. */
    public int getDuration() {
        return duration;
    }
}
