// Stand-in for an app class with a suspend function j (obfuscated name); the work of j is not in these sources, so it completes at once.
package C9;

import kotlin.coroutines.Continuation;

public final class B_2 {
    /** Runs j for owner and resumes through continuation; nothing is awaited, so it returns Unit without suspending. */
    public static Object j(B_2 owner, Continuation continuation) {
        return hd.u_2.a;
    }
}
