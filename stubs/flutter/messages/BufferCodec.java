// Stand-in for the codec of binary messages: the JSON message codec.
package flutter.messages;

import codec.MessageCodecs;
import java.nio.ByteBuffer;

public final class BufferCodec {
    private BufferCodec() {
    }

    public static Object decode(ByteBuffer buffer) {
        return MessageCodecs.codec.decodeMessage(buffer);
    }
}
