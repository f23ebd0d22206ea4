// Stand-in for the Flutter engine's standard method codec under its obfuscated name; its instance a
// is the readable method codec.
package nc;

import codec.MethodCodec;
import codec.MethodCodecs;

public final class s_2 {
    public static final MethodCodec a = MethodCodecs.standard;
}
