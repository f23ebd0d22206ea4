// Stand-in for the payment sheet's CVC re-entry screen: O gives its view model lazily.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends android.app.Activity {
    public kotlin.Lazy<app.cvc.D_2> O;
}
