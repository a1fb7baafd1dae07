/*
 * Exposes the library's generated build version name to callers at runtime.
 */
package cn.rongcloud.quic.utils;

import cn.rongcloud.quic.BuildConfig;

public final class QuicVersion {

    public static String getVersion() {
        return BuildConfig.VERSION_NAME;
    }

}
