// Stand-in for a card form's number input (readable name given by the decompiled code): its brand view, number field and length filter; applying a brand is its owner's work.
package cardinput;

import android.text.InputFilter;

public abstract class CardNumberInput {
    public final com.stripe.android.view.CardBrandView brandView;
    public final com.stripe.android.view.CardNumberEditText numberField;
    public InputFilter lengthFilter;

    public CardNumberInput(com.stripe.android.view.CardBrandView brandView, com.stripe.android.view.CardNumberEditText numberField) {
        this.brandView = brandView;
        this.numberField = numberField;
    }

    /** A filter keeping the text to length characters. */
    public static InputFilter filterFor(int length) {
        return new InputFilter.LengthFilter(length);
    }

    public abstract void applyBrand(model.CountryCode brand);
}
