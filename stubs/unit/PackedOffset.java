// Stand-in for an offset packed into a long (readable name given by the decompiled code).
package unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
