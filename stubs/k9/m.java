// Stand-in for a bank-linking library's analytics event (obfuscated name): its name and parameters.
package k9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.Map;

public class m {
    public final String name;
    public final Map params;
    public final boolean includePrefix;

    public m(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }

    /** An event on a screen: the screen is its one parameter. */
    public m(String name, FinancialConnectionsSessionManifest$Pane pane) {
        this(name, java.util.Collections.singletonMap("pane", s_2.a(pane)), true);
    }

    /** An event of the given kind on a screen, named after its kind. */
    public m(FinancialConnectionsSessionManifest$Pane pane, int kind) {
        this("event_" + kind, pane);
    }
}
