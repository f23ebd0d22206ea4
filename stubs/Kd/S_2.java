// Stand-in for kotlinx-coroutines' StateFlow factory functions and flow operators under their
// obfuscated name.
package Kd;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class S_2 {
    /** MutableStateFlow(value). */
    public static f0_2 b(Object value) {
        return new f0_2(value);
    }

    /** flow.drop(count): the flow without its first count values. */
    public static <T> Flow<T> f(Flow<T> flow, int count) {
        return FlowKt.drop(flow, count);
    }
}
