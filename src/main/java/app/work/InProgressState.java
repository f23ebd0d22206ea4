/*
 * In-progress state marker whose text form is the fixed word IN_PROGRESS.
 */
package app.work;

import app.payment.ui.ColumnWeightModifier;

public final class InProgressState extends ColumnWeightModifier {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
