// Stand-in for Kotlin's Result under a readable name: value is the success value or a FailureValue.
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
