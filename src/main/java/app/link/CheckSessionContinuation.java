/*
 * Resume state for Details.checkSession: invokeSuspend records the resumed value, sets the top bit
 * of label and re-enters checkSession with itself.
 */
package app.link;

import core.Result;

import suspend.ContinuationImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CheckSessionContinuation extends ContinuationImpl {
    public Details owner;
    public final Details this$0;
    public int label;
    public Object result;

    public CheckSessionContinuation(Details details, ContinuationImpl completion) {
        super(completion);
        this.this$0 = details;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object outcome = this.this$0.checkSession(this);
        // The suspension marker is passed back unchanged so the caller keeps waiting; any other
        // value is boxed in a Result.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new Result(outcome);
    }
}
