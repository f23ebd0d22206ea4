// Stand-in for the UI toolkit's line-break configuration: holds its packed value.
package app.style;

public final class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }
}
