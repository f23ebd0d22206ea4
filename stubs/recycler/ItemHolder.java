// Stand-in for a list item's view holder: its view, its adapter position, the flags added to it, the
// change payloads it collected, and whether it is removed or ignored by the list.
package recycler;

import android.view.View;
import java.util.List;

public class ItemHolder {
    public final View itemView;
    public int position = -1;
    public int flags;
    public List<Object> payloads;
    public List<Object> unmodifiedPayloads;
    public boolean removed;
    public boolean ignored;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isRemoved() {
        return removed;
    }

    public boolean shouldIgnore() {
        return ignored;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    public void offsetPosition(int offset, boolean applyToPreLayout) {
        // applyToPreLayout is ignored here, while RecyclerView also shifts the pre-layout position
        // and marks the child's insets dirty.
        position += offset;
    }
}
