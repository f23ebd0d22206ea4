// Stand-in for the view library's window insets controller compat for platform levels 26 to 29.
package viewcompat;

import android.view.Window;
import app.text.FontLocaleHelper;

public class CompatInsetsApi26 extends CompatInsets {
    public CompatInsetsApi26(Window window, FontLocaleHelper keyboardHelper) {
        super(window, keyboardHelper);
    }
}
