// Stand-in for a screen's arguments: the pane it shows and whether it is active.
package screen;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class ScreenArgs {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final boolean active;

    public ScreenArgs(FinancialConnectionsSessionManifest$Pane pane, boolean active) {
        this.pane = pane;
        this.active = active;
    }
}
