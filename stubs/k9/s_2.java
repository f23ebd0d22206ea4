// Stand-in for a bank-linking library's analytics helpers (obfuscated name): a gives a screen's value.
package k9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class s_2 {
    public static String a(FinancialConnectionsSessionManifest$Pane pane) {
        return String.valueOf(pane);
    }
}
