// Stand-in for a lifecycle library's view-model scope accessor (obfuscated name): one coroutine scope per view model, with a supervisor job, on the main thread.
package androidx.lifecycle;

import coroutines.TaskScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class l0_2 {
    private static final Map<Object, TaskScope> scopes = new WeakHashMap<>();

    public static synchronized TaskScope j(Object viewModel) {
        TaskScope scope = scopes.get(viewModel);
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            // Never cancelled here; the library's view-model scope is cancelled when the view
            // model is cleared.
            scope = () -> context;
            scopes.put(viewModel, scope);
        }
        return scope;
    }

    private static final Map<Object, B_2> lifecycleScopes = new WeakHashMap<>();

    /** The lifecycle coroutine scope of the owner: one per owner, with a supervisor job, on the main thread. */
    public static synchronized B_2 i(Object owner) {
        B_2 scope = lifecycleScopes.get(owner);
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            // Never cancelled here; the library's lifecycle scope is cancelled on destroy.
            scope = () -> context;
            lifecycleScopes.put(owner, scope);
        }
        return scope;
    }

    /** The view-model store owner of the view: the view itself or its nearest parent that is one, else null. */
    public static x0_2 h(android.view.View view) {
        Object current = view;
        while (current != null) {
            if (current instanceof x0_2) {
                return (x0_2) current;
            }
            current = current instanceof android.view.View ? ((android.view.View) current).getParent() : null;
        }
        return null;
    }
}
