// Stand-in for a payments library's action on the edit-payment-method screen.
package com.stripe.android.paymentsheet.ui;

public interface EditPaymentMethodViewAction {
}
