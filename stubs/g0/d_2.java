// Stand-in for the UI toolkit's draw scope (obfuscated name). Drawing is not modelled, so the draw calls do nothing.
package g0;

public interface d_2 {
    /** The value in pixels of the given number of density-independent pixels. */
    float z(int dp);

    /** The center of the drawing area, packed as u9.y_2.m packs offsets. */
    long X();

    /** The size of the drawing area, packed as H6.f_2.g packs sizes. */
    long h();

    /** The draw context. */
    C2.s_2 F();

    /** Fills a rectangle with the brush; nothing to do here. */
    static void P(d_2 scope, e0.x_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** Fills a path; nothing to do here. */
    static void e0(d_2 scope, e0.f_2 path, e0.J_2 brush, float alpha, Object style, int defaults) {
    }

    /** Fills a rounded rectangle with the color; nothing to do here. */
    static void x(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
