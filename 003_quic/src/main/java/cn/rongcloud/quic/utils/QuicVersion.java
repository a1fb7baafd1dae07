package cn.rongcloud.quic.utils;

public final class QuicVersion {

  /**
   * Literal copy of BuildConfig.VERSION_NAME; change both together.
   */
  private static final String VERSION = "5.22.500";

  public static String getVersion() {
    return VERSION;
  }
}
