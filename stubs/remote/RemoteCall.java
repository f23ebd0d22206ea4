// Stand-in for a call to a remote service made through a connected client; the result completes the source.
package remote;

public interface RemoteCall<A, B> {
    void loadPaymentData(A client, B completionSource);
}
