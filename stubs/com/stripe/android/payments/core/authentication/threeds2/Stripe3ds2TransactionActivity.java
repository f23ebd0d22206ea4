// Stand-in for a payment library's 3-D Secure transaction activity.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends android.app.Activity {
}
