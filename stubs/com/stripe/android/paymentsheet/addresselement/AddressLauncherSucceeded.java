// Stand-in for the address sheet ending with an address: the details the user submitted.
package com.stripe.android.paymentsheet.addresselement;

import app.autocomplete.ReceiptRecord;

public final class AddressLauncherSucceeded extends AddressLauncherResult {
    public final ReceiptRecord address;

    public AddressLauncherSucceeded(ReceiptRecord address) {
        this.address = address;
    }
}
