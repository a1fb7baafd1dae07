/*
 * Exposes the library's build version name, read once from the generated build configuration.
 */
package cn.rongcloud.quic.utils;

import cn.rongcloud.quic.BuildConfig;

public final class QuicVersion {

  private static final String VERSION = BuildConfig.VERSION_NAME;

  public static String getVersion() {
    return VERSION;
  }
}
