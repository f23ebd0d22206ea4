/*
 * Success state marker whose text form is the fixed word SUCCESS.
 */
package app.work;

import app.payment.ui.ColumnWeightModifier;

public final class SuccessState extends ColumnWeightModifier {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
