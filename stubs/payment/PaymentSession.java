// Stand-in for a payment launched from the bridge: the bridge context that shows it and the promise its result resolves.
package payment;

import reactbridge.Promise;
import reactbridge.ReactContext;

public class PaymentSession {
    public final ReactContext host;
    public final Promise promise;

    public PaymentSession(ReactContext host, Promise promise) {
        this.host = host;
        this.promise = promise;
    }
}
