// Stand-in for a wallet's masked wallet: its fields as read from the parcel, null when absent.
package com.google.android.gms.wallet;

public class MaskedWallet {
    /** Field 2, a string. */
    public String n;
    /** Field 3, a string. */
    public String o;
    /** Field 4, strings. */
    public String[] p;
    /** Field 5, a string. */
    public String q;
    /** Field 6, an address. */
    public app.wallet.parcel.WalletAddress r;
    /** Field 7, an address. */
    public app.wallet.parcel.WalletAddress s;
    /** Field 8, loyalty objects. */
    public app.wallet.parcel.LoyaltyObject[] t;
    /** Field 9, offer objects. */
    public app.wallet.parcel.OfferObject[] u;
    /** Field 10, a user address. */
    public com.google.android.gms.identity.intents.model.UserAddress v;
    /** Field 11, a user address. */
    public com.google.android.gms.identity.intents.model.UserAddress w;
    /** Field 12, card infos. */
    public app.wallet.parcel.CardInfo[] x;
}
