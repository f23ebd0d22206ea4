// Stand-in for a performance tracer; traces are not recorded, so tasks, tags and links do nothing.
package app.trace;

import java.io.Closeable;

public final class Trace {
    public static final Closeable taskCloseable = () -> {
    };

    public static void beginTask() {
    }

    public static void attachTag() {
    }

    public static void linkIn() {
    }
}
