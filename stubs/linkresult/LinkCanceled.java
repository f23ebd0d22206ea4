// Stand-in for the wallet sign-in flow being canceled, and why (null when not known).
package linkresult;

public class LinkCanceled extends LinkResult {
    public final CancelReason reason;

    public LinkCanceled(CancelReason reason) {
        this.reason = reason;
    }
}
