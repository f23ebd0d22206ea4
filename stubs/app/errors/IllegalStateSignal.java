// Stand-in for a runtime exception thrown where a branch that cannot be reached is reached; the number says which kind of failure it is.
package app.errors;

public class IllegalStateSignal extends RuntimeException {
    public final int kind;

    public IllegalStateSignal(int kind) {
        this.kind = kind;
    }
}
