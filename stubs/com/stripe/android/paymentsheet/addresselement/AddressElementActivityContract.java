// Stand-in for the contract that launches the address sheet's screen for a result.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivityContract {
}
