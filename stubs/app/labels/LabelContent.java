// Stand-in for composable label content; the kind number picks what it shows from its two values. Drawing is not modelled, so invoking it does nothing.
package app.labels;

import app.functions.Function2;
import kotlin.Unit;

public final class LabelContent implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LabelContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** Content that shows only its first value. */
    public LabelContent(Object first, int kind) {
        this(first, kind, null);
    }
}
