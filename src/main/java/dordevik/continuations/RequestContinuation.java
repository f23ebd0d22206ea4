/*
 * Resumes a suspended request call. It records the result and marks the label as resuming. It then
 * re-enters the owner's request, passing null for all five leading arguments and itself as the
 * continuation. A completed value is boxed in core.Result, and the suspension marker is passed
 * through untouched.
 */
package dordevik.continuations;

import coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/* synthetic class */
public final class RequestContinuation extends ContinuationImpl {
    
    public int label;
    public Object result;
    public final ContinuationOwner owner;
    
    public RequestContinuation(ContinuationOwner continuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = continuationOwner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the owner that this continuation is being resumed.
        this.label = label | 0x80000000;
        // Because every leading argument is null, the owner must take what it needs from this
        // continuation's result and label.
        Object outcome = this.owner.request(null, null, null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new core.Result(outcome);
    }
}
