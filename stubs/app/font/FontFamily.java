// Stand-in for the UI toolkit's font family; the default family is the platform's.
package app.font;

public class FontFamily extends font.Context2 {
    public static final FontFamily defaultFamily = new FontFamily();
}
