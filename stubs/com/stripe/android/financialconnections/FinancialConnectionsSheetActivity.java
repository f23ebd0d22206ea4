// Stand-in for the bank-linking sheet's activity: v gives its view model.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    public dordevik.sheet.I_2 viewModel;

    public dordevik.sheet.I_2 v() {
        return viewModel;
    }

    /** The activity's content; drawing is not modelled, so it shows nothing. */
    public static void t(FinancialConnectionsSheetActivity activity, O.v_2 composer, int changed) {
    }
}
