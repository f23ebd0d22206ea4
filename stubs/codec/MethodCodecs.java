// Stand-in for the Flutter engine's method codecs: a call is {"method", "args"}, a success envelope
// [result], an error envelope [code, message, details]. codec carries them over the JSON message
// codec (arguments decode to org.json values), standard over the standard one (java.util values).
package codec;

import app.channel.MethodCall;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class MethodCodecs implements MethodCodec {
    public static final MethodCodecs codec = new MethodCodecs(MessageCodecs.codec);
    /**
     * Flutter's StandardMethodCodec writes a call as the method then its arguments, and an
     * envelope as a 0 or 1 byte before its values, not as maps or lists.
     */
    public static final MethodCodecs standard = new MethodCodecs(MessageCodecs.standard);

    private final MessageCodecs messages;

    private MethodCodecs(MessageCodecs messages) {
        this.messages = messages;
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        Map<String, Object> map = new HashMap<>();
        map.put("method", call.method);
        map.put("args", call.arguments);
        return messages.encodeMessage(map);
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        Object decoded = messages.decodeMessage(message);
        Object method = null;
        Object arguments = null;
        if (decoded instanceof JSONObject) {
            method = ((JSONObject) decoded).opt("method");
            arguments = ((JSONObject) decoded).opt("args");
        } else if (decoded instanceof Map) {
            method = ((Map) decoded).get("method");
            arguments = ((Map) decoded).get("args");
        }
        if (!(method instanceof String)) {
            throw new IllegalArgumentException("Invalid method call: " + decoded);
        }
        return new MethodCall(method, arguments == JSONObject.NULL ? null : arguments);
    }

    @Override
    public ByteBuffer encodeSuccess(Object result) {
        return messages.encodeMessage(Arrays.asList(result));
    }

    @Override
    public ByteBuffer encodeError(String code, String message, Object details) {
        return messages.encodeMessage(Arrays.asList(code, message, details));
    }

    /**
     * Flutter's decodeEnvelope gives the result or throws FlutterException for an error envelope;
     * this one returns the list.
     */
    @Override
    public List decodeEnvelope(ByteBuffer envelope) {
        Object decoded = messages.decodeMessage(envelope);
        List<Object> list = new ArrayList<>();
        if (decoded instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) decoded).length(); i++) {
                Object item = ((JSONArray) decoded).opt(i);
                list.add(item == JSONObject.NULL ? null : item);
            }
        } else if (decoded instanceof List) {
            list.addAll((List) decoded);
        }
        if (list.size() != 1 && list.size() != 3) {
            throw new IllegalArgumentException("Invalid envelope: " + decoded);
        }
        return list;
    }
}
