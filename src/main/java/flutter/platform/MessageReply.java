/*
 * Routes a reply to one of two destinations chosen by mode. In mode 0 it serves restoration data:
 * errors are only logged, and a success copies the held bytes into the target. Any other mode
 * encodes the result with the codec of the target's channel and sends the buffer through the
 * binary reply callback.
 */
package flutter.platform;

import android.util.Log;
import app.channel.ChannelBinding;
import app.channel.MethodChannel;
import binary.BinaryReply;
import callback.ReplyHandler;
import codec.MethodCodec;
import java.nio.ByteBuffer;
import restoration.RestorationData;

public final class MessageReply implements ReplyHandler {
    /**
     * Holds the restoration bytes in mode 0; in any other mode it is the binary reply that
     * receives encoded buffers.
     */
    public final Object callback;
    public final int mode;
    /**
     * Holds restoration data in mode 0; in any other mode it is a channel binding whose channel
     * supplies the codec.
     */
    public final Object target;

    public MessageReply(Object target, int mode, Object callback) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }

    public final void reply(String code, String message, Object details) {
        switch (this.mode) {
            case 0:
                Log.e("RestorationChannel", "Error " + code + " while sending restoration data to framework: " + message);
                return;
            default:
                // The error is encoded with the channel's own codec, so the receiver decodes it in
                // the same format as successes.
                ByteBuffer buffer = ((MethodCodec) ((MethodChannel) ((ChannelBinding) this.target).channel).codec).encodeError(code, message, details);
                ((BinaryReply) this.callback).reply(buffer);
                return;
        }
    }

    /**
     * Mode 0 ignores the reply; any other mode replies null through the callback.
     */
    public void replyEmpty() {
        if (this.mode == 0) {
            return;
        }
        ((BinaryReply) this.callback).reply(null);
    }

    /**
     * In mode 0 the value argument is not used; the held bytes are stored into the target instead.
     */
    public final void replyValue(Object value) {
        switch (this.mode) {
            case 0:
                ((RestorationData) this.target).data = (byte[]) this.callback;
                return;
            default:
                ByteBuffer buffer = ((MethodCodec) ((MethodChannel) ((ChannelBinding) this.target).channel).codec).encodeSuccess(value);
                ((BinaryReply) this.callback).reply(buffer);
                return;
        }
    }
}
