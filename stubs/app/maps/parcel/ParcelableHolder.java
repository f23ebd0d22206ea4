// Stand-in for a parcelable that holds one other parcelable (or null).
package app.maps.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes its one value with writeParcelable and reads it back with this class's class loader.
 */
public class ParcelableHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new Parcelable.Creator<ParcelableHolder>() {
        @Override
        public ParcelableHolder createFromParcel(Parcel source) {
            return new ParcelableHolder(source.readParcelable(ParcelableHolder.class.getClassLoader()));
        }

        @Override
        public ParcelableHolder[] newArray(int size) {
            return new ParcelableHolder[size];
        }
    };

    public final Parcelable value;

    public ParcelableHolder(Parcelable value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
    }
}
