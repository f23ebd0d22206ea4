// Stand-in for a style entry; its fields are not modelled, so it takes nothing from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class StyleEntry {
    public static final Parcelable.Creator<StyleEntry> CREATOR = new Parcelable.Creator<StyleEntry>() {
        @Override
        public StyleEntry createFromParcel(Parcel source) {
            return new StyleEntry();
        }

        @Override
        public StyleEntry[] newArray(int size) {
            return new StyleEntry[size];
        }
    };
}
