// Stand-in for a text field's focus callback; the kind number picks the role (1 brings the field into view, 2 records focus for the controller). Focus events are not modelled, so it does nothing.
package app.flows;

import app.functions.Function1;
import kotlin.Unit;

public final class FieldModifierCallback implements Function1 {
    public final Object target;
    public final int kind;
    public final Object state;

    public FieldModifierCallback(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
