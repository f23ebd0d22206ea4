// Stand-in for the Flutter engine's method codec: method calls and their result envelopes to bytes and back.
package codec;

import app.channel.MethodCall;
import java.nio.ByteBuffer;

public interface MethodCodec extends nc.n_2 {
    ByteBuffer encodeMethodCall(MethodCall call);

    MethodCall decodeMethodCall(ByteBuffer message);

    ByteBuffer encodeSuccess(Object result);

    ByteBuffer encodeError(String code, String message, Object details);

    /** A success envelope gives [result]; an error envelope gives [code, message, details]. */
    java.util.List decodeEnvelope(ByteBuffer envelope);

    /** The obfuscated form of decodeMethodCall. */
    @Override
    default MethodCall d(ByteBuffer message) {
        return decodeMethodCall(message);
    }

    /** The error envelope for a handler that threw: code "error", its message, the stack trace as details. */
    @Override
    default ByteBuffer b(String message, String stackTrace) {
        return encodeError("error", message, stackTrace);
    }
}
