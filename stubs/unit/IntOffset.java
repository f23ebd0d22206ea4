// Stand-in for the UI toolkit's whole-pixel offset (readable name given by the decompiled code): x in the high 32 bits, y in the low 32 bits.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
