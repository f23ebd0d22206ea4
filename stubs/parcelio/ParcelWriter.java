// Stand-in for the field-by-field parcel writer: each field is an int header (id in the low 16 bits, payload size in the high 16 bits, or 0xFFFF and the size in a following int) and its payload; null values are left out.
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelWriter {
    /** Starts a field whose size is filled in by finishObjectHeader; returns where its payload starts. */
    public static int beginObjectHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Writes the payload size of the field begun at headerStart. */
    public static void finishObjectHeader(Parcel dest, int headerStart) {
        int end = dest.dataPosition();
        dest.setDataPosition(headerStart - 4);
        dest.writeInt(end - headerStart);
        dest.setDataPosition(end);
    }

    public static void writeHeader(Parcel dest, int id, int size) {
        if (size >= 0xFFFF) {
            dest.writeInt(0xFFFF0000 | id);
            dest.writeInt(size);
        } else {
            dest.writeInt(size << 16 | id);
        }
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(dest, id);
        value.writeToParcel(dest, flags);
        finishObjectHeader(dest, start);
    }

    public static void writeString(Parcel dest, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(dest, id);
        dest.writeString(value);
        finishObjectHeader(dest, start);
    }

    /** The elements are written with their types, so they read back without a creator. */
    public static void writeTypedList(Parcel dest, int id, List<?> value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(dest, id);
        // writeList stores each element's class name, unlike the library's writer, which writes a
        // count and then each element without its class, so its readers need a creator.
        dest.writeList(value);
        finishObjectHeader(dest, start);
    }
}
