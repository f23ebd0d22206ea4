// Stand-in for a screen layout; its fields are not modelled, so it takes nothing from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class LayoutSpec {
    public static final Parcelable.Creator<LayoutSpec> CREATOR = new Parcelable.Creator<LayoutSpec>() {
        @Override
        public LayoutSpec createFromParcel(Parcel source) {
            return new LayoutSpec();
        }

        @Override
        public LayoutSpec[] newArray(int size) {
            return new LayoutSpec[size];
        }
    };
}
