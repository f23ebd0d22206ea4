// Stand-in for the web-view plug-in's default pigeon codec: values are encoded with the engine's message codec
// (so it is a channels.PayloadCodec, the form its message replies encode with).
package webview;

import codec.MessageCodecs;
import java.nio.ByteBuffer;
import messages.Codec;

public class DefaultCodec implements Codec, channels.PayloadCodec {
    @Override
    public ByteBuffer encodeMessage(Object message) {
        return MessageCodecs.standard.encodeMessage(message);
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        return MessageCodecs.standard.decodeMessage(message);
    }
}
