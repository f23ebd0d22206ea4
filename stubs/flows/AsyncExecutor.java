// Stand-in for a view model's "execute" helper (readable name given by the decompiled code): it makes the task that runs block and stores its result with reducer; running it is not modelled.
package flows;

import concurrency.TaskHandle;

public final class AsyncExecutor {
    public static TaskHandle execute(Object viewModel, Object block, Object reducer) {
        return new TaskHandle(block, reducer);
    }
}
