// Stand-in for the UI toolkit's text composable (readable name given by the decompiled code); text is not drawn, so nothing is shown.
package material;

import modifiers.Modifier;
import runtime.Composer;
import styles.TextStyle;
import textlayout.TextAlign;

public final class Texts {
    /**
     * Empty body: nothing is laid out or drawn, unlike Compose's Text, which shows the string.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
    }
}
