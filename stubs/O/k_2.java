// Stand-in for the UI toolkit's composer constants (obfuscated name): a marks a slot with nothing remembered.
package O;

public final class k_2 {
    public static final X_2 a = new X_2();
}
