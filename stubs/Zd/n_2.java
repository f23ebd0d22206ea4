// Stand-in for an I/O library's timeout of a socket (obfuscated name): it holds the socket.
package Zd;

import java.net.Socket;

public final class n_2 {
    private final Socket socket;

    public n_2(Socket socket) {
        this.socket = socket;
    }
}
