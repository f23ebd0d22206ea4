// Stand-in for how the address sheet ends, as its launcher hands it back.
package com.stripe.android.paymentsheet.addresselement;

public abstract class AddressLauncherResult {
}
