// Stand-in for the UI toolkit's color filter (obfuscated name): the Android color filter it wraps.
package e0;

import android.graphics.ColorFilter;

public class q_2 {
    public final ColorFilter a;

    public q_2(ColorFilter a) {
        this.a = a;
    }
}
