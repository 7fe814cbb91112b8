/* Stand-in for io.rong.imlib.IRongCoreEnum (RongCloud IMLib, not served on Maven Central): error codes. */
package io.rong.imlib;

public class IRongCoreEnum {
    public enum CoreErrorCode {
        PARAMETER_ERROR, RC_MSG_DOWNLOAD_FAILED
    }
}
