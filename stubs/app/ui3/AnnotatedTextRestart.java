// Stand-in for the restart block of the annotated text composable: holds the call's arguments and repeats the call.
package app.ui3;

import app.dispatch2.AnnotatedString;
import app.dispatch2.TextLayoutInput;
import font.Context2;
import font.FontWeight;
import font.WeightValue;
import functions.Function1;
import functions.Function2;
import java.util.Map;
import runtime.Composer;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import ui.Modifier;

/**
 * Holds every argument of one annotated-text call and, when invoked, calls
 * TextComposables.annotatedText again with them and the given composer; the second argument is
 * ignored and changed has its low bit set.
 */
public final class AnnotatedTextRestart implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final WeightValue weightValue;
    public final Context2 context2;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map map;
    public final Function1 onTextLayout;
    public final TextLayoutInput textLayoutInput;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AnnotatedTextRestart(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, WeightValue weightValue, Context2 context2, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map, Function1 onTextLayout, TextLayoutInput textLayoutInput, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.weightValue = weightValue;
        this.context2 = context2;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.map = map;
        this.onTextLayout = onTextLayout;
        this.textLayoutInput = textLayoutInput;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** Repeats the call; changed | 1 forces it to recompose rather than skip. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextComposables.annotatedText(text, modifier, color, fontSize, fontWeight, weightValue, context2, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, map, onTextLayout, textLayoutInput, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
