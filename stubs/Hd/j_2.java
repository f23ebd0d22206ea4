// Stand-in for a coroutine continuation that can be resumed (obfuscated name).
package Hd;

import kotlin.coroutines.Continuation;

public interface j_2 extends Continuation<Object> {
}
