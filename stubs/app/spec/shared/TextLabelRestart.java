// Stand-in for the restart lambda of a text label; the kind number picks the composable it repeats. It holds the call's arguments; recomposition is not modelled, so invoking it does nothing.
package app.spec.shared;

import app.functions.Function2;
import app.modifier.UiModifier;
import kotlin.Unit;

public final class TextLabelRestart implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextLabelRestart(String text, UiModifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
