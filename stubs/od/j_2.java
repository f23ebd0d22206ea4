// Stand-in for the Kotlin runtime's suspend-lambda base under its obfuscated name; extends kotlin-stdlib's SuspendLambda.
package od;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements md.d_2 {
    public j_2(int arity, md.d_2 completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda for a run with the given value and completion. */
    public abstract md.d_2 create(Object value, md.d_2 completion);
}
