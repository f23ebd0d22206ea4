// Stand-in for the activity library's back-press callback.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Removes this callback from the dispatcher it was added to, if any. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }

    void addedTo(OnBackPressedDispatcher dispatcher) {
        // Only the last dispatcher is kept, so remove() leaves earlier ones; the library's
        // remove() leaves every dispatcher it joined.
        this.dispatcher = dispatcher;
    }
}
