// Stand-in for the UI toolkit's Android paint wrapper (obfuscated name): o the wrapped Android paint, n the blend mode number.
package V3;

public class n_2 {
    public final int kind;
    public Object o;
    public int n;

    public n_2(int kind) {
        this.kind = kind;
    }

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) o;
    }

    /** Sets the shader; null removes it. */
    public void D(android.graphics.Shader shader) {
        paint().setShader(shader);
    }

    /** Sets the style: 0 fills, 1 strokes. */
    public void H(int style) {
        paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** Sets the stroke width. */
    public void G(float width) {
        paint().setStrokeWidth(width);
    }

    /** Sets the stroke join: 0 miter, 1 round, 2 bevel. */
    public void F(int join) {
        paint().setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** Sets the stroke cap: 0 butt, 1 round, 2 square. */
    public void E(int cap) {
        paint().setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }
}
