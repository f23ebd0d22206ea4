// Stand-in for the Flutter engine's binary reply: answers one platform message with encoded bytes (null for none).
package binary;

import java.nio.ByteBuffer;

public interface BinaryReply {
    void reply(ByteBuffer reply);
}
