// Stand-in for kotlinx-coroutines' StateFlow factory functions under their obfuscated name.
package Kd;

public final class S_2 {
    /** MutableStateFlow(value). */
    public static f0_2 b(Object value) {
        return new f0_2(value);
    }
}
