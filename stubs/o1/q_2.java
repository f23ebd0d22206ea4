// Stand-in for a UI toolkit's window-insets listener (obfuscated name): z applies the insets to the view and returns what is left.
package o1;

import android.view.View;

public interface q_2 {
    w0_2 z(View view, w0_2 insets);
}
