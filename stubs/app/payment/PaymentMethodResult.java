// Stand-in for the payment method an API call answers with.
package app.payment;

import app.api.ApiResult;

public class PaymentMethodResult extends stripemodel.PaymentMethod implements ApiResult {
    public PaymentMethodResult(String id) {
        super(id);
    }
}
