// Stand-in for the Flutter engine's message codecs. codec is the JSON codec: a message is one UTF-8
// JSON value and decodes to org.json values. standard stands in for the binary standard codec (the
// Dart side that would read its bytes can't run here): it also carries JSON, but decodes to
// java.util lists and maps.
package codec;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class MessageCodecs implements MessageCodec {
    public static final MessageCodecs codec = new MessageCodecs(false);
    /**
     * A byte[] or other typed array decodes as a list of numbers here, and a small Long comes back
     * as Integer, where Flutter's StandardMessageCodec gives back the same types.
     */
    public static final MessageCodecs standard = new MessageCodecs(true);

    private final boolean collections;

    private MessageCodecs(boolean collections) {
        this.collections = collections;
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        String array = new JSONArray().put(JSONObject.wrap(message)).toString();
        byte[] bytes = array.substring(1, array.length() - 1).getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.rewind();
        return buffer;
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try {
            Object json = new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue();
            return collections ? unwrap(json) : json;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    /** JSON values to java.util lists and maps, with JSON null as null. */
    static Object unwrap(Object json) throws JSONException {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(unwrap(array.get(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, unwrap(object.get(key)));
            }
            return map;
        }
        return json;
    }
}
