// Stand-in for the UI toolkit's integer offset as a boxed value (obfuscated name): a holds it packed.
package N0;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
