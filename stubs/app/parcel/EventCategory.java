// Stand-in for the switch map over log levels (verbose, debug, info, warning, error): 1 verbose,
// 2 error, 3 warning, 4 info; debug takes the default branch.
package app.parcel;

public final class EventCategory {
    public static final int[] switchMap = {1, 5, 4, 3, 2};

    private EventCategory() {
    }
}
