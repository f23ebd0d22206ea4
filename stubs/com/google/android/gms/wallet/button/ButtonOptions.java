// Stand-in for a wallet's payment-button options: the fields read from its parcel.
package com.google.android.gms.wallet.button;

public class ButtonOptions {
    /** Field 1, an int. */
    public int n;
    /** Field 2, an int. */
    public int o;
    /** Field 3, an int. */
    public int p;
    /** Field 4, a string. */
    public String q;
    /** A flag the reader sets. */
    public boolean r;

    /** The value is not used. */
    public ButtonOptions(int unused) {
    }
}
