// Stand-in for the Flutter engine's channel error: an error with a code, a message and details.
package app.bridge;

public class ChannelError extends RuntimeException {
    public final String code;
    public final Object details;

    public ChannelError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
