// Stand-in for a JSON encoding context: the stream written to, the object and value encoders by
// class, and the fallback encoder. defaultEncoder is the one for classes without an encoder.
package app.encoding.json;

import app.encoding.EncodingException;
import app.encoding.ObjectEncoder;
import app.encoding.fallback.FallbackEncoder;
import java.io.OutputStream;
import java.util.Map;

public class JsonEncoderContext {
    public static final ObjectEncoder defaultEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    public final OutputStream stream;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final FallbackEncoder fallback;

    public JsonEncoderContext(OutputStream stream, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, FallbackEncoder fallback) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
