// Stand-in for Kotlin's four-argument function type under its obfuscated name, whose call is named j0.
package vd;

public interface g_2 {
    Object j0(Object first, Object second, Object third, Object fourth);
}
