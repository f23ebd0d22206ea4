// Stand-in for the Flutter engine's JSON method codec under the readable name the decompiled code
// gives it: INSTANCE is the engine's JSON method codec.
package channels;

import codec.MethodCodecs;

public final class CallCodec {
    public static final MethodCodecs INSTANCE = MethodCodecs.codec;

    private CallCodec() {
    }
}
