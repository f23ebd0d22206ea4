// Stand-in for the UI toolkit's shape type (obfuscated name).
package e0;

public interface l {

    /** Applies this brush to the paint at the alpha and size; the stand-in applies nothing. */
    default void a(float alpha, long size, V3.n_2 paint) {
    }
}
