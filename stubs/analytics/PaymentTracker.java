// Stand-in for a payment library's analytics tracker: builds requests with its factory and sends them.
package analytics;

public class PaymentTracker {
    public final EventFactory eventFactory;
    public final networking.AnalyticsRequestExecutor eventSender;

    public PaymentTracker(EventFactory eventFactory, networking.AnalyticsRequestExecutor eventSender) {
        this.eventFactory = eventFactory;
        this.eventSender = eventSender;
    }

    /** For a failed result, the exception's class name; null for a success. */
    public static String describeResult(PaymentTracker tracker, Object resultValue) {
        if (resultValue instanceof core.FailureValue) {
            return ((core.FailureValue) resultValue).exception.getClass().getSimpleName();
        }
        return null;
    }
}
