// Stand-in for a payments library's error reporter under the name the decompiled code gives it: holds the analytics request
// executor and request factory it reports through.
package app.payments;

public final class PaymentComponent implements ErrorReporter {
    public final X8.r_2 requestExecutor;
    public final X8.d_2 requestFactory;

    public PaymentComponent(X8.r_2 requestExecutor, X8.d_2 requestFactory) {
        this.requestExecutor = requestExecutor;
        this.requestFactory = requestFactory;
    }
}
