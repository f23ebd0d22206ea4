// Stand-in for a UI toolkit's view-compat helpers (obfuscated name). Views here apply no insets
// themselves, so the insets a view is given are all left over.
package o1;

import android.view.View;

public final class O_2 {
    /** Per-view objects, held weakly so the views can be collected. */
    public static final java.util.WeakHashMap<View, Object> a = new java.util.WeakHashMap<>();

    /** The insets left after the view applied them. */
    public static w0_2 k(View view, w0_2 insets) {
        return insets;
    }

    /** The insets left after dispatching them to the view and its children. */
    public static w0_2 c(View view, w0_2 insets) {
        // No listener or child of the view is called here, unlike the toolkit, which dispatches
        // the insets to them.
        return insets;
    }

    /** An animator for the view. */
    public static Y_2 b(View view) {
        return new Y_2(view);
    }
}
