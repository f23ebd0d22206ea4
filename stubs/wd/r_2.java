// Stand-in for the Kotlin runtime's float reference under its obfuscated name (a captured, writable float): n is its value.
package wd;

public final class r_2 {
    public float n;
}
