// Stand-in for the error thrown when a value matches no branch; code tells which check failed.
package transport;

public class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code) {
        super("No branch matched (" + code + ")");
        this.code = code;
    }
}
