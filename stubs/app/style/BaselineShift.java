// Stand-in for the UI toolkit's baseline shift: a fraction of the font's ascent.
package app.style;

public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
