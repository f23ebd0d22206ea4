// Stand-in for kotlinx-coroutines' CoroutineScope under the readable name the decompiled code gives it; extends the real one (and its obfuscated name Hd.C_2).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope, Hd.C_2 {
}
