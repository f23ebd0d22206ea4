// Stand-in for a coroutine library's handling of channel elements that were never delivered (readable name given by the decompiled code).
package coroutinesinternal;

import kotlin.jvm.functions.Function1;

public final class UndeliveredElements {
    /** Hands the element to the handler; an exception it throws is returned (added to earlier, when given) instead of thrown. */
    public static Throwable callCatching(Function1<Object, Object> handler, Object element, Throwable earlier) {
        try {
            handler.invoke(element);
            return earlier;
        } catch (Throwable error) {
            if (earlier != null) {
                earlier.addSuppressed(error);
                return earlier;
            }
            // kotlinx-coroutines wraps it in UndeliveredElementException; this stub returns it
            // bare.
            return error;
        }
    }
}
