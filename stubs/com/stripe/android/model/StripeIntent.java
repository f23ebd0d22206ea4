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
        RequiresCapture;

        /** The enum's companion object. */
        public static final za.w_2 o = new za.w_2();
    }

    enum NextActionType {
        RedirectToUrl,
        UseStripeSdk,
        DisplayVoucherDetails,
        VerifyWithMicrodeposits;

        /** The enum's companion object. */
        public static final za.s_2 o = new za.s_2();
    }

    /** The intent's usage kinds; none of its values is named here. */
    enum Usage {
        /**
         * Has no constants, unlike the SDK's usage enum, so valueOf rejects every name.
         */
        ;

        /** The enum's companion object. */
        public static final za.e_2 o = new za.e_2();
    }
}
