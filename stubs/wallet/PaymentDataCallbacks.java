// Stand-in for the binder a wallet service answers a payment-data call through: the answer completes
// the task source, with the data on success (status code 0), else with an exception naming the status.
package wallet;

import android.os.Binder;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.PaymentData;
import tasks.TaskCompletionSource;

public class PaymentDataCallbacks extends Binder {
    public final int kind;
    public final TaskCompletionSource completionSource;

    public PaymentDataCallbacks(int kind, TaskCompletionSource completionSource) {
        this.kind = kind;
        this.completionSource = completionSource;
    }

    public void onPaymentDataLoaded(Status status, PaymentData data) {
        if (status.statusCode == 0) {
            completionSource.setResult(data);
        } else {
            completionSource.setException(new IllegalStateException("Payment data call failed with status " + status.statusCode));
        }
    }
}
