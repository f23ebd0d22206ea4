// Stand-in for the view library's window insets controller compat for level 30 and up: the platform controller.
package viewcompat;

import android.view.Window;
import android.view.WindowInsetsController;
import app.text.FontLocaleHelper;

public class CompatInsetsApi30 {
    public final WindowInsetsController controller;
    public final FontLocaleHelper keyboardHelper;
    public Window window;

    public CompatInsetsApi30(WindowInsetsController controller, FontLocaleHelper keyboardHelper) {
        this.controller = controller;
        this.keyboardHelper = keyboardHelper;
    }
}
