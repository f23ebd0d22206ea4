// Stand-in for the plug-in's payment-sheet fragment: its bridge context and the deferred the Dart
// side's confirm-handler result completes.
package app.payment.bridge;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import reactbridge.ReactContext;
import reactbridge.ReadableMap;

public class PaymentSheetFragment {
    public final ReactContext context;
    public CompletableDeferred<ReadableMap> confirmResultDeferred = CompletableDeferredKt.CompletableDeferred(null);

    public PaymentSheetFragment(ReactContext context) {
        this.context = context;
    }
}
