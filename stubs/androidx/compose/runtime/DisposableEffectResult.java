// Stand-in for the UI toolkit's result of a disposable effect.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
