// Stand-in for the Kotlin coroutine frame base class under a readable name; extends kotlin-stdlib's ContinuationImpl.
package app.coroutinesupport;

import app.coroutines.ContinuationHandle;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(ContinuationHandle completion) {
        super(completion);
    }
}
