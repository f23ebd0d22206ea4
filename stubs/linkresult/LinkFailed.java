// Stand-in for the wallet sign-in flow failing with an error.
package linkresult;

public class LinkFailed extends LinkResult {
    public final Throwable error;

    public LinkFailed(Throwable error) {
        this.error = error;
    }
}
