/*
 * Resume state for Details.submitLink. On re-entry invokeSuspend stores the resumed value, sets
 * the top bit of label and calls submitLink with five null arguments and itself. A finished
 * outcome is wrapped in a Result, and a suspension is returned unchanged.
 */
package app.link;

import core.Result;

import suspend.ContinuationImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SubmitLinkContinuation extends ContinuationImpl {
    public Details owner;
    public final Details this$0;
    public int label;
    public Object result;

    public SubmitLinkContinuation(Details details, ContinuationImpl completion) {
        super(completion);
        this.this$0 = details;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object outcome = this.this$0.submitLink(null, null, null, null, null, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new Result(outcome);
    }
}
