// Stand-in for the UI toolkit's theme typography: holds the text styles read here.
package app.ui3;

import text.TextAppearance;

public class ThemeTypography {
    public final TextAppearance body;

    public ThemeTypography(TextAppearance body) {
        this.body = body;
    }
}
