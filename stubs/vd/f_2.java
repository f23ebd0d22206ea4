// Stand-in for Kotlin's three-argument function type under its obfuscated name, whose call is named G.
package vd;

public interface f_2 {
    Object G(Object first, Object second, Object third);
}
