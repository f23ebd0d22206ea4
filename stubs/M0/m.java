// Stand-in for the UI toolkit's text decoration (obfuscated name).
package M0;

import androidx.compose.ui.text.style.TextDecoration;

public final class m extends TextDecoration {
    public static final m c = new m();
}
