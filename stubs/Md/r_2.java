// Stand-in for a coroutine library's scoped coroutine (obfuscated name).
package Md;

public class r_2 {
    /** The state after completing with state; it completes at once here, so that is state itself. */
    public Object Y(Object state) {
        return state;
    }
}
