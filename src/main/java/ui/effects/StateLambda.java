/*
 * Five shared one-argument lambdas chosen by kind: integer division by four, two string callbacks
 * that only reject null, a semantics block that applies an on-success action, and a state update
 * that copies its argument with a new DefaultState. Any kind past 3 runs the copy branch.
 */
package ui.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import model.DefaultState;

import semantics.OnSuccessAction;

import semantics.SemanticsScope;

/**
 * One-argument lambdas sharing a single class; {@link #kind} selects the body.
 */
public final class StateLambda extends Lambda implements Function1 {
    public static final StateLambda DIVIDE_BY_FOUR = new StateLambda(1, 0);
    public static final StateLambda STRING_VALIDATOR = new StateLambda(1, 1);
    public static final StateLambda STRING_VALIDATOR_ALT = new StateLambda(1, 2);
    public static final StateLambda SEMANTICS_BLOCK = new StateLambda(1, 3);
    public static final StateLambda SET_STATE = new StateLambda(1, 4);

    public final int kind;

    public StateLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Any Number is first cut to int, then divided with truncation toward zero: 10
                // gives 2 and -10 gives -2.
                return ((Number) obj).intValue() / 4;
            case 1:
                // Both string kinds do nothing beyond the null check and return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 3:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The scope is null-checked first, so a null argument fails before the action
                // runs.
                OnSuccessAction.apply(semanticsScope);
                return Unit.INSTANCE;
            default:
                Details details = (Details) obj;
                Intrinsics.checkNotNullParameter(details, "$this$setState");
                // Returns what copy builds from the given details and a new DefaultState made with
                // null.
                return Details.copy(details, null, new DefaultState(null), 1);
        }
    }
}
