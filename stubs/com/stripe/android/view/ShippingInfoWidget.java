// Stand-in for a payments library's shipping-info form widget: it inflates its fields into itself and keeps their
// binding.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;
import app.core.DispatchLambda;
import databinding.ShippingInfoWidgetBinding;

public class ShippingInfoWidget extends LinearLayout {
    public final ShippingInfoWidgetBinding binding;

    public ShippingInfoWidget(Context context) {
        super(context);
        binding = (ShippingInfoWidgetBinding) new DispatchLambda(context, 9, this).invoke();
    }
}
