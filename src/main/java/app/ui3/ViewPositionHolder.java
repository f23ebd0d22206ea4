/*
 * Holds a kind and two integers named row and col. They are set by a constructor or from an item
 * view's left and top edges. toString prints them in one of two labeled formats chosen by kind.
 */
package app.ui3;

import android.view.View;
import recycler.ItemHolder;

public final class ViewPositionHolder {
    public final int kind;
    public int row;
    public int col;

    public ViewPositionHolder(int kind) {
        this.kind = kind;
    }

    /**
     * row takes the item view's left edge and col its top edge. The right and bottom values are
     * read without being stored.
     */
    public void recordBounds(ItemHolder holder) {
        View itemView = holder.itemView;
        row = itemView.getLeft();
        col = itemView.getTop();
        itemView.getRight();
        itemView.getBottom();
    }

    @Override
    public String toString() {
        // Kinds 5 and 6 print labeled row and column values, and any other kind falls back to
        // Object.toString.
        switch (kind) {
            case 5:
                StringBuilder sb = new StringBuilder("GridSize{rows=");
                sb.append(row);
                sb.append(", cols=");
                return com.google.android.gms.internal.measurement.G0_2.p(sb, col, '}');
            case 6:
                StringBuilder sb2 = new StringBuilder("Holder{row=");
                sb2.append(row);
                sb2.append(", col=");
                return com.google.android.gms.internal.measurement.G0_2.p(sb2, col, '}');
            default:
                return super.toString();
        }
    }

    public ViewPositionHolder(int row, int col, int kind) {
        this.kind = kind;
        this.row = row;
        this.col = col;
    }
}
