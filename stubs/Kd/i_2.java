// Stand-in for kotlinx-coroutines' flow collector under its obfuscated name, whose emit is named c.
package Kd;

public interface i_2 {
    Object c(Object value, md.d_2 continuation);
}
