// Stand-in for Kotlin's failed Result value: the exception.
package core;

public final class FailureValue {
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }
}
