// Stand-in for a window-insets controller compat implementation (obfuscated name).
package o1;

import android.view.View;

public final class u_2 {
    public final View view;

    public u_2(View view) {
        this.view = view;
    }
}
