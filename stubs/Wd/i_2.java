// Stand-in for a serialization library's JSON configuration (obfuscated name): it holds what it is given.
package Wd;

public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Object d;
    /** Whether output is pretty-printed. */
    public final boolean e;
    public final Object f;
    /** The pretty-print indent. */
    public final String g;
    public final boolean h;
    /** Whether polymorphism is written as arrays. */
    public final boolean i;
    /** The class discriminator. */
    public final String j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;

    public i_2(boolean a, boolean b, boolean c, Object d, boolean e, Object f, String g, boolean h, boolean i, String j,
            Object k, Object l, Object m, Object n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
