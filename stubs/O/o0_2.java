// Stand-in for the UI toolkit's provided value (obfuscated name): a composition local and the value given for it.
package O;

public final class o0_2 {
    public final T0_2 local;
    public final Object value;
    /** The same local and value, under the names the decompiled code reads, and whether the value may override one in scope. */
    public final n0_2 a;
    public final Object b;
    public final boolean c;

    public o0_2(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
        this.a = local;
        this.b = value;
        this.c = true;
    }
}
