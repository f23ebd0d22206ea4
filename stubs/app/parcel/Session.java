// Stand-in for a session: reports finished network requests and owns a transaction, and holds the host and the target, details
// and node values that are set on it later (null until then).
package app.parcel;

import java.io.IOException;
import java.util.Map;

public abstract class Session {
    public Object host;
    public Target target;
    public Details details;
    public Node node;

    public abstract void reportRequest(String name, int status, IOException error, byte[] input, Map payload);

    public abstract Transaction getTransaction();

    public abstract void close();

    /** Throws when a value that is set later has not been set yet. */
    public static void checkInitialized(Object value) {
        if (value == null) {
            // The message names no property, unlike Kotlin's own lateinit error, which names the
            // property that was read.
            throw new kotlin.UninitializedPropertyAccessException("lateinit property has not been initialized");
        }
    }
}
