// Stand-in for the payment sheet's optional registry of next-action handlers, looked up by reflection; it declares
// nothing, so the lookup fails and the caller's fallback runs.
package com.stripe.android.paymentsheet;

public final class PaymentSheetNextActionHandlers {
}
