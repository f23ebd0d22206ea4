// Stand-in for the factory of error reports for one 3-D Secure transaction.
package reporting;

public class ErrorRequestFactory {
    public final String sdkTransactionId;

    public ErrorRequestFactory(String sdkTransactionId) {
        this.sdkTransactionId = sdkTransactionId;
    }
}
