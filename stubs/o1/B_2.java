// Stand-in for a UI toolkit's view-compat helpers (obfuscated name).
package o1;

import android.view.View;

public final class B_2 {
    /** Asks for the window insets to be applied to the view again. */
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
