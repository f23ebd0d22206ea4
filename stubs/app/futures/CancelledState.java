// Stand-in for the value a settable future holds once it has been cancelled.
package app.futures;

public final class CancelledState {
}
