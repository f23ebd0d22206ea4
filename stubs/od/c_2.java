// Stand-in for the Kotlin runtime's continuation base of suspend functions (obfuscated name); it is kotlin-stdlib's ContinuationImpl.
package od;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
