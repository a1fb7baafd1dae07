/*
 * Reports the library's version name, read from the generated build configuration constant.
 */
package cn.rongcloud.quic.utils;

public final class QuicVersion {

    /**
     * The value is a compile-time constant, fixed when the library is built.
     */
    public static String getVersion() {
        return cn.rongcloud.quic.BuildConfig.VERSION_NAME;
    }
}
