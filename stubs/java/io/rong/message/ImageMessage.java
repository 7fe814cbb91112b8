/*
 * Stand-in for io.rong.message.ImageMessage (RongCloud IMLib, not served on Maven Central): a picture,
 * by its thumbnail and its full-size address.
 */
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.model.MessageContent;

public class ImageMessage extends MessageContent {
    private final Uri thumUri;
    private final Uri mediaUrl;

    private ImageMessage(Uri thumUri, Uri mediaUrl) {
        this.thumUri = thumUri;
        this.mediaUrl = mediaUrl;
    }

    public static ImageMessage obtain(Uri thumUri, Uri mediaUrl) {
        return new ImageMessage(thumUri, mediaUrl);
    }

    public Uri getThumUri() {
        return thumUri;
    }

    public Uri getMediaUrl() {
        return mediaUrl;
    }
}
