// Stand-in for a compiled action lambda over a target (readable name given by the decompiled code); kind picks its body.
package app.handlers;

public final class DispatchAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Its body is not in these sources, so it does nothing. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
