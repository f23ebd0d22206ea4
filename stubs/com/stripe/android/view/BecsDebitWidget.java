// Stand-in for a payments library's bank-debit widget: params are the details typed, null while incomplete.
package com.stripe.android.view;

import com.stripe.android.model.PaymentMethodCreateParams;

public class BecsDebitWidget {
    public PaymentMethodCreateParams params;
}
