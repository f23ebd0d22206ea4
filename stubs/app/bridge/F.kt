// Stand-in for sending a payments analytics event with the publishable key it is about; no analytics are sent here.
package app.bridge

import com.stripe.android.networking.PaymentAnalyticsEvent

fun F(event: PaymentAnalyticsEvent, publishableKey: String) {
}
