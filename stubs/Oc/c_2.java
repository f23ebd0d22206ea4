// Stand-in for a library's function interface (obfuscated name).
package Oc;

public interface c_2 {
    Object apply(Object input);
}
