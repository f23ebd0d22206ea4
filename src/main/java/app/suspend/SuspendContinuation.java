/*
 * Holds the suspended state of a SuspendTask's execute call and re-enters that call when resumed.
 */
package app.suspend;

import app.coroutines.ContinuationHandle;
import app.coroutinesupport.ContinuationBase;
import app.functions.UnaryFunction;
import app.state.RequestConfig;

public final class SuspendContinuation extends ContinuationBase {
    public RequestConfig config;
    public Object result;
    public UnaryFunction mapper;
    public final SuspendTask owner;

    public int label;
    public SuspendTask first;


    public SuspendContinuation(SuspendTask owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the top bit of label while keeping its other bits. It then
     * calls the owner's execute again with null first arguments and this continuation as the
     * third.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SuspendTask suspendable = this.owner;
        return suspendable.execute(null, null, this);
    }
}
