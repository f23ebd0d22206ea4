// Stand-in for the Flutter engine's binding of a channel to its target: for a method channel it
// decodes each incoming call and hands it with a result to the handler kept in target.
package app.channel;

import android.util.Log;
import binary.BinaryReply;
import engine.BinaryMessageHandler;
import java.nio.ByteBuffer;
import ui.StringIntMap;

public class ChannelBinding implements BinaryMessageHandler {
    public static StringIntMap systemCursors;
    public final Object channel;
    public final Object target;

    public ChannelBinding(Object channel, Object target) {
        this.channel = channel;
        this.target = target;
    }

    /** A handler that throws still answers: with an error envelope carrying the stack trace. */
    @Override
    public void onMessage(ByteBuffer message, BinaryReply reply) {
        MethodChannel methodChannel = (MethodChannel) channel;
        try {
            ((nc.m) target).j(methodChannel.codec.decodeMethodCall(message), new mc.k_2(this, 1, reply));
        } catch (RuntimeException e) {
            Log.e("MethodChannel#" + methodChannel.name, "Failed to handle method call", e);
            // Here the stack trace becomes the error details, whereas Flutter's MethodChannel
            // sends null details and the trace separately.
            reply.reply(methodChannel.codec.encodeError("error", e.getMessage(), Log.getStackTraceString(e)));
        }
    }
}
