// Stand-in for a bank-linking library's session manifest: B is a setting a screen loader passes on, e0 its theme; its screen (pane)
// type is inherited from FinancialConnectionsSessionManifestBase.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest extends FinancialConnectionsSessionManifestBase {
    public Object B;
    /** The theme the session asks for; null for none. */
    public Theme e0;

    /** A session theme; which themes there are is not in these sources. */
    public static class Theme {
    }
}
