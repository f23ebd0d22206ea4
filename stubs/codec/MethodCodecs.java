// Stand-in for the Flutter engine's JSON method codec: a call is {"method", "args"}, a success
// envelope [result], an error envelope [code, message, details].
package codec;

import app.channel.MethodCall;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MethodCodecs implements MethodCodec {
    public static final MethodCodecs codec = new MethodCodecs();

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        Map<String, Object> map = new HashMap<>();
        map.put("method", call.method);
        map.put("args", call.arguments);
        return MessageCodecs.codec.encodeMessage(map);
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        Object decoded = MessageCodecs.codec.decodeMessage(message);
        if (!(decoded instanceof Map) || !(((Map) decoded).get("method") instanceof String)) {
            throw new IllegalArgumentException("Invalid method call: " + decoded);
        }
        Map map = (Map) decoded;
        return new MethodCall(map.get("method"), map.get("args"));
    }

    @Override
    public ByteBuffer encodeSuccess(Object result) {
        return MessageCodecs.codec.encodeMessage(Arrays.asList(result));
    }

    @Override
    public ByteBuffer encodeError(String code, String message, Object details) {
        return MessageCodecs.codec.encodeMessage(Arrays.asList(code, message, details));
    }

    @Override
    public List decodeEnvelope(ByteBuffer envelope) {
        Object decoded = MessageCodecs.codec.decodeMessage(envelope);
        if (!(decoded instanceof List) || (((List) decoded).size() != 1 && ((List) decoded).size() != 3)) {
            throw new IllegalArgumentException("Invalid envelope: " + decoded);
        }
        return (List) decoded;
    }
}
