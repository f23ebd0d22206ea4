// Stand-in for an encoder: writes a value to an encoding context.
package app.encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
