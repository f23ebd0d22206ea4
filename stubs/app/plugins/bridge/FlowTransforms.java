// Stand-in for a grab-bag of helpers under a readable name: stateOf makes a mutable state flow; await blocks until a task completes and
// gives its result, or throws its failure wrapped.
package app.plugins.bridge;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class FlowTransforms {
    public static Object await(Task task) throws ExecutionException, InterruptedException {
        // Unlike Tasks.await in Play services, which throws IllegalStateException when called on
        // the main thread, this stub has no thread check and blocks whatever thread calls it.
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, completed -> done.countDown());
        done.await();
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    /** A mutable state flow holding value. */
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> stateOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** A state whose value is the source's current value mapped by transform. */
    public static streams.ObservableState map(streams.ObservableState source, kotlin.jvm.functions.Function1 transform) {
        return () -> transform.invoke(source.getValue());
    }

    /** An alert dialog; windows are not modelled, so its title, text and buttons run once, in that order. */
    public static void dialog(functions.NoArgCallable onDismiss, holder.Menu2 confirmButton, modifier.Modifier modifier, holder.Menu2 dismissButton, holder.Menu2 text, holder.Menu2 title, Object shape, long containerColor, long contentColor, Object properties, runtime.Composer composer, int changed) {
        for (holder.Menu2 slot : new holder.Menu2[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot.block).invoke(composer, 0);
            }
        }
    }
}
