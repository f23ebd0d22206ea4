// Stand-in for the reactive library's error that carries two errors at once, under another readable name.
package app.reactive.errors;

public class CompositeError extends errors.CompositeError {
    public CompositeError(Throwable first, Throwable second) {
        super(first, second);
    }
}
