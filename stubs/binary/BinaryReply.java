// Stand-in for the Flutter engine's binary reply: answers one platform message with encoded bytes (null for none).
package binary;

import java.nio.ByteBuffer;

public interface BinaryReply extends fc.f_2 {
    void reply(ByteBuffer reply);

    /** The obfuscated form of reply. */
    @Override
    default void a(ByteBuffer reply) {
        reply(reply);
    }
}
