// Stand-in for a Kotlin stdlib facade under the readable name the decompiled code gives it; lazy hands on to kotlin-stdlib's lazy.
package util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ParcelReader {
    /** A value computed by the initializer on first read and kept. */
    public static core.Lazy lazy(Function0<?> initializer) {
        kotlin.Lazy<?> inner = LazyKt.lazy(initializer);
        return new core.Lazy() {
            @Override
            public Object getValue() {
                return inner.getValue();
            }

            @Override
            public boolean isInitialized() {
                return inner.isInitialized();
            }
        };
    }

    /** Text sizes with no unit type (bits 32-39) cannot be scaled. */
    public static void checkUnit(long textSize) {
        if ((textSize & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A text size of value with the given unit-type bits. */
    public static long packUnit(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
