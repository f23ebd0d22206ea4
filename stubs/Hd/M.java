// Stand-in for kotlinx-coroutines' Dispatchers under its obfuscated name: c is the IO dispatcher.
package Hd;

public final class M {
    public static final Od.c_2 c = new Od.c_2();
}
