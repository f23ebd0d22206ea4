// Stand-in for the UI toolkit's solid-color brush (obfuscated name): a its color (packed ARGB); applied to a paint it sets that color, its alpha scaled by the alpha given, and no shader.
package e0;

public class J_2 implements l {
    public long a;

    public J_2() {
    }

    public J_2(long a) {
        this.a = a;
    }

    @Override
    public void a(float alpha, long size, V3.n_2 paint) {
        android.graphics.Paint target = (android.graphics.Paint) paint.o;
        target.setShader(null);
        target.setColor((int) (alpha == 1.0f ? a : p_2.b(((a >>> 24) & 0xFF) / 255.0f * alpha, a)));
    }
}
