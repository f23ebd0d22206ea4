/*
 * Unchecked exception for encoding and decoding failures, built with a message and optionally a
 * cause.
 */
package app.encoding;

/**
 * Encoding/decoding exception.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(final String message) {
        super(message);
    }

    public EncodingException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
