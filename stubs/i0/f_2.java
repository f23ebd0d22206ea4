// Stand-in for the UI toolkit's vector image (obfuscated name): its name and its paths, each a list of path steps.
package i0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List<Object>> paths;
    /** The root group. */
    public J_2 f;

    /**
     * Leaves f null, unlike the toolkit's image, whose root group is always set.
     */
    public f_2(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
