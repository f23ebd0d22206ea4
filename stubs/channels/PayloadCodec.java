// Stand-in for the Flutter engine's message codec under the readable name the decompiled code gives
// it: it is the engine's MessageCodec, encode being encodeMessage.
package channels;

import codec.MessageCodec;
import java.nio.ByteBuffer;

public interface PayloadCodec extends MessageCodec {
    default ByteBuffer encode(Object message) {
        return encodeMessage(message);
    }
}
