// Stand-in for a payment launcher's strategy (obfuscated name): p is its suspending step for the given request.
package I8;

import kotlin.coroutines.Continuation;

public interface g_2 {
    Object p(h_2 request, Continuation<? super Object> continuation);
}
