// Stand-in for a library's session screen view model (obfuscated name): g is the pane it shows, f its state.
package t9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.flow.StateFlow;

public class c_2 extends U9.F_2 {
    public static final FinancialConnectionsSessionManifest$Pane g = new FinancialConnectionsSessionManifest$Pane();

    public final StateFlow<K9.F_2> f;

    public c_2(StateFlow<K9.F_2> f) {
        this.f = f;
    }
}
