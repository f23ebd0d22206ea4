// Stand-in for the bank-debit mandate confirmation activity: its view model, made on first use.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;
import bacs.MandateViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

public class BacsMandateConfirmationActivity extends Activity {
    public final Lazy viewModel = LazyKt.lazy(MandateViewModel::new);
}
