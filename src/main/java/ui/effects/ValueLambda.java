/*
 * No-argument factories over a captured boolean: kind 0 makes a float state of 0 or 1, kinds 1 and
 * 2 make structural-equality states holding the flag negated or as is, and any other kind returns
 * the flag boxed.
 */
package ui.effects;

import runtime.OnResultAction;
import runtime.StatePolicies;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas over a single captured flag; {@link #kind} selects the body.
 */
public final class ValueLambda extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;

    public ValueLambda(int kind, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Inverted mapping: true gives 0.0f and false gives 1.0f.
                return OnResultAction.floatStateOf(flag ? 0.0f : 1.0f);
            case 1:
                return OnResultAction.stateOf(!flag, StatePolicies.structuralEquality);
            case 2:
                return OnResultAction.stateOf(flag, StatePolicies.structuralEquality);
            default:
                return Boolean.valueOf(flag);
        }
    }
}
