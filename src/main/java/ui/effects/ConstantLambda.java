/*
 * Shared no-argument lambdas: FALSE_VALUE yields Boolean.FALSE and UNIT_VALUE yields Unit, chosen
 * by the kind passed at construction.
 */
package ui.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** No-argument lambdas returning {@code false} or {@code Unit}. */
public final class ConstantLambda extends Lambda implements Function0 {
    public static final ConstantLambda FALSE_VALUE = new ConstantLambda(0, 0);
    public static final ConstantLambda UNIT_VALUE = new ConstantLambda(0, 1);

    public final int kind;

    public ConstantLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 falls to the Unit branch, so only kind 0 returns false.
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
