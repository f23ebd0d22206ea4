// Stand-in for the Flutter engine's message codec: values to bytes and back.
package codec;

import java.nio.ByteBuffer;

public interface MessageCodec extends nc.l {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);

    /** The obfuscated form of decodeMessage. */
    @Override
    default Object b(ByteBuffer message) {
        return decodeMessage(message);
    }
}
