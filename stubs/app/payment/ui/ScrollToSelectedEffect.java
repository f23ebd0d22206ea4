// Stand-in for the compiled effect of the payment-methods list: brings the selected item to the start of the list.
package app.payment.ui;

import functions.Callback2;
import kotlin.Unit;
import lazy.ListState;

public class ScrollToSelectedEffect implements Callback2 {
    public final boolean inPreview;
    public final ListState listState;
    public final int selectedIndex;
    public final Object continuation;

    public ScrollToSelectedEffect(boolean inPreview, ListState listState, int selectedIndex, Object continuation) {
        this.inPreview = inPreview;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.continuation = continuation;
    }

    /** A negative index means nothing is selected, and the list stays where it is. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (selectedIndex >= 0) {
            listState.firstVisibleItemIndex = selectedIndex;
        }
        return Unit.INSTANCE;
    }
}
