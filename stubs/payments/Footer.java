// Stand-in for a parcelable payment value whose fields are not known here: its creator reads nothing and gives an empty value.
package payments;

import android.os.Parcel;
import android.os.Parcelable;

public final class Footer {
    public static final Parcelable.Creator<Footer> CREATOR = new Parcelable.Creator<Footer>() {
        @Override
        public Footer createFromParcel(Parcel parcel) {
            return new Footer();
        }

        @Override
        public Footer[] newArray(int size) {
            return new Footer[size];
        }
    };
}
