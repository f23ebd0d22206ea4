// Stand-in for a coroutine job (readable name given by the decompiled code); hands on to a kotlinx-coroutines Job.
package app.jobs;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class Job {
    public final kotlinx.coroutines.Job delegate;

    public Job(kotlinx.coroutines.Job delegate) {
        this.delegate = delegate;
    }

    /** handler gets null on normal completion, otherwise the cancellation or failure cause. */
    public DisposableHandle onCompletion(Function1 handler) {
        return delegate.invokeOnCompletion(handler);
    }
}
