// Stand-in for a coroutine library's job-state helpers (obfuscated name).
package Hd;

public final class E_2 {
    /** The marker of a completion still waiting for children. */
    public static final Object e = new Object();

    /** The value of a completed state; states are not boxed here, so it is the state itself. */
    public static Object F(Object state) {
        return state;
    }
}
