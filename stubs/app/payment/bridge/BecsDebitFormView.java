// Stand-in for the plug-in's bank-debit form view: the widget with the typed details and the
// dispatcher its events go out through (null for none).
package app.payment.bridge;

import android.content.Context;
import android.widget.FrameLayout;
import com.stripe.android.view.BecsDebitWidget;
import events.EventDispatcher;

public class BecsDebitFormView extends FrameLayout {
    public final BecsDebitWidget becsDebitWidget;
    public EventDispatcher eventDispatcher;

    public BecsDebitFormView(Context context, BecsDebitWidget becsDebitWidget) {
        super(context);
        this.becsDebitWidget = becsDebitWidget;
    }
}
