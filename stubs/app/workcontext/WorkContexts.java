// Stand-in for the work context current on each thread (null where none is set).
package app.workcontext;

import app.coroutines.ContextElement;

public final class WorkContexts {
    public static final ThreadLocal<ContextElement> current = new ThreadLocal<>();
}
