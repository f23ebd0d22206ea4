// Stand-in for the address sheet ending canceled, shared as one instance.
package com.stripe.android.paymentsheet.addresselement;

public final class AddressLauncherCanceled extends AddressLauncherResult {
    public static final AddressLauncherCanceled INSTANCE = new AddressLauncherCanceled();

    private AddressLauncherCanceled() {
    }
}
