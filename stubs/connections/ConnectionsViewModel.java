// Stand-in for a bank-linking screen's view model (readable name given by the decompiled code): its screen, and the events it was handed.
package connections;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifestBase;
import java.util.ArrayList;
import java.util.List;

public class ConnectionsViewModel {
    public static final FinancialConnectionsSessionManifestBase.Pane PANE = new FinancialConnectionsSessionManifestBase.Pane("connections");

    public final List<ClickEvent> events = new ArrayList<>();

    public void onEvent(ClickEvent event) {
        events.add(event);
    }
}
