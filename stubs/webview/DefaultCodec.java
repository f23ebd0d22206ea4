// Stand-in for the web-view plug-in's default pigeon codec: values are encoded with the engine's message codec
// (so it is a channels.PayloadCodec, the form its message replies encode with). An object outside java.* goes
// as its identifier, as the plug-in's instance manager gives it: the same instance always the same one, a new
// instance the next.
package webview;

import codec.MessageCodecs;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import messages.Codec;

public class DefaultCodec implements Codec, channels.PayloadCodec {
    private final Map<Object, Long> identifiers = new IdentityHashMap<>();

    @Override
    public ByteBuffer encodeMessage(Object message) {
        return MessageCodecs.standard.encodeMessage(withIdentifiers(message));
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        return MessageCodecs.standard.decodeMessage(message);
    }

    /** The value with every object outside java.*, in lists too, given as its identifier. */
    private Object withIdentifiers(Object value) {
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(withIdentifiers(item));
            }
            return list;
        }
        if (value == null || value.getClass().isArray() || value.getClass().getName().startsWith("java.")) {
            return value;
        }
        synchronized (identifiers) {
            Long identifier = identifiers.get(value);
            if (identifier == null) {
                identifier = (long) identifiers.size();
                identifiers.put(value, identifier);
            }
            return identifier;
        }
    }
}
