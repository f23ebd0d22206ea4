// Stand-in for a parcel helper that reads list and set elements one step at a time.
package util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Set;

public final class ParcelLists {
    /** Reads one string into the set and returns index + step. */
    public static int readIntoSet(Parcel parcel, Set<String> set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    /** Reads one element made by the creator into the list and returns index + step. */
    public static <T> int readIntoList(Parcelable.Creator<T> creator, Parcel parcel, List<? super T> list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** Writes a non-null Integer as its presence flag, then its value. */
    public static void writeIntegerValue(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    /** One step of a generated hashCode: (hash + value) * multiplier. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
