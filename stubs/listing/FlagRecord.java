// Stand-in for the pooled record of a list item's layout flags (PRE 4, POST 8) and its bounds before
// and after layout.
package listing;

import bounds.ItemBounds;
import pool.ObjectPool;

public class FlagRecord {
    public static final ObjectPool pool = new ObjectPool(20);

    public int flags;
    public ItemBounds preInfo;
    public ItemBounds postInfo;

    /** A pooled record, or a new one when the pool is empty. */
    public static FlagRecord obtain() {
        FlagRecord record = (FlagRecord) pool.acquire();
        return record != null ? record : new FlagRecord();
    }
}
