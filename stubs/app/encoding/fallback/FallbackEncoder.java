// Stand-in for the encoder used for values no registered encoder handles.
package app.encoding.fallback;

import app.encoding.ObjectEncoder;

public interface FallbackEncoder extends ObjectEncoder {
}
