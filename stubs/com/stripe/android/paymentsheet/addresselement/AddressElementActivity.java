// Stand-in for the address sheet's activity: I gives its view model.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AddressElementActivity extends Activity {
    public final kotlin.Lazy I = kotlin.LazyKt.lazy(Qa.l::new);

    /** The activity's view model. */
    public static Qa.l m(AddressElementActivity activity) {
        return (Qa.l) activity.I.getValue();
    }
}
