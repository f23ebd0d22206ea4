// Stand-in for a bank-debit account-number field: the fewest digits it accepts.
package com.stripe.android.view;

public class BecsDebitAccountNumberEditText {
    public int minLength;

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
