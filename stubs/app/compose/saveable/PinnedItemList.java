// Stand-in for the list of pinned lazy-list items: items holds the pins currently held.
package app.compose.saveable;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<Object> items = new ArrayList<>();
}
