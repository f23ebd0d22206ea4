// Stand-in for a grab-bag of helpers (readable name given by the decompiled code): array copies, big-endian reads, index checks, object deserialization, text-unit and content-alpha lookups and saveable remembering.
package app.parcel;

import app.bridge.Composer;
import app.bridge.Compositions;
import app.unit.TextUnits;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class ParcelReader {
    public static byte[] cloneBytes(byte[] data) {
        return data == null ? null : data.clone();
    }

    /** Copies every row as well. */
    public static byte[][] cloneMatrix(byte[][] data) {
        if (data == null) {
            return null;
        }
        byte[][] copy = new byte[data.length][];
        for (int i = 0; i < data.length; i++) {
            copy[i] = cloneBytes(data[i]);
        }
        return copy;
    }

    public static byte[] copyBytes(byte[] src, int offset, int length) {
        return Arrays.copyOfRange(src, offset, offset + length);
    }

    /** The first size bytes of in as a big-endian number. */
    public static long bytesToLong(int size, byte[] in) {
        long result = 0;
        for (int i = 0; i < size; i++) {
            result = (result << 8) | (in[i] & 0xffL);
        }
        return result;
    }

    /** True when index is a leaf index of a tree of the given height (0 .. 2^height - 1). */
    public static boolean isIndexValid(long index, int height) {
        return index >= 0 && index < (1L << height);
    }

    /** Reads one serialized object and checks that it is of the expected class. */
    public static Object deserialize(byte[] data, Class<?> expected) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            Object value = in.readObject();
            if (!expected.isInstance(value)) {
                throw new IOException("unexpected class found in object data");
            }
            return value;
        }
    }

    /** first in the high 32 bits, second in the low 32 bits. */
    public static long intPair(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xffffffffL);
    }

    public static boolean isUnspecified(long textUnit) {
        return textUnit == TextUnits.unspecified;
    }

    /** Content at full emphasis is fully opaque. */
    public static float highAlpha(int changed, Composer composer) {
        // Always 1 in this stub, whereas Material's ContentAlpha.high is 1 or 0.87, depending on
        // the content color and theme.
        return 1.0f;
    }

    /** Disabled content is drawn at half opacity. */
    public static float disabledAlpha(int changed, Composer composer) {
        // Always 0.5 in this stub, whereas Material's ContentAlpha.disabled is 0.38.
        return 0.5f;
    }

    /** The remembered value, or init's result, which is then remembered. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        // The inputs and saver are ignored in this stub, so nothing is saved or restored and
        // changed inputs keep the old value, unlike Compose's rememberSaveable.
        Object value = composer.rememberedValue();
        if (value == Compositions.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
