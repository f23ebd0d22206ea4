// Stand-in for Kotlin's Result in its boxed form (kotlin.Result's constructor is not reachable from Java): it holds the outcome, a value or a failure.
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
