// Stand-in for an I/O library's sink (obfuscated name): over an output stream, or another sink guarded by a timeout; it holds what it is given.
package Zd;

import java.io.OutputStream;

public final class b_2 {
    private final OutputStream out;
    private final n_2 timeout;
    private final b_2 sink;

    public b_2(OutputStream out, n_2 timeout) {
        this.out = out;
        this.timeout = timeout;
        this.sink = null;
    }

    public b_2(n_2 timeout, b_2 sink) {
        this.out = null;
        this.timeout = timeout;
        this.sink = sink;
    }
}
