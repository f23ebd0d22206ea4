// Stand-in for a lazy list's item placement animator: the keys being animated, the key-to-index map and the
// first visible index (-1 when unknown).
package lazylist;

import java.util.LinkedHashSet;
import java.util.Set;

public class PlacementAnimator {
    public final Set activeKeys = new LinkedHashSet();
    public Object keyIndexMap = D.e_2.b;
    public int firstVisibleIndex = -1;
}
