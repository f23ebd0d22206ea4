// Stand-in for a list's recycler: the holders of views scrolled off screen kept for reuse; recycling one drops it from the cache.
package recycling;

import java.util.ArrayList;
import recycler.ItemHolder;

public class ViewRecycler {
    public final ArrayList<ItemHolder> cachedViews = new ArrayList<>();

    /**
     * RecyclerView also puts the dropped holder into its pool.
     */
    public void recycleCachedViewAt(int index) {
        cachedViews.remove(index);
    }
}
