// Stand-in for the Flutter engine's message codec under its obfuscated name: b decodes a message.
// codec.MessageCodec extends it, so every readable codec is one.
package nc;

import java.nio.ByteBuffer;

public interface l {
    Object b(ByteBuffer message);
}
