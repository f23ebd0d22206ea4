// Stand-in for a list child's layout params: its margins, the holder of the child and whether its decoration insets need measuring again.
package recycler;

import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemHolder holder;
    /**
     * This starts false, while RecyclerView's flag starts true.
     */
    public boolean insetsDirty;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
