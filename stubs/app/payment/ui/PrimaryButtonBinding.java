// Stand-in for the view binding of the primary-button layout: its root and the button in it.
package app.payment.ui;

import android.widget.FrameLayout;

public class PrimaryButtonBinding {
    public final FrameLayout root;
    public final com.stripe.android.paymentsheet.ui.PrimaryButton primaryButton;

    public PrimaryButtonBinding(FrameLayout root, com.stripe.android.paymentsheet.ui.PrimaryButton primaryButton) {
        this.root = root;
        this.primaryButton = primaryButton;
    }
}
