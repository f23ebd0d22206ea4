// Stand-in for kotlinx-coroutines' Deferred under its obfuscated name: N is getCompleted.
package Hd;

import kotlinx.coroutines.Deferred;

public interface I_2<T> extends Deferred<T> {
    default T N() {
        return getCompleted();
    }
}
