// Stand-in for a support library's activity delegate (obfuscated name): holds the window (y), the
// sub-decor (N), the action-mode view (I), its popup (J) with its show runnable (K), the running fade
// animation (L) and the current action mode (H).
package k;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class x_2 {
    public Object H;
    public View I;
    public Object J;
    public Runnable K;
    public o1.Y_2 L;
    public ViewGroup N;
    public Window y;

    /** Refreshes state after the action mode changed; nothing to refresh here. */
    public void J() {
    }
}
