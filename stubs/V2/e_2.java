// Stand-in for the Flutter engine's localization call handler under its obfuscated name: each call
// goes to the first-commit TaggedHolder of the same kind, holding the same object (the
// localization channel, whose second field is its string-resource handler).
package V2;

import app.messaging.TaggedHolder;

public class e_2 implements nc.m {
    public final int kind;
    public final Object o;

    public e_2(int kind, Object o) {
        this.kind = kind;
        this.o = o;
    }

    @Override
    public void j(C2.e_2 call, mc.k_2 result) {
        new TaggedHolder(kind, o).j(call, result);
    }
}
