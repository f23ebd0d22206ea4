// Stand-in for the key of a coroutine's job in its context (obfuscated name), shared as one instance.
package Hd;

public final class z_2 {
    public static final md.h_2 o = new md.h_2();
}
