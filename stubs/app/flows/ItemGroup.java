// Stand-in for a group entry of a list row (readable name given by the decompiled code): its single items and the
// trailing part shown after them.
package app.flows;

import java.util.List;

public class ItemGroup extends RowItem {
    public final List<?> items;
    public final Object trailing;

    public ItemGroup(List<?> items, Object trailing) {
        this.items = items;
        this.trailing = trailing;
    }
}
