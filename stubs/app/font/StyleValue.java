// Stand-in for the UI toolkit's font synthesis setting: which of bold and italic the platform may synthesize.
package app.font;

public class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
