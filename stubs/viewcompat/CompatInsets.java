// Stand-in for the view library's window insets controller compat for older platforms: the window and the keyboard helper.
package viewcompat;

import android.view.Window;
import app.text.FontLocaleHelper;

public class CompatInsets {
    public final Window window;
    public final FontLocaleHelper keyboardHelper;

    public CompatInsets(Window window, FontLocaleHelper keyboardHelper) {
        this.window = window;
        this.keyboardHelper = keyboardHelper;
    }
}
