/*
 * JUnit test checking that QuicVersion reports the build's configured version name.
 */
package cn.rongcloud.quic.utils;

import static org.junit.Assert.assertEquals;

import cn.rongcloud.quic.BuildConfig;
import org.junit.Test;

public class QuicVersionTest {

    @Test
    public void getVersionReturnsBuildConfigVersionName() {
        // The expected value is read from BuildConfig, so no version literal is hardcoded here.
        assertEquals(BuildConfig.VERSION_NAME, QuicVersion.getVersion());
    }
}
