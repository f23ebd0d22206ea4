// Stand-in for the web-view plug-in's pigeon registrar: hands out the codec its channels use.
package pigeon;

import messaging.Codec;

public class PigeonRegistrar {
    public final Codec codec;

    public PigeonRegistrar(Codec codec) {
        this.codec = codec;
    }

    public Codec getCodec() {
        return codec;
    }
}
