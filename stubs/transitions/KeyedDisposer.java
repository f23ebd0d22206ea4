// Stand-in for the disposable effect of one shown content of an animated content (readable name given by the decompiled
// code; kind 1): its result, on dispose, removes the key from the visible list and its size state from the scope.
package transitions;

import animation.TransitionScope;
import androidx.compose.runtime.DisposableEffectResult;
import snapshot.StateList;

public final class KeyedDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StateList visible;
    public final Object key;
    public final TransitionScope scope;
    public final int kind;

    public KeyedDisposer(StateList visible, Object key, TransitionScope scope, int kind) {
        this.visible = visible;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    /** The effect, run with its scope: what dispose undoes. */
    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
            visible.remove(key);
            scope.keyStates.remove(key);
        };
    }
}
