// Stand-in for a library's screen (pane) identifier; its values are not modelled here.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest$Pane {
}
