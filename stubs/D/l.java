// Stand-in for a shared lambda class of the UI toolkit (obfuscated name), chosen by kind: 5 gives the position of animated content for a state, the offset it was made with.
package D;

import kotlin.jvm.functions.Function1;

public final class l implements Function1<Object, Object> {
    public final Object owner;
    public final long offset;
    public final int kind;

    public l(Object owner, long offset, int kind) {
        this.owner = owner;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 5:
                return new N0.g_2(offset);
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
