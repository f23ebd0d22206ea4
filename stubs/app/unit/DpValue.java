// Stand-in for the UI toolkit's dp value boxed (readable name given by the decompiled code).
package app.unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
