// Stand-in for the web-view plug-in's pigeon registrar under a readable name: the messenger its
// channels use besides the codec.
package app.payment.bridge;

import engine.BinaryMessenger;
import messages.Codec;
import pigeon.PigeonRegistrar;

public class TextMeasureParams extends PigeonRegistrar {
    public final BinaryMessenger messenger;

    public TextMeasureParams(BinaryMessenger messenger, Codec codec) {
        super(codec);
        this.messenger = messenger;
    }

    @Override
    public Codec getCodec() {
        return (Codec) codec;
    }
}
