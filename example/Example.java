/*
 * Prints the version string from QuicVersion to standard output.
 */
import cn.rongcloud.quic.utils.QuicVersion;

public class Example {

    public static void main(String[] args) {
        System.out.println(QuicVersion.getVersion());
    }
}
