// Stand-in for the engine's JSON method codec under its obfuscated name; its instance a is
// the readable JSON method codec.
package nc;

import codec.MethodCodec;
import codec.MethodCodecs;

public final class k_2 {
    public static final MethodCodec a = MethodCodecs.codec;
}
