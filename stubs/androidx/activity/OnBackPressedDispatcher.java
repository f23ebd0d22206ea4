// Stand-in for the activity library's back-press dispatcher: it holds the callbacks added to it.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    /** Adds callback; the lifecycle is not observed here, so it stays until removed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        // Unlike the library, this adds the callback even when the owner is already destroyed.
        callbacks.add(callback);
        callback.addedTo(this);
    }

    void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }
}
