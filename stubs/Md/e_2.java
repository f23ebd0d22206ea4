// Stand-in for a coroutine library's scope over a given context (obfuscated name).
package Md;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e_2 implements CoroutineScope {
    public final CoroutineContext n;

    public e_2(CoroutineContext n) {
        this.n = n;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return n;
    }
}
