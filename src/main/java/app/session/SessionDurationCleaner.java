/*
 * A single shared instance casts the given provider to b_2, takes its getOs result as a d7.d_2,
 * and runs one delete with a fixed where clause and no bound arguments.
 */
package app.session;

import c7.d_2;

import d7.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDurationCleaner {
    public static final SessionDurationCleaner INSTANCE;

    static {
        INSTANCE = new SessionDurationCleaner();
    }

    private SessionDurationCleaner() {
        super();
    }

    // Removes session duration outcomes that were stored without any session time.
    public final void run(d_2 databaseProvider) {
        // A null provider is rejected first; any other provider must be a b_2 whose getOs returns
        // a d7.d_2, or the casts fail.
        Intrinsics.checkNotNullParameter(databaseProvider, "databaseProvider");
        ((d7.d_2) ((b_2) databaseProvider).getOs())
                .delete("outcome", "name = \"os__session_duration\" AND session_time = 0", null);
    }
}
