// Stand-in for the multi-line card widget: the account the payment is made on behalf of, null for none.
package com.stripe.android.view;

public class CardMultilineWidget {
    private String onBehalfOf;

    public String getOnBehalfOf() {
        return onBehalfOf;
    }

    public void setOnBehalfOf(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
