// Stand-in for a payment library's analytics request factory: a request is the event with the
// publishable key, the app's package name and the product usage tokens it was made with.
package app.analytics;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AnalyticsRequestFactory {
    public final Context context;
    public final String publishableKey;
    public final Set<?> productUsage;

    public AnalyticsRequestFactory(Context context, String publishableKey, Set<?> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    /**
     * Only these four entries here; the library's request also carries device, OS and SDK version
     * fields.
     */
    public Map<String, Object> createRequest(PaymentAnalyticsEvent event) {
        Map<String, Object> request = new HashMap<>();
        request.put("event", event.toString());
        request.put("publishable_key", publishableKey);
        request.put("app_id", context.getPackageName());
        request.put("product_usage", productUsage);
        return request;
    }
}
