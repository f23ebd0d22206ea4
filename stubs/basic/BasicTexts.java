// Stand-in for the UI toolkit's basic text composables (readable name given by the decompiled code); text layout and drawing are not modelled, so they do nothing.
package basic;

import app.dispatch2.AnnotatedString;
import app.dispatch2.TextLayoutInput;
import app.ui3.FixedColor;
import functions.Function1;
import java.util.Map;
import runtime.Composer;
import ui.Modifier;

public final class BasicTexts {
    public static void basicText(String text, Modifier modifier, TextLayoutInput style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, FixedColor color, Composer composer, int changed) {
    }

    public static void basicAnnotatedText(AnnotatedString text, Modifier modifier, TextLayoutInput style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, FixedColor color, Composer composer, int changed, int defaults) {
    }
}
