// Stand-in for the theme's text styles under another readable name: the body style; without a provider every value is unset.
package theme;

import app.dispatch2.TextLayoutInput;

public class TypographySet {
    public TextLayoutInput body = TextLayoutInput.defaultStyle;
}
