// Stand-in for a payment library's analytics request factory.
package analytics;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import events.AnalyticsRequest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class EventFactory {
    /**
     * The request for the event with the values given; bits 4, 8, 16 and 32 of defaults mark the method code,
     * token type, extra value and result detail as not given. Null values are left out.
     */
    public static AnalyticsRequest createEvent(EventFactory factory, PaymentAnalyticsEvent event, Set productUsageTokens,
            String methodCode, params.TokenType tokenType, Object extra, String resultDetail, int defaults) {
        Map<String, Object> params = new LinkedHashMap<>();
        put(params, "product_usage", productUsageTokens);
        put(params, "payment_method_type", (defaults & 4) != 0 ? null : methodCode);
        put(params, "token_type", (defaults & 8) != 0 ? null : tokenType);
        put(params, "extra", (defaults & 16) != 0 ? null : extra);
        put(params, "result", (defaults & 32) != 0 ? null : resultDetail);
        return new AnalyticsRequest(event.name(), params);
    }

    private static void put(Map<String, Object> params, String key, Object value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
