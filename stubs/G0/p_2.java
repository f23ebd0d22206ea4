// Stand-in for the UI toolkit's font family (obfuscated name); n is the default family.
package G0;

public abstract class p_2 {
    public static final m n = new m();
}
