// Stand-in for a cached font load result: the font, or null for a failed load.
package app.text;

public final class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
