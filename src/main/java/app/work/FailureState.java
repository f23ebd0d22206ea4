/*
 * Failure state that keeps the causing throwable and prints its message in the text form.
 */
package app.work;

import app.payment.ui.ColumnWeightModifier;

public final class FailureState extends ColumnWeightModifier {

    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        // A throwable without a message prints as "FAILURE (null)".
        return "FAILURE (" + this.error.getMessage() + ')';
    }
}
