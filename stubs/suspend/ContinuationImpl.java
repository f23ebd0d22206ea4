// Stand-in for the Kotlin coroutine frame base class under a readable name; extends kotlin-stdlib's ContinuationImpl.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.Continuation {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
