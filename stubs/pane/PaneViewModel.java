// Stand-in for a bank-linking pane's view model (readable name given by the decompiled code): its screen, and the events it was handed.
package pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifestBase;
import java.util.ArrayList;
import java.util.List;

public class PaneViewModel {
    public static final FinancialConnectionsSessionManifestBase.Pane PANE = new FinancialConnectionsSessionManifestBase.Pane("pane");

    public final List<connections.ClickEvent> events = new ArrayList<>();

    public void onEvent(connections.ClickEvent event) {
        events.add(event);
    }
}
