// Stand-in for a handler of a binary message and its reply.
package flutter.messages;

import java.nio.ByteBuffer;
import reply.ByteSink;

public interface BufferEncoder {
    void writeBuffer(ByteBuffer buffer, ByteSink reader);
}
