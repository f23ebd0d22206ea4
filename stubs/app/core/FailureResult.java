// Stand-in for the failed side of a Kotlin result: the error it holds.
package app.core;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
