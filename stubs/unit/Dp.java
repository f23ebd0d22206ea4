// Stand-in for the UI toolkit's dp size boxed as a value (readable name given by the decompiled code).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
