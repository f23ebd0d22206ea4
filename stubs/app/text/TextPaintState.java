// Stand-in for the UI toolkit's paragraph text state (readable name given by the decompiled code): its font resolver and the last resolved typeface.
package app.text;

public class TextPaintState {
    public final Object fontResolver;
    public Object lastResolved;

    public TextPaintState(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
