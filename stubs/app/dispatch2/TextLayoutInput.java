// Stand-in for the UI toolkit's text style (readable name given by the decompiled code): holds its values; an unspecified size or color and a null attribute mean "not set".
package app.dispatch2;

import font.Context2;
import font.FontWeight;
import font.WeightValue;
import graphics.Color;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import unit.TextUnit;

public class TextLayoutInput {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final WeightValue weightValue;
    public final Context2 context2;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    /** The span, paragraph and platform parts, set when the style is built from them. */
    public SpanStyle spanStyle;
    public ParagraphStyle paragraphStyle;
    public PlatformTextStyle platformStyle;

    /** Every value unspecified or not set. */
    public static final TextLayoutInput defaultStyle = new TextLayoutInput(
            new SpanStyle(app.style.UnspecifiedForeground.instance, TextUnit.unspecified, null, null, null, null, null, TextUnit.unspecified, null, null, null, Color.unspecified, null, null, null, null),
            new ParagraphStyle(null, null, TextUnit.unspecified, null, null, null, null, null, null));

    public TextLayoutInput(long color, long fontSize, FontWeight fontWeight, WeightValue weightValue, Context2 context2, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.weightValue = weightValue;
        this.context2 = context2;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextLayoutInput(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }

    /** The flat values are read from the parts: color, size, style, weight, family, spacing and decoration from the span, alignment and line height from the paragraph. */
    public TextLayoutInput(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this(spanStyle.textForeground.color(), spanStyle.fontSize, spanStyle.fontStyle, spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing, spanStyle.textDecoration, paragraphStyle.textAlign, paragraphStyle.lineHeight);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public long color() {
        return color;
    }

    /** This style with every value that other sets taking the place of its own. */
    public TextLayoutInput merge(TextLayoutInput other) {
        // The result's span, paragraph and platform parts stay null, unlike the toolkit's merge,
        // which returns a full style. Code that reads spanStyle or paragraphStyle after a merge
        // sees null here.
        return new TextLayoutInput(
                other.color != Color.unspecified ? other.color : color,
                other.fontSize != TextUnit.unspecified ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.weightValue != null ? other.weightValue : weightValue,
                other.context2 != null ? other.context2 : context2,
                other.letterSpacing != TextUnit.unspecified ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != null ? other.textAlign : textAlign,
                other.lineHeight != TextUnit.unspecified ? other.lineHeight : lineHeight);
    }

    /** The style with each given value that is set taking the place of the style's own; its color is kept. */
    public static TextLayoutInput withOverrides(TextLayoutInput style, long fontSize, WeightValue weightValue, FontWeight fontWeight, Context2 context2, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight) {
        return style.merge(new TextLayoutInput(Color.unspecified, fontSize, fontWeight, weightValue, context2, letterSpacing, textDecoration, textAlign, lineHeight));
    }

    /**
     * A copy of the style with the given values taking the place of its own: color unless bit 1 of defaults is set, and
     * every other value that is given (sizes and spacings of 0 and null values are not). Text direction and indent are
     * not modelled here.
     */
    public static TextLayoutInput copyWith(TextLayoutInput style, long color, long fontSize, FontWeight fontWeight, WeightValue weightValue, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, Object textDirection, Object textIndent, int defaults) {
        // A null value, or an unspecified size or spacing, keeps the style's own value here. The
        // toolkit's copy would set the field to that null or unspecified value instead.
        return style.merge(new TextLayoutInput((defaults & 1) != 0 ? Color.unspecified : color,
                fontSize != 0L ? fontSize : TextUnit.unspecified, fontWeight, weightValue, null,
                letterSpacing != 0L ? letterSpacing : TextUnit.unspecified, textDecoration, textAlign,
                lineHeight != 0L ? lineHeight : TextUnit.unspecified));
    }
}
