// Stand-in for a payments library's card-number display transformation: binBasedMaxPan is the
// number length the card's range allows (null until known).
package com.stripe.android.ui.core.elements;

public class CardNumberVisualTransformation {
    public Integer binBasedMaxPan;
}
