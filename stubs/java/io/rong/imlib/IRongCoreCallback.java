/* Stand-in for io.rong.imlib.IRongCoreCallback (RongCloud IMLib, not served on Maven Central): callbacks. */
package io.rong.imlib;

import io.rong.imlib.model.Message;

public class IRongCoreCallback {
    public interface IDownloadMediaMessageCallback {
        void onSuccess(Message message);

        void onProgress(Message message, int progress);

        void onError(Message message, IRongCoreEnum.CoreErrorCode code);

        void onCanceled(Message message);
    }
}
