// Stand-in for the UI toolkit's canvas (readable name given by the decompiled code): it draws on the platform canvas it wraps.
package graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawPath(AndroidPath path, android.graphics.Paint paint) {
        nativeCanvas.drawPath(path.internalPath, paint);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public static void clipRect(Canvas canvas, android.graphics.RectF bounds) {
        canvas.nativeCanvas.clipRect(bounds);
    }
}
