// Stand-in for composable placeholder content; the kind number picks how it shows its value. Drawing is not modelled, so invoking it does nothing.
package app.spec.shared;

import app.functions.Function2;
import kotlin.Unit;

public final class PlaceholderContent implements Function2 {
    public final Object value;
    public final int kind;

    public PlaceholderContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
