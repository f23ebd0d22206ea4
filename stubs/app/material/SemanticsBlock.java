// Stand-in for a semantics block (readable name given by the decompiled code); semantics are not modelled, so it sets nothing.
package app.material;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final int flags;

    public SemanticsBlock(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
