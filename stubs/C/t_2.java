// Stand-in for the UI toolkit's lazy-list layout info (obfuscated name): d the visible items, e the item count.
package C;

import java.util.List;

public class t_2 {
    private final List visibleItems;
    private final int totalCount;

    public t_2(List visibleItems, int totalCount) {
        this.visibleItems = visibleItems;
        this.totalCount = totalCount;
    }

    public List d() {
        return visibleItems;
    }

    public int e() {
        return totalCount;
    }
}
