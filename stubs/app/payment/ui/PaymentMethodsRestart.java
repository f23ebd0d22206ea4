// Stand-in for the compiled restart lambda of the payment-methods list: repeats the call with the arguments it captured. Bit 0 of changed is set so the repeated call is not skipped.
package app.payment.ui;

import functions.Callback1;
import functions.Function2;
import images.PaymentImageLoader;
import java.util.List;
import kotlin.Unit;
import lazy.ListState;
import modifiers.UiModifier;
import runtime.Composer;

public class PaymentMethodsRestart implements Function2 {
    public final List paymentMethods;
    public final int selectedIndex;
    public final boolean isCustomizable;
    public final Callback1 onItemSelectedListener;
    public final PaymentImageLoader imageLoader;
    public final UiModifier modifier;
    public final ListState listState;
    public final int changed;

    public PaymentMethodsRestart(List paymentMethods, int selectedIndex, boolean isCustomizable, Callback1 onItemSelectedListener, PaymentImageLoader imageLoader, UiModifier modifier, ListState listState, int changed) {
        this.paymentMethods = paymentMethods;
        this.selectedIndex = selectedIndex;
        this.isCustomizable = isCustomizable;
        this.onItemSelectedListener = onItemSelectedListener;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColumnWeightModifier.paymentMethodsList(paymentMethods, selectedIndex, isCustomizable, onItemSelectedListener, imageLoader, modifier, listState, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
