/*
 * Resumes a suspended submit. It records the result, flags the label's sign bit and calls the
 * owner's submit with four nulls and itself as the continuation. A finished value is returned
 * inside core.Result, while the suspension marker passes through unwrapped.
 */
package dordevik.continuations;

import coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/* synthetic class */
public final class SubmitContinuation extends ContinuationImpl {
    
    public int label;
    public Object result;
    public final ContinuationOwner owner;
    
    public SubmitContinuation(ContinuationOwner continuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = continuationOwner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the owner that this continuation is being resumed.
        this.label = label | 0x80000000;
        // The four nulls mean the owner must read everything it needs from this continuation
        // rather than from the arguments.
        Object outcome = this.owner.submit(null, null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new core.Result(outcome);
    }
}
