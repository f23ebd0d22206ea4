// Stand-in for an app disposable-effect result (obfuscated name): what it undoes depends on its kind; kind 5
// removes the listener (argument) from the navigation controller (target); kinds 0, 1 and 2 are described in
// dispose(), and kind 4 has nothing to undo.
package B;

public final class i0_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public i0_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    public void dispose() {
        if (kind == 5) {
            ((L1.E_2) target).q.remove(argument);
        } else if (kind == 0) {
            // Releases the view's insets tracking (target the tracker, argument the view).
            app.ui.ViewAttachTracker tracker = (app.ui.ViewAttachTracker) target;
            android.view.View view = (android.view.View) argument;
            tracker.accessCount--;
            if (tracker.accessCount == 0) {
                viewcompat.InsetsCompat.setInsetsListener(view, null);
                view.removeOnAttachStateChangeListener(tracker.insetsListener);
                viewcompat.ViewCompatHelper.setAnimationCallback(view, null);
            }
        } else if (kind == 1) {
            // Puts the item back into the registry.
            ((lists.ItemRegistry) target).items.add(argument);
        } else if (kind == 2) {
            // Drops the held interaction.
            ((state.MutableStateHolder) target).setValue(null);
        }
    }
}
