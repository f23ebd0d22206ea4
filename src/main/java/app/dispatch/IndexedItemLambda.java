/*
 * Maps an index to a value derived from the element at that index in the captured list, with
 * caseId choosing the mapping. Cases 0, 2, 7 and 9 pass the element to a selector and return its
 * result; every other case only fetches the element and returns null.
 */
package app.dispatch;

import java.util.List;

import app.payment.ui.ItemKeySelectors;

/**
 * Unary callback that looks up an element by index in a captured item list and
 * returns a value derived from it, or null.
 */
public final class IndexedItemLambda extends wd.l implements vd.c_2 {
    /** Discriminator selecting which mapping to apply. */
    public final int caseId;
    /** Captured list indexed by the callback. */
    public final List items;

    public IndexedItemLambda(int caseId, List items) {
        super(1);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (caseId) {
            case 0:
                // Cases 0 and 2 apply different selectors of ListItemKeys, q and p, to the same
                // element.
                return ListItemKeys.q.invoke(items.get(((Number) index).intValue()));
            case 1:
                items.get(((Number) index).intValue());
                return null;
            case 2:
                return ListItemKeys.p.invoke(items.get(((Number) index).intValue()));
            case 3:
                items.get(((Number) index).intValue());
                return null;
            case 4:
                items.get(((Number) index).intValue());
                return null;
            case 5:
                items.get(((Number) index).intValue());
                return null;
            case 6:
                items.get(((Number) index).intValue());
                return null;
            case 7:
                return ItemKeySelectors.t.invoke(items.get(((Number) index).intValue()));
            case 8:
                items.get(((Number) index).intValue());
                return null;
            case 9:
                return q9.d_2.o.invoke(items.get(((Number) index).intValue()));
            case 10:
                items.get(((Number) index).intValue());
                return null;
            case 11:
                items.get(((Number) index).intValue());
                return null;
            // Covers caseId 12 and any value outside 0 to 11.
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
