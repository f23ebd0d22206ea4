// Stand-in for a window-insets controller compat implementation (obfuscated name).
package I5;

import android.view.View;

public final class f_2 {
    public final View view;

    public f_2(View view) {
        this.view = view;
    }

    /** Another role of this merged class, picked by kind; it holds no view. */
    public int kind;

    public f_2(int kind) {
        this.view = null;
        this.kind = kind;
    }
}
