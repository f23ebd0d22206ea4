// Stand-in for an I/O library's source (obfuscated name): over an input stream, or another source guarded by a timeout; it holds what it is given.
package Zd;

import java.io.InputStream;

public final class c_2 {
    private final InputStream in;
    private final n_2 timeout;
    private final c_2 source;

    public c_2(InputStream in, n_2 timeout) {
        this.in = in;
        this.timeout = timeout;
        this.source = null;
    }

    public c_2(n_2 timeout, c_2 source) {
        this.in = null;
        this.timeout = timeout;
        this.source = source;
    }
}
