// Stand-in for an obfuscated class with two roles: the emoji library's metadata repository (here the
// loaded font data) and a method channel's invoke (dispatch sends a call to the Dart side).
package channel;

import app.channel.MethodChannel;
import replies.ReplyHandler;

public class Repository {
    public final byte[] fontData;
    public final MethodChannel channel;

    public Repository(byte[] fontData) {
        this.fontData = fontData;
        this.channel = null;
    }

    public Repository(MethodChannel channel) {
        this.fontData = null;
        this.channel = channel;
    }

    /** Invokes method on the Dart side over the channel; its answer goes to reply (none when null). */
    public void dispatch(String method, ReplyHandler reply, Object arguments) {
        channel.send(method, reply, arguments);
    }
}
