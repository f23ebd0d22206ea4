// Stand-in for a payments library's card-number input layout: a column whose first child is the
// input's frame, plus an indicator view (P0) placed over it.
package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class CardNumberTextInputLayout extends LinearLayout {
    /** The indicator view shown at the end of the input. */
    public View P0;

    public CardNumberTextInputLayout(Context context) {
        super(context);
    }
}
