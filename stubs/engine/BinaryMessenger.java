// Stand-in for the Flutter engine's binary messenger: sends platform messages to the Dart side and
// routes the ones that come from it to the handler set for their channel name.
package engine;

import binary.BinaryReply;
import java.nio.ByteBuffer;

public interface BinaryMessenger {
    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
