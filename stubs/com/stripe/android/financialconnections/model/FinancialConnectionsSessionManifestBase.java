// Stand-in base giving the session manifest its nested screen type; Pane is a FinancialConnectionsSessionManifest$Pane
// (a nested class of that name would clash with the top-level stand-in), with its value as its text.
package com.stripe.android.financialconnections.model;

public abstract class FinancialConnectionsSessionManifestBase {
    public static class Pane extends FinancialConnectionsSessionManifest$Pane {
        public final String value;

        public Pane(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
