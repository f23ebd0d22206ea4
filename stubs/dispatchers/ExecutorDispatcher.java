// Stand-in for a coroutine dispatcher that runs every block on the given executor; extends kotlinx-coroutines' CoroutineDispatcher.
package dispatchers;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorDispatcher extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Rejections throw; kotlinx's cancels the job and uses IO.
        executor.execute(block);
    }
}
