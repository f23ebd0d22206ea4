// Stand-in for the theme's text styles: without a provider each is the default style.
package theme;

import app.dispatch2.TextLayoutInput;

public class TextStyles {
    public TextLayoutInput body = TextLayoutInput.defaultStyle;
    public TextLayoutInput detail = TextLayoutInput.defaultStyle;
}
