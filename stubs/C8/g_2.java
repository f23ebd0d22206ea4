// Stand-in for an object with suspend methods d, e, g, h, i and j (obfuscated name); each is re-entered by its continuation.
package C8;

import kotlin.coroutines.Continuation;

public interface g_2 {
    Object d(Object arg, Continuation<?> continuation);

    Object e(Object arg, Continuation<?> continuation);

    Object g(Object arg, Continuation<?> continuation);

    Object h(Continuation<?> continuation);

    Object i(Continuation<?> continuation);

    Object j(Continuation<?> continuation);
}
