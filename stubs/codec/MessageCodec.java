// Stand-in for the Flutter engine's message codec: values to bytes and back.
package codec;

import java.nio.ByteBuffer;

public interface MessageCodec {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
