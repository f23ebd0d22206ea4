// Stand-in for the Flutter engine's method result under its obfuscated name: holds what
// flutter.platform.MessageReply holds and answers through it (a error, b not implemented, c success).
package mc;

import flutter.platform.MessageReply;

public class k_2 {
    public final Object target;
    public final int mode;
    public final Object callback;

    public k_2(Object target, int mode, Object callback) {
        this.target = target;
        this.mode = mode;
        this.callback = callback;
    }

    public MessageReply toReply() {
        return new MessageReply(target, mode, callback);
    }

    public void a(String code, String message, Object details) {
        toReply().reply(code, message, details);
    }

    public void b() {
        toReply().replyEmpty();
    }

    public void c(Object value) {
        toReply().replyValue(value);
    }
}
