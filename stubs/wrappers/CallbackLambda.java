// Stand-in for an app no-argument lambda wrapping a callback: calling it calls the callback. It is the no-argument function type under its readable name functions.Function0.
package wrappers;

import kotlin.jvm.functions.Function0;

public final class CallbackLambda extends wd.l implements functions.Function0 {
    public final Function0<?> callback;
    public final int kind;

    public CallbackLambda(Function0<?> callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
