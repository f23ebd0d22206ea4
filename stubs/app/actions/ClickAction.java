// Stand-in for a compiled click lambda over a handler (readable name given by the decompiled code); kind picks its body.
package app.actions;

public final class ClickAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object handler;

    public ClickAction(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /** Its body is not in these sources, so a click does nothing. */
    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
