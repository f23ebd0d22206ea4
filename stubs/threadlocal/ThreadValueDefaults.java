// Stand-in for the shared empty per-thread value snapshot.
package threadlocal;

public final class ThreadValueDefaults {
    public static final ThreadValues EMPTY = new ThreadValues(new long[0], new Object[0]);

    private ThreadValueDefaults() {
    }
}
