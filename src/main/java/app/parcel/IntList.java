/*
 * Parcelable list of integer ids. writeToParcel stores the list under field id 1, which is the one
 * field ParcelCreators kind 2 reads back with readIntegerList, skipping any other field.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import base.BaseParcelable;
import writers.ParcelWriter;

public final class IntList extends BaseParcelable {
    public static final Parcelable.Creator<IntList> CREATOR = new ParcelCreators(2);

    public final java.util.ArrayList ids;
    public IntList(final java.util.ArrayList ids) {
        this.ids = ids;
    }

    /**
     * Boxes each code's id in argument order, so passing no codes gives an empty list.
     */
    public static IntList of(Code... codes) {
        ArrayList list = new ArrayList<>(codes.length);
        for (Code code : codes) {
            list.add(Integer.valueOf(code.id));
        }
        return new IntList(list);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int objectStart = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeIntegerList(parcel, 1, this.ids);
        ParcelWriter.finishObject(parcel, objectStart);
    }
}
