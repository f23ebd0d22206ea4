// Stand-in for a parcelable payment value whose fields are not known here: its creator reads nothing and gives an empty value.
package payments;

import android.os.Parcel;
import android.os.Parcelable;

public final class Header {
    public static final Parcelable.Creator<Header> CREATOR = new Parcelable.Creator<Header>() {
        @Override
        public Header createFromParcel(Parcel parcel) {
            return new Header();
        }

        @Override
        public Header[] newArray(int size) {
            return new Header[size];
        }
    };
}
