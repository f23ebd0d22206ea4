// Stand-in for the app's icon of a dropdown option (obfuscated name); drawing is not modelled, so it shows nothing.
package jb;

import androidx.compose.ui.graphics.painter.Painter;

public final class c0_2 {
    public static void g(Painter painter, String contentDescription) {
    }
}
