// Stand-in for the engine's binary reply under its obfuscated name: answers one platform message with encoded bytes (null for none).
package fc;

import java.nio.ByteBuffer;

public interface f_2 {
    void a(ByteBuffer reply);
}
