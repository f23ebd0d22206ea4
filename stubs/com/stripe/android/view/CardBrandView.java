// Stand-in for a card form's brand icon view: the brand shown and the brands the number may have.
package com.stripe.android.view;

import java.util.List;

public class CardBrandView {
    private model.CountryCode brand = model.CountryCode.Unknown;
    private List possibleBrands;

    public model.CountryCode getBrand() {
        return brand;
    }

    public void setBrand(model.CountryCode brand) {
        this.brand = brand;
    }

    public void setPossibleBrands(List possibleBrands) {
        this.possibleBrands = possibleBrands;
    }
}
