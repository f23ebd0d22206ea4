// Stand-in for the callback a payment launcher reports an intent's result or an error to.
package callbacks;

import failures.ErrorResult;
import results.ResultModel;

public interface PaymentResultCallback {
    void handleSetupIntentResult(ResultModel result);

    void onErrorResult(ErrorResult result);
}
