// Stand-in for the UI toolkit's text unit helpers (readable name given by the decompiled code): a text size packs its unit type in bits 32-39 and its value as float bits in the low 32 bits.
package units;

public final class TextUnits {
    /** The unit-type bits of a size in sp. */
    public static final long SP = 1L << 32;

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
