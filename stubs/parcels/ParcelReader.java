// Stand-in for a library's reader of field-tagged parcels. Each field starts with a header int whose
// low 16 bits are the field id and whose high 16 bits are the field's size in bytes; a size of 0xFFFF
// means the size follows as an int. An object is one such header whose size spans all its fields.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    /** The size of the field whose header was just read; the cursor is then at the field's data. */
    private static int fieldSize(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    /** Reads an object's header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        // The field id of the header is not checked here, nor is the end checked against the
        // parcel's size; the library's reader throws in both cases.
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    /** Checks that the reader stopped exactly at the object's end. */
    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            // The library's reader throws its own parse exception here, not an
            // IllegalStateException.
            throw new IllegalStateException("Object ends at " + end + " but the reader is at " + parcel.dataPosition());
        }
    }

    /** Passes over a field that is not known. */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readIntField(Parcel parcel, int header) {
        int end = startField(parcel, header);
        // The field size is not checked to be four bytes here, unlike the library's reader, which
        // throws when it is not.
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    /** Any nonzero int counts as true. */
    public static boolean readBooleanField(Parcel parcel, int header) {
        return readIntField(parcel, header) != 0;
    }

    /** The string, or null for an empty field. */
    public static String readStringField(Parcel parcel, int header) {
        int end = startField(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    /** The strings, or null for an empty field. */
    public static String[] readStringArrayField(Parcel parcel, int header) {
        int end = startField(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(end);
        return value;
    }

    /** The object made by the creator, or null for an empty field. */
    public static <T> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = startField(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    /** The objects made by the creator, or null for an empty field. */
    public static <T> T[] readParcelableArrayField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = startField(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return value;
    }

    /** Reads the field's size and returns the position where the field ends. */
    private static int startField(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }
}
