// Stand-in for a binary-to-text codec; BASE64 is the standard Base64 alphabet with padding.
package encoding;

import java.util.Base64;

public final class Codec {
    public static final Codec BASE64 = new Codec();

    private Codec() {
    }

    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
