/*
 * Builds an ExecutorDispatcher around an Executor fetched from a ComponentContainer. The integer
 * kind fixed at construction picks the qualifier used for the lookup, and the four shared
 * instances cover kinds 0 to 3. Each create call looks the executor up again and wraps it in a new
 * dispatcher, so nothing is cached here.
 */
package app.executor;

import components.ComponentContainer;
import components.ComponentFactory;
import components.Qualified;

import dispatchers.ExecutorDispatcher;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

import qualifiers.Background;
import qualifiers.Blocking;
import qualifiers.Lightweight;
import qualifiers.UiThread;

public final class ExecutorProvider implements ComponentFactory {
    /**
     * Kind 0 maps to the Background qualifier, 1 to Lightweight, 2 to Blocking and 3 to UiThread.
     */
    public static final ExecutorProvider backgroundProvider = new ExecutorProvider(0);
    public static final ExecutorProvider lightweightProvider = new ExecutorProvider(1);
    public static final ExecutorProvider blockingProvider = new ExecutorProvider(2);
    public static final ExecutorProvider uiProvider = new ExecutorProvider(3);
    /**
     * Any value other than 0, 1 or 2 falls to the default branch, so an instance built with 7
     * behaves like uiProvider.
     */
    public final int providerKind;

    public ExecutorProvider(int providerKind) {
        this.providerKind = providerKind;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.providerKind) {
            case 0:
                {
                    Object executorObject = container.get(new Qualified(Background.class, Executor.class));
                    // Fails with a null-check exception if the container returns null for this
                    // qualifier, before the cast below can hand null to the dispatcher.
                    Intrinsics.checkNotNullExpressionValue(executorObject, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) executorObject;
                    return new ExecutorDispatcher(executor);
                }
            case 1:
                {
                    Object executorObject = container.get(new Qualified(Lightweight.class, Executor.class));
                    Intrinsics.checkNotNullExpressionValue(executorObject, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) executorObject;
                    return new ExecutorDispatcher(executor);
                }
            case 2:
                {
                    Object executorObject = container.get(new Qualified(Blocking.class, Executor.class));
                    Intrinsics.checkNotNullExpressionValue(executorObject, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) executorObject;
                    return new ExecutorDispatcher(executor);
                }
            // The default branch covers kind 3 and every other unrecognised kind.
            default:
                {
                    Object executorObject = container.get(new Qualified(UiThread.class, Executor.class));
                    Intrinsics.checkNotNullExpressionValue(executorObject, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    Executor executor = (Executor) executorObject;
                    return new ExecutorDispatcher(executor);
                }
        }
    }
}
