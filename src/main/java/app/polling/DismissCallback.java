/*
 * Each of the three shared instances returns Unit and does nothing else, for use wherever a
 * Function0 is required but no action should follow. SnackbarContent and PollingScreenContent pass
 * them into their calls.
 */
package app.polling;

import core.Unit;

import functions.Function0;

import intrinsics.LambdaBase;

public final class DismissCallback extends LambdaBase implements Function0 {
    public static final DismissCallback variantZero = new DismissCallback(0, 0);
    public static final DismissCallback variantOne = new DismissCallback(0, 1);
    public static final DismissCallback variantTwo = new DismissCallback(0, 2);
    public final int variant;

    public DismissCallback(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every branch is identical; the variant only tells the instances apart.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
