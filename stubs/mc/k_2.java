// Stand-in for the Flutter engine's method result under its obfuscated name: holds what
// flutter.platform.MessageReply holds and answers through it (a error, b not implemented, c success);
// for a method-call target that is not a ChannelBinding it encodes with that target's channel codec.
// It is the platform.CallResult (success, error, notImplemented) the renamed call handlers answer through,
// and the flutter.platform.k_2 the location callbacks answer through.
package mc;

import app.channel.ChannelBinding;
import app.channel.MethodChannel;
import flutter.platform.MessageReply;

public class k_2 implements platform.CallResult, flutter.platform.k_2 {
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
        if (mode != 0 && !(target instanceof ChannelBinding)) {
            ((fc.f_2) callback).a(channelOf(target).codec.encodeError(code, message, details));
            return;
        }
        toReply().reply(code, message, details);
    }

    public void b() {
        toReply().replyEmpty();
    }

    public void c(Object value) {
        if (mode != 0 && !(target instanceof ChannelBinding)) {
            ((fc.f_2) callback).a(channelOf(target).codec.encodeSuccess(value));
            return;
        }
        toReply().replyValue(value);
    }

    /** The channel of the incoming-call handler (app.channel.MultiHandler), which keeps it in second. */
    public static MethodChannel channelOf(Object target) {
        return (MethodChannel) ((app.channel.MultiHandler) target).second;
    }

    @Override
    public void success(Object value) {
        c(value);
    }

    @Override
    public void error(String code, String message, Object details) {
        a(code, message, details);
    }

    @Override
    public void notImplemented() {
        b();
    }
}
