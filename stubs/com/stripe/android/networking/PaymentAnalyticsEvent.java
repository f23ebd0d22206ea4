// Stand-in for a payment library's analytics events.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable,
    PaymentIntentConfirm,
    SetupIntentConfirm,
    PaymentMethodCreate,
    TokenCreate,
    PaymentMethodUpdate,
}
