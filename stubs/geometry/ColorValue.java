// Stand-in for a packed colour (readable name given by the decompiled code): value holds it.
package geometry;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
