// Stand-in for the factory of a remembered boolean state that starts false.
package app.flows;

import app.bridge.MutableStateHolder;
import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0<Object> {
    public static final StateFactory instance = new StateFactory();

    @Override
    public Object invoke() {
        return new MutableStateHolder(Boolean.FALSE);
    }
}
