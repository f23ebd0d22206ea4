// Stand-in for kotlinx-coroutines' CoroutineScope under its obfuscated name; extends the real one.
package Hd;

import kotlinx.coroutines.CoroutineScope;

public interface C_2 extends CoroutineScope {
}
