// Stand-in for the callback an API call answers: onSuccess with its result, onFailure with its failure.
package app.payment.callback;

import app.api.ApiResult;
import app.api.errors.FailureInfo;

public interface PaymentResultCallback {
    void onSuccess(ApiResult result);

    void onFailure(FailureInfo error);
}
