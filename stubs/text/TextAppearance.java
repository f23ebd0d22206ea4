// Stand-in for the UI toolkit's text style under another readable name the decompiled code gives it; it is app.dispatch2.TextLayoutInput.
package text;

import app.dispatch2.TextLayoutInput;
import font.Context2;
import font.FontWeight;
import font.WeightValue;
import textstyle.TextAlign;
import textstyle.TextDecoration;

public class TextAppearance extends TextLayoutInput {
    public TextAppearance(long color, long fontSize, FontWeight fontWeight, WeightValue weightValue, Context2 context2, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, weightValue, context2, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
