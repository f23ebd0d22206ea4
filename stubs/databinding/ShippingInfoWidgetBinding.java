// Stand-in for the view binding of the shipping-info widget: the widget, its country layout, its seven text fields
// and their seven input layouts, in layout order.
package databinding;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

public class ShippingInfoWidgetBinding {
    public final ShippingInfoWidget root;
    public final CountryTextInputLayout countryLayout;
    public final StripeEditText[] editTexts;
    public final TextInputLayout[] inputLayouts;

    public ShippingInfoWidgetBinding(ShippingInfoWidget root, CountryTextInputLayout countryLayout,
            StripeEditText edit1, StripeEditText edit2, StripeEditText edit3, StripeEditText edit4,
            StripeEditText edit5, StripeEditText edit6, StripeEditText edit7,
            TextInputLayout layout1, TextInputLayout layout2, TextInputLayout layout3, TextInputLayout layout4,
            TextInputLayout layout5, TextInputLayout layout6, TextInputLayout layout7) {
        this.root = root;
        this.countryLayout = countryLayout;
        this.editTexts = new StripeEditText[] {edit1, edit2, edit3, edit4, edit5, edit6, edit7};
        this.inputLayouts = new TextInputLayout[] {layout1, layout2, layout3, layout4, layout5, layout6, layout7};
    }
}
