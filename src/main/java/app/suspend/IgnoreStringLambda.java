/*
 * One-argument function that requires a non-null String and always returns
 * OnFailureAction.INSTANCE.
 */
package app.suspend;

import app.core.OnFailureAction;
import app.functions.UnaryFunction;

import app.runtime.ConsumerResult;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreStringLambda extends ConsumerResult implements UnaryFunction {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    public IgnoreStringLambda(int size)
    {
        super(size);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException; a null one fails the null check.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return OnFailureAction.INSTANCE;
    }
}
