// Stand-in for a boxed float value class (readable name given by the decompiled code).
package unit;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
