// Stand-in for a bank account's details; its fields are not modelled, so it takes nothing from a parcel.
package accounts;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountDetails {
    public static final Parcelable.Creator<AccountDetails> CREATOR = new Parcelable.Creator<AccountDetails>() {
        @Override
        public AccountDetails createFromParcel(Parcel source) {
            return new AccountDetails();
        }

        @Override
        public AccountDetails[] newArray(int size) {
            return new AccountDetails[size];
        }
    };
}
