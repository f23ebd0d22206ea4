// Stand-in for the compiled content lambda of the payment-methods row: holds what it shows; drawing the items is not modelled.
package app.payment.ui;

import functions.Callback1;
import images.PaymentImageLoader;
import java.util.List;
import lazy.ListState;

public class PaymentMethodsRowContent {
    public final List paymentMethods;
    public final ListState listState;
    public final boolean isCustomizable;
    public final int selectedIndex;
    public final PaymentImageLoader imageLoader;
    public final Callback1 onItemSelectedListener;

    public PaymentMethodsRowContent(List paymentMethods, ListState listState, boolean isCustomizable, int selectedIndex, PaymentImageLoader imageLoader, Callback1 onItemSelectedListener) {
        this.paymentMethods = paymentMethods;
        this.listState = listState;
        this.isCustomizable = isCustomizable;
        this.selectedIndex = selectedIndex;
        this.imageLoader = imageLoader;
        this.onItemSelectedListener = onItemSelectedListener;
    }
}
