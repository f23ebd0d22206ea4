// Stand-in for a UI library's view helper (obfuscated name).
package p;

import android.view.View;

public final class n1_2 {
    /** Whether the view is laid out right to left. */
    public static boolean a(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
