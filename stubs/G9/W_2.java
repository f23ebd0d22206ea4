// Stand-in for a save-to-account screen's view model (obfuscated name): i the event tracker, n the navigator,
// j() the screen it shows.
package G9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class W_2 extends U9.F_2 {
    public final k9.v_2 i;
    public final Navigator n;
    private final FinancialConnectionsSessionManifest.Pane pane;

    public W_2(k9.v_2 i, Navigator n, FinancialConnectionsSessionManifest.Pane pane) {
        this.i = i;
        this.n = n;
        this.pane = pane;
    }

    public FinancialConnectionsSessionManifest.Pane j() {
        return pane;
    }

    /** Moves on from the screen. */
    public interface Navigator {
        void c();
    }
}
