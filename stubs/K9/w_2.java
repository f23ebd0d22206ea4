// Stand-in for a bank-authorisation screen's view model (obfuscated name): n records when each session was
// launched, k tracks events, v is the screen it shows.
package K9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public static final FinancialConnectionsSessionManifest.Pane v = new FinancialConnectionsSessionManifest.Pane("partner_auth");

    public final LaunchLog n = new LaunchLog();
    public final k9.v_2 k;

    public w_2(k9.v_2 k) {
        this.k = k;
    }

    /** Opens the session's authorisation flow; the browser hand-off is not modelled, so nothing opens. */
    public static void k(w_2 viewModel, O9.E0_2 session) {
    }

    /** When each session was launched, by session id. */
    public static final class LaunchLog {
        public final Map<String, k9.e_2> launches = new LinkedHashMap<>();

        public void a(String sessionId, k9.e_2 launched) {
            launches.put(sessionId, launched);
        }
    }
}
