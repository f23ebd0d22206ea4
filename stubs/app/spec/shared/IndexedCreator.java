// Stand-in for a shared parcel creator (kind picks the class); kind 25 reads a SharedDataSpec as its
// writeToParcel writes it.
package app.spec.shared;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String type = parcel.readString();
        int count = parcel.readInt();
        ArrayList<Object> fields = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            fields.add(parcel.readParcelable(IndexedCreator.class.getClassLoader()));
        }
        SelectorIcon icon = parcel.readInt() == 0 ? null : SelectorIcon.CREATOR.createFromParcel(parcel);
        return new SharedDataSpec(type, fields, icon);
    }

    @Override
    public Object[] newArray(int size) {
        return new SharedDataSpec[size];
    }
}
