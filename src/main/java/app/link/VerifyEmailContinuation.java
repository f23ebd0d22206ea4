/*
 * Resume state for Details.verifyEmail, with an owner slot and a boolean flag slot. invokeSuspend
 * stores the resumed value, sets the top bit of label and re-enters verifyEmail with null, false
 * and itself.
 */
package app.link;

import core.Result;

import suspend.ContinuationImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class VerifyEmailContinuation extends ContinuationImpl {
    public Details owner;
    public boolean flag;
    public final Details this$0;
    public int label;
    public Object result;

    public VerifyEmailContinuation(Details details, ContinuationImpl completion) {
        super(completion);
        this.this$0 = details;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object outcome = this.this$0.verifyEmail(null, false, this);
        // Only a completed value is wrapped in a Result; the suspension marker is returned as is.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new Result(outcome);
    }
}
