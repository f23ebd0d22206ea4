// Stand-in for Kotlin's Pair (obfuscated name): n the first value, o the second.
package hd;

public final class g_2 {
    public final Object n;
    public final Object o;

    public g_2(Object n, Object o) {
        this.n = n;
        this.o = o;
    }
}
