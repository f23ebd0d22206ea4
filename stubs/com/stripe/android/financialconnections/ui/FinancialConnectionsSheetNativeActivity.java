// Stand-in for the bank-linking sheet's activity: its view model.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import nativeui.NativeViewModel;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    private final NativeViewModel viewModel = new NativeViewModel();

    public NativeViewModel getViewModel() {
        return viewModel;
    }

    /** The screen of pane; drawing is not modelled, so it emits nothing. */
    public void t(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, boolean flag, app.ui.Composer composer, int changed) {
    }

    /** The sheet's host view model under its obfuscated type; null until set. */
    public U9.v_2 hostViewModel;

    public U9.v_2 v() {
        return hostViewModel;
    }

    /** The sheet's navigation host over the flow of states; drawing is not modelled, so it emits nothing. */
    public void u(Kd.L states, L1.E_2 navController, C2.s_2 controller, O.v_2 composer, int changed) {
    }
}
