// Stand-in for a reactive-streams library's composite exception (obfuscated name): the first
// throwable is the cause, the others are added as suppressed.
package Nc;

public class b_2 extends RuntimeException {
    public b_2(Throwable... throwables) {
        super(throwables.length + " exceptions occurred", throwables.length > 0 ? throwables[0] : null);
        for (int i = 1; i < throwables.length; i++) {
            addSuppressed(throwables[i]);
        }
    }
}
