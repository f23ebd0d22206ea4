// Stand-in for the reactive library's error that carries several errors at once (as suppressed ones).
package errors;

public class CompositeError extends RuntimeException {
    /**
     * No errors passes here; CompositeException rejects an empty list.
     */
    public CompositeError(Throwable... errors) {
        super(errors.length + " exceptions occurred.");
        for (Throwable error : errors) {
            addSuppressed(error);
        }
    }
}
