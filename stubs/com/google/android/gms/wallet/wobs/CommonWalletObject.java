// Stand-in for a wallet's common wallet-object data; its fields are not modelled, so it takes nothing from a parcel.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonWalletObject {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new Parcelable.Creator<CommonWalletObject>() {
        @Override
        public CommonWalletObject createFromParcel(Parcel source) {
            // Reads nothing from the parcel and returns an object with every field unset, unlike
            // the wallet library's creator, which fills the fields from the parcel.
            return new CommonWalletObject();
        }

        @Override
        public CommonWalletObject[] newArray(int size) {
            return new CommonWalletObject[size];
        }
    };

    // The fields, by their parcel field id.
    public String f2;
    public String f3;
    public String f4;
    public String f5;
    public String f6;
    public String f7;
    public String f8;
    public String f9;
    public int f10;
    public java.util.ArrayList f11;
    public H4.f_2 f12;
    public java.util.ArrayList f13;
    public String f14;
    public String f15;
    public java.util.ArrayList f16;
    public boolean f17;
    public java.util.ArrayList f18;
    public java.util.ArrayList f19;
    public java.util.ArrayList f20;

    public CommonWalletObject() {
    }

    public CommonWalletObject(String f2, String f3, String f4, String f5, String f6, String f7, String f8, String f9, int f10, java.util.ArrayList f11, H4.f_2 f12, java.util.ArrayList f13, String f14, String f15, java.util.ArrayList f16, boolean f17, java.util.ArrayList f18, java.util.ArrayList f19, java.util.ArrayList f20) {
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
        this.f14 = f14;
        this.f15 = f15;
        this.f16 = f16;
        this.f17 = f17;
        this.f18 = f18;
        this.f19 = f19;
        this.f20 = f20;
    }
}
