// Stand-in for the UI toolkit's path on the platform (obfuscated name): a is the platform path, b a rectangle reused while adding shapes.
package e0;

import android.graphics.Path;
import android.graphics.RectF;

public class f_2 {
    public final Path a = new Path();
    public final RectF b = new RectF();
}
