// Stand-in for the UI toolkit's single-color brush: holds its packed color.
package app.graphics;

public class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
