// Stand-in for the UI toolkit's path; hands on to the platform's android.graphics.Path.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;
import app.geometry.CornerRadii;
import app.geometry.RoundRect;

public class PathImpl implements PathShape {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }

    public void addRoundRect(RoundRect rect) {
        float[] radii = {
            CornerRadii.x(rect.topLeft), CornerRadii.y(rect.topLeft),
            CornerRadii.x(rect.topRight), CornerRadii.y(rect.topRight),
            CornerRadii.x(rect.bottomRight), CornerRadii.y(rect.bottomRight),
            CornerRadii.x(rect.bottomLeft), CornerRadii.y(rect.bottomLeft),
        };
        path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    /** Sets this path to first combined with second; operation 0 is difference (first minus second), the others follow android.graphics.Path.Op's order. */
    public boolean combine(PathImpl first, PathImpl second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }
}
