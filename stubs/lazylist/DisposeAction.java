// Stand-in for a disposable-effect handle (readable name given by the decompiled code; kind picks its role): kind 7 removes the back callback it holds.
package lazylist;

public final class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 7) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
