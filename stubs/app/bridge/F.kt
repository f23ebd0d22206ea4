// Stand-in for sending a payments analytics event with the publishable key it is about: the request goes to the analytics
// request executor, which records it.
package app.bridge

import com.stripe.android.networking.PaymentAnalyticsEvent
import events.AnalyticsRequest
import networking.AnalyticsRequestExecutor

/** The executor the events sent here go to. */
@JvmField
val analyticsRequestExecutor = AnalyticsRequestExecutor(null, null)

fun F(event: PaymentAnalyticsEvent, publishableKey: String) {
    analyticsRequestExecutor.send(AnalyticsRequest(event.name, mapOf("publishable_key" to publishableKey)))
}
