// Stand-in for a compiled multi-purpose restart lambda of the error and mandate screens (kind picks the screen): repeats the screen's call with the arguments it captured. Bit 0 of changed is set so the repeated call is not skipped.
package app.payment.ui;

import actions.ActionCallback;
import exceptions.LoadException;
import exceptions.PaymentMethodException;
import exceptions.TimestampedException;
import functions.Callback0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import sheet.SheetAction;

public class RestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartBlock(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = changed | 1;
        switch (kind) {
            case 1:
                ColumnWeightModifier.sepaMandateSheet((String) first, (Callback0) second, (Callback0) third, c, flags);
                break;
            case 8:
                ColumnWeightModifier.errorScreen((LoadException) first, (SheetAction) second, (SheetAction) third, c, flags);
                break;
            case 9:
                ColumnWeightModifier.timestampErrorScreen((TimestampedException) first, (ActionCallback) second, (SheetAction) third, c, flags);
                break;
            case 10:
                ColumnWeightModifier.messageErrorScreen((PaymentMethodException) first, (ActionCallback) second, (SheetAction) third, c, flags);
                break;
            default:
                throw new IllegalStateException("No screen for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
