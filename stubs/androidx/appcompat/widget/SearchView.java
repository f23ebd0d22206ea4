// Stand-in for a UI library's search view: a query field (C) with its drop-down of suggestions, inside a row.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    /** The query field, whose drop-down shows the suggestions. */
    public AutoCompleteTextView C;
    /** The frame around the query field. */
    public View E;
    /** The view the suggestions drop-down is anchored to. */
    public View K;
    /** Whether the search icon sits inside the query field, which adds padding to the drop-down. */
    public boolean c0;

    public SearchView(Context context) {
        super(context);
        C = new AutoCompleteTextView(context);
        E = new LinearLayout(context);
        K = new View(context);
    }
}
