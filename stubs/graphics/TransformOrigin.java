// Stand-in for the UI toolkit's transform origin (readable name given by the decompiled code): pivot fractions packed in a long.
package graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
