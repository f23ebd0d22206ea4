// Stand-in for a card-number field: the brand it settled on and the brands the number may have.
package com.stripe.android.view;

import brands.CardBrand;
import java.util.List;

public class CardNumberEditText {
    public CardBrand cardBrand = CardBrand.Unknown;
    /** Whether the field tracks the possible brands as well as the settled one. */
    public boolean W;
    public CardBrand implicitCardBrandForCbc = CardBrand.Unknown;
    public List<CardBrand> possibleCardBrands;

    /** Called before new brands are set; the field work behind it is beyond this code. */
    public static void f(CardNumberEditText field) {
    }

    /** How many digits the number has for the settled brand; 0 until known. */
    public int panLength;

    public int getPanLength$payments_core_release() {
        return panLength;
    }
}
