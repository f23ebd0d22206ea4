// Stand-in for a payments library's parameters for creating a payment method, as the map sent to the API.
package com.stripe.android.model;

import java.util.Map;

public class PaymentMethodCreateParams {
    private final Map<String, Object> paramMap;

    public PaymentMethodCreateParams(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    public Map<String, Object> toParamMap() {
        // Returns the constructor's map itself; the SDK builds the map from its fields.
        return paramMap;
    }
}
