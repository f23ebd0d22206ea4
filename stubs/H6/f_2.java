// Stand-in for a phone-number library's country metadata lookup, some UI toolkit helpers and a services
// library's field-by-field parcel reading, which share its obfuscated name.
package H6;

import Nb.r0_2;
import java.util.Map;

public final class f_2 {
    public static r0_2 N(String country) {
        for (r0_2 entry : r0_2.a_3) {
            if (entry.a().equals(country)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The reduced alpha disabled content is drawn at: 40%, the level the app's own disabled colors
     * use.
     */
    public static float R(int changed, O.v_2 composer) {
        return 0.4f;
    }

    /** The alpha placeholders are drawn at: the content alpha in scope. */
    public static float U(O.v_2 composer) {
        return ((Number) composer.l(K.U_2.a)).floatValue();
    }

    /** Border modifier; drawing is not modelled, so the modifier passes through. */
    public static Z.l t0(Z.l modifier, int width, G.e_2 shape, boolean enabled, int defaults) {
        return modifier;
    }

    /** lazy(initializer). */
    public static <T> kotlin.Lazy<T> b0(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** The reduced alpha disabled content is drawn at, as R(int, composer) gives. */
    public static float R() {
        return 0.4f;
    }

    /** The alpha enabled content is drawn at: full. */
    public static float T() {
        return 1f;
    }

    /** Text with clickable spans styled by kind; drawing and input are not modelled, so it shows nothing. */
    public static void a(X9.t_2 text, kotlin.jvm.functions.Function1<?, ?> onClick, Object style, Object modifier, Map<?, ?> spanStyles) {
    }

    // Field-by-field parcel reading, in the format parcelio.ParcelWriter writes: each field is an int
    // header (id in the low 16 bits, payload size in the high 16 bits, or 0xFFFF there and the size in
    // a following int) and its payload; an object is a field with id 20293 whose payload holds its
    // fields. Numbers and booleans take 4 bytes (doubles 8); a null value is left out or written with
    // size 0.

    /** The payload size of the field whose header was just read. */
    public static int q0(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads an object's header and gives the position where its fields end. */
    public static int y0(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = q0(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            // This stub throws BadParcelableException here and in its other checks, where the Play
            // services SafeParcelReader throws its own ParseException.
            throw new android.os.BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new android.os.BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Throws unless reading stopped exactly at the object's end. */
    public static void L(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new android.os.BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** Skips the field's payload. */
    public static void u0(android.os.Parcel parcel, int header) {
        int size = q0(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Throws unless a payload has the expected size. */
    public static void z0(android.os.Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new android.os.BadParcelableException("Expected size " + expected + " got " + size);
        }
    }

    /** Reads the field's size and throws unless it is the expected one. */
    public static void A0(android.os.Parcel parcel, int header, int expected) {
        z0(parcel, q0(parcel, header), expected);
    }

    public static boolean j0(android.os.Parcel parcel, int header) {
        A0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** A byte, stored as an int. */
    public static byte k0(android.os.Parcel parcel, int header) {
        A0(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    public static int o0(android.os.Parcel parcel, int header) {
        A0(parcel, header, 4);
        return parcel.readInt();
    }

    public static long p0(android.os.Parcel parcel, int header) {
        A0(parcel, header, 8);
        return parcel.readLong();
    }

    public static float l0(android.os.Parcel parcel, int header) {
        A0(parcel, header, 4);
        return parcel.readFloat();
    }

    /** A float, or null when the field has no payload. */
    public static Float m0(android.os.Parcel parcel, int header) {
        int size = q0(parcel, header);
        if (size == 0) {
            return null;
        }
        z0(parcel, size, 4);
        return parcel.readFloat();
    }

    /** An object the creator reads from the payload, or null when there is none. */
    public static <T> T D(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = q0(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String E(android.os.Parcel parcel, int header) {
        int size = q0(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] A(android.os.Parcel parcel, int header) {
        int size = q0(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static android.os.IBinder n0(android.os.Parcel parcel, int header) {
        int size = q0(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        android.os.IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A list of objects the creator reads, or null when the field has no payload. */
    public static <T> java.util.ArrayList<T> J(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = q0(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        java.util.ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A size of width and height: width in the high 32 bits, height in the low 32 bits, as float bits. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A size in sp: the value's float bits with the sp unit (1) in the high half. */
    public static long W(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value in the given text unit type (the high 32 bits; 2L << 32 is em), with the value's float bits low. */
    public static long c0(int value, long unitType) {
        return unitType | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value em. */
    public static long S(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Text with clickable spans, in the composer-passing form; drawing and input are not modelled, so it shows nothing. */
    public static void a(X9.v_2 text, vd.c_2 onClick, B0.E_2 style, Z.l modifier, Object spanStyles, int overflow, int maxLines,
            O.v_2 composer, int changed, int defaults) {
    }

    /** A state remembered across saving; nothing is saved here, so init makes it. */
    public static Object r0(Object[] inputs, Object saver, vd.a_2 init, O.v_2 composer, int changed) {
        // init runs on every call, so unlike Compose's rememberSaveable the value is neither kept
        // across recompositions nor restored after saving.
        return init.invoke();
    }

    /** A composable over a form element; drawing is not modelled, so it shows nothing. */
    public static void d(Eb.r1_2 element, O.v_2 composer, int changed) {
    }
}
