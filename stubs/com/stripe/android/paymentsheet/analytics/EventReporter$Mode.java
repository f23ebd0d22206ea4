// Stand-in for the payment form's analytics mode; only the custom mode is named by the callers.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Custom
}
