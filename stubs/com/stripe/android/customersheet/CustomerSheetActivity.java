// Stand-in for the customer sheet's activity: its request code and view model.
package com.stripe.android.customersheet;

import android.app.Activity;
import customer.CustomerSheetViewModel;

public class CustomerSheetActivity extends Activity {
    public static int REQUEST_CODE;

    public CustomerSheetViewModel viewModel = new CustomerSheetViewModel();

    public CustomerSheetViewModel getViewModel() {
        return viewModel;
    }

    /** Its companion. */
    public static final Object Q = new Object();

    /** The view model that handles its view actions. */
    public b9.D0_2 actionHandler;

    public b9.D0_2 u() {
        return actionHandler;
    }
}
