// Stand-in for a UI toolkit's view-compat insets helper (obfuscated name).
package o1;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class E_2 {
    /** The insets type of the on-screen keyboard. */
    private static final int IME = 8;

    /** The window insets at the view's root, or null when the view is not attached to a window. */
    public static w0_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        w0_2.Impl impl = new w0_2.Impl();
        Insets ime = insets.getInsets(IME);
        // Only the keyboard type is recorded here, so every other type reads as zero, unlike the
        // toolkit's insets, which hold all types.
        impl.byType.put(IME, new w0_2.Sides(ime.left, ime.top, ime.right, ime.bottom));
        impl.consumed = insets.isConsumed();
        Insets system = insets.getSystemWindowInsets();
        return new w0_2(impl, system.left, system.top, system.right, system.bottom);
    }
}
