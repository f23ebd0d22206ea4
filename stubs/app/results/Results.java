// Stand-in for Kotlin's Result factory under a readable name: failure wraps a throwable as a failed
// result value; hands on to kotlin-stdlib.
package app.results;

import kotlin.ResultKt;

public final class Results {
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
