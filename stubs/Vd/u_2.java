// Stand-in for a shared callback class of the app (obfuscated name), chosen by kind: 7 is a click callback throttled through a last-click holder.
package Vd;

import app.ui.action.MutableLongHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class u_2 implements vd.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                // As the app's own throttled press: the click runs only when 500 ms passed since the last one.
                MutableLongHolder lastClick = (MutableLongHolder) first;
                long now = System.currentTimeMillis();
                if (now - lastClick.value >= 500L) {
                    ((Function0) second).invoke();
                }
                lastClick.value = now;
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
