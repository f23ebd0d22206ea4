// Stand-in for a disposable-effect result with nothing to undo.
package navigation;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
