// Stand-in for the app's keyboard handling of a bottom sheet (obfuscated name): it holds the text input service and the keyboard-visible state.
package Ob;

import androidx.compose.ui.text.input.TextInputService;

public final class d_2 {
    public final TextInputService a;
    /** The state telling whether the keyboard shows. */
    public final androidx.compose.runtime.State<?> b;

    public d_2(TextInputService a, androidx.compose.runtime.State<?> b) {
        this.a = a;
        this.b = b;
    }
}
