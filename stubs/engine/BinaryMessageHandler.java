// Stand-in for the Flutter engine's handler of the binary messages that arrive on one channel.
package engine;

import binary.BinaryReply;
import java.nio.ByteBuffer;

public interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
}
