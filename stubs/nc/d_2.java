// Stand-in for the engine's binary message handler under its obfuscated name; as an
// engine.BinaryMessageHandler, a message the engine delivers goes to A with its reply.
package nc;

import binary.BinaryReply;
import engine.BinaryMessageHandler;
import java.nio.ByteBuffer;

public interface d_2 extends BinaryMessageHandler {
    void A(ByteBuffer message, fc.f_2 reply);

    @Override
    default void onMessage(ByteBuffer message, BinaryReply reply) {
        A(message, reply);
    }
}
