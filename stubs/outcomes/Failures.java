// Stand-in for Kotlin's helper that wraps an exception as a failed result value.
package outcomes;

public final class Failures {
    public static core.FailureValue create(Throwable exception) {
        return new core.FailureValue(exception);
    }
}
