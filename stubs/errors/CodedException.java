// Stand-in for a payments library's base exception: a failure that names itself by an error code.
package errors;

public abstract class CodedException extends Exception {
    public final int statusCode;

    /** defaultsMask tells which of the later arguments were left to their defaults; only the message and cause are kept. */
    public CodedException(int statusCode, int defaultsMask, Object error, String requestId, Throwable cause, String message) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public abstract String getErrorCode();
}
