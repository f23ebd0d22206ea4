// Stand-in for the Kotlin runtime's wrapping of an error as a failed result.
package app.parcel;

import app.core.FailureResult;

public final class ParcelWriter {
    public static Object wrapFailure(Throwable error) {
        return new FailureResult(error);
    }
}
