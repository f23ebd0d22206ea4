// Stand-in for a payments library's intent: its status values and the kinds of next action it can wait for.
package com.stripe.android.model;

public interface StripeIntent {
    enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture
    }

    enum NextActionType {
        RedirectToUrl,
        UseStripeSdk,
        DisplayVoucherDetails,
        VerifyWithMicrodeposits
    }
}
