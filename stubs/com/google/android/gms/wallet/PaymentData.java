// Stand-in for a wallet's payment data: the data as JSON.
package com.google.android.gms.wallet;

public class PaymentData {
    public final String json;

    public PaymentData(String json) {
        this.json = json;
    }
}
