// Stand-in for the UI toolkit's linear-gradient brush (obfuscated name): its colors, start and end offsets and tile mode; drawing is not modelled.
package e0;

import java.util.List;

public class x_2 {
    public final List<p_2> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public x_2(List<p_2> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
