// Stand-in for the precondition helpers.
package checks;

public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException for null; otherwise returns the reference. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
