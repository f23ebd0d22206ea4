// Stand-in for a payment launcher's failed result: the error it failed with.
package failures;

public class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
