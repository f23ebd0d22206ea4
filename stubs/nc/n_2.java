// Stand-in for the engine's method codec under its obfuscated name: d decodes an incoming
// method call, b encodes the error envelope for a handler that failed (its message and stack trace).
package nc;

import java.nio.ByteBuffer;

public interface n_2 {
    C2.e_2 d(ByteBuffer message);

    ByteBuffer b(String message, String stackTrace);
}
