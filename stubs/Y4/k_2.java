// Stand-in for a UI library's view helpers (obfuscated name).
package Y4;

import android.view.View;

public final class k_2 {
    /** Whether the view lays out right to left. */
    public static boolean e(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
