// Stand-in for the UI toolkit's gradient brush (obfuscated name): its colors; drawing is not modelled.
package e0;

import java.util.List;

public class M implements l {
    public final List<p_2> colors;

    public M(List<p_2> colors) {
        this.colors = colors;
    }
}
