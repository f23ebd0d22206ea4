// Stand-in for a parcelable payment value whose fields are not known here: its creator reads nothing and gives an empty value.
package payments;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressDetails {
    public static final Parcelable.Creator<AddressDetails> CREATOR = new Parcelable.Creator<AddressDetails>() {
        @Override
        public AddressDetails createFromParcel(Parcel parcel) {
            return new AddressDetails();
        }

        @Override
        public AddressDetails[] newArray(int size) {
            return new AddressDetails[size];
        }
    };
}
