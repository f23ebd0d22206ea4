/*
 * Resumes a suspended requestWithFlag call. It saves the result, sets the label's sign bit and
 * calls the owner again with null for the first four arguments, false for the flag and itself as
 * continuation. The suspension marker goes back unwrapped, and any other value is wrapped in
 * core.Result.
 */
package dordevik.continuations;

import coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/* synthetic class */
public final class RequestWithFlagContinuation extends ContinuationImpl {
    
    public int label;
    public Object result;
    public final ContinuationOwner owner;
    
    public RequestWithFlagContinuation(ContinuationOwner continuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = continuationOwner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the owner that this continuation is being resumed.
        this.label = label | 0x80000000;
        // The flag is always false on this path, whatever value the first call used.
        Object outcome = this.owner.requestWithFlag(null, null, null, null, false, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new core.Result(outcome);
    }
}
