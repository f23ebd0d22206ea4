// Stand-in for the restart lambda of the ellipsized selectable text: holds the arguments of the composable call to repeat; recomposition is not modelled, so invoking it does nothing.
package app.ellipsis;

import app.dispatch2.TextLayoutInput;
import app.font.FontFamily;
import app.font.FontWeight;
import app.font.WeightValue;
import app.functions.Function1;
import app.functions.Function2;
import app.modifier.UiModifier;
import app.style.TextAlign;
import app.style.TextDecoration;
import kotlin.Unit;

public final class SelectableTextRestart implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final long color;
    public final long fontSize;
    public final WeightValue fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final boolean softWrap;
    public final Function1 onTextLayout;
    public final TextLayoutInput style;
    public final char ellipsisChar;
    public final int ellipsisCount;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SelectableTextRestart(String text, UiModifier modifier, long color, long fontSize, WeightValue fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, Function1 onTextLayout, TextLayoutInput style, char ellipsisChar, int ellipsisCount, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.ellipsisChar = ellipsisChar;
        this.ellipsisCount = ellipsisCount;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Both arguments are ignored, so the stored changed, changed1 and defaults masks are never
     * passed on. A composable's restart lambda instead calls the composable again with these
     * arguments and masks.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
