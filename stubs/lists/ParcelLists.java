// Stand-in for loop steps the decompiled code gives as calls (readable name given by the decompiled code): each reads one element
// from the parcel into the collection and returns the next index.
package lists;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Set;

public final class ParcelLists {
    public static int readIntoList(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** The element is a string. */
    public static int readIntoSet(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
