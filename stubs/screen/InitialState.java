// Stand-in for a screen's initial state: the pane and whether it is active; defaults marks values not given.
package screen;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class InitialState {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final boolean active;

    public InitialState(FinancialConnectionsSessionManifest$Pane pane, boolean active, int defaults) {
        this.pane = pane;
        this.active = active;
    }
}
