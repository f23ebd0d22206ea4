/*
 * Resume state for Details.resolveAccount: on resumption it stores the value in result, sets the
 * top bit of label and calls resolveAccount again with itself.
 */
package app.link;

import core.Result;

import suspend.ContinuationImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResolveAccountContinuation extends ContinuationImpl {
    public final Details this$0;
    public int label;
    public Object result;

    public ResolveAccountContinuation(Details details, ContinuationImpl completion) {
        super(completion);
        this.this$0 = details;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object outcome = this.this$0.resolveAccount(null, this);
        // Only a non-suspended outcome is wrapped in a Result; the suspension marker is returned
        // as is, so the caller stays suspended.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new Result(outcome);
    }
}
