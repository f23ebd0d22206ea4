// Stand-in for the Flutter engine's method codec: method calls and their result envelopes to bytes and back.
package codec;

import app.channel.MethodCall;
import java.nio.ByteBuffer;

public interface MethodCodec {
    ByteBuffer encodeMethodCall(MethodCall call);

    MethodCall decodeMethodCall(ByteBuffer message);

    ByteBuffer encodeSuccess(Object result);

    ByteBuffer encodeError(String code, String message, Object details);

    /** A success envelope gives [result]; an error envelope gives [code, message, details]. */
    java.util.List decodeEnvelope(ByteBuffer envelope);
}
