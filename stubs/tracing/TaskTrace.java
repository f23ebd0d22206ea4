// Stand-in for a tracing library's task marker; tracing is not recorded here.
package tracing;

public final class TaskTrace {
    public static void begin() {
    }
}
