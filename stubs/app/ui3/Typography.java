// Stand-in for the UI toolkit's typography: the body text style.
package app.ui3;

import app.dispatch2.TextLayoutInput;

public class Typography {
    public final TextLayoutInput body;

    public Typography(TextLayoutInput body) {
        this.body = body;
    }
}
