// Stand-in for the UI toolkit's blend-mode color-filter helper (obfuscated name), used from API 29: a is its instance.
package e0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class j_2 {
    public static final j_2 a = new j_2();

    /** A filter drawing color with the blend mode (see C_2.B). */
    public ColorFilter a(long color, int blendMode) {
        // The toolkit's helper builds a BlendModeColorFilter instead.
        return new PorterDuffColorFilter(C_2.z(color), C_2.B(blendMode));
    }
}
