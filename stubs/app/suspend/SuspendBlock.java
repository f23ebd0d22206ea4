// Stand-in for the Kotlin runtime's suspend-lambda base under another readable name; extends kotlin-stdlib's SuspendLambda.
package app.suspend;

import app.continuation.ResumeHandle;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    /** A fresh copy of this block for a run with the given value and completion. */
    public abstract ResumeHandle create(Object value, ResumeHandle completion);
}
