// Stand-in for a library type (obfuscated name) holding a mutable state in v.
package N;

import state.MutableStateHolder;

public class a_2 {
    public final MutableStateHolder v;

    public a_2(MutableStateHolder v) {
        this.v = v;
    }
}
