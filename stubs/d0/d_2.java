// Stand-in for the UI toolkit's rectangle (obfuscated name): a left, b top, c right, d bottom.
package d0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The center. */
    public androidx.compose.ui.geometry.Offset a() {
        return new androidx.compose.ui.geometry.Offset((a + c) / 2, (b + d) / 2);
    }

    /** This rectangle moved by the packed offset. */
    public d_2 f(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
