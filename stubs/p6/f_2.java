// Stand-in for a map-utilities library's render task (obfuscated name): the clusters n the renderer
// o is to show.
package p6;

import java.util.Set;

public class f_2 {
    public final h_2 o;

    public final Set n;

    public f_2(h_2 renderer, Set clusters) {
        this.o = renderer;
        this.n = clusters;
    }
}
