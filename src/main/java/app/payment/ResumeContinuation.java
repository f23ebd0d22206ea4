/*
 * Continuation for a suspended PaymentFlowOwner.resume call. When the awaited work finishes,
 * invokeSuspend stores its value in result, sets the sign bit of resumeFlags and calls resume
 * again with this object, so the call is treated as resumed rather than fresh.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import nodes.Node;

public final class ResumeContinuation extends ContinuationImpl {
    public PaymentFlowOwner savedOwner;
    public Node dispatcher;
    public Object result;
    public int resumeFlags;
    public final PaymentFlowOwner owner;

    public ResumeContinuation(PaymentFlowOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.resumeFlags |= Integer.MIN_VALUE;

        return PaymentFlowOwner.resume(this.owner, null, this);
    }
}
