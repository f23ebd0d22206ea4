// Stand-in for the UI toolkit's layout node (obfuscated name): l is its companion of node factories and setters.
package t0;

public final class k_2 {
    public static final j_2 l = new j_2();
}
