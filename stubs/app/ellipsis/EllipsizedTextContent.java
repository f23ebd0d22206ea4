// Stand-in for the constraint-aware content that lays text out cut at a cluster boundary with the ellipsis appended: holds what it lays out; layout is not modelled, so invoking it does nothing.
package app.ellipsis;

import app.checks.IntHolder;
import app.dispatch2.TextLayoutInput;
import app.font.FontFamily;
import app.font.FontWeight;
import app.font.WeightValue;
import app.functions.Function1;
import app.style.TextAlign;
import app.style.TextDecoration;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EllipsizedTextContent implements Function3 {
    public final IntHolder visibleLength;
    public final String text;
    public final char ellipsisChar;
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
    public final TextLayoutInput style;
    public final String ellipsis;
    public final Function1 onTextLayout;
    public final int ellipsisCount;
    /** End offsets of the text's character clusters. */
    public final List clusterEnds;

    public EllipsizedTextContent(IntHolder visibleLength, String text, char ellipsisChar, long color, long fontSize, WeightValue fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, boolean softWrap, TextLayoutInput style, String ellipsis, Function1 onTextLayout, int ellipsisCount, List clusterEnds) {
        this.visibleLength = visibleLength;
        this.text = text;
        this.ellipsisChar = ellipsisChar;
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
        this.style = style;
        this.ellipsis = ellipsis;
        this.onTextLayout = onTextLayout;
        this.ellipsisCount = ellipsisCount;
        this.clusterEnds = clusterEnds;
    }

    /**
     * The constraints scope, composer and changed flags are all ignored and Unit comes back, so
     * the result is the same for any constraints. None of the held values, clusterEnds and
     * visibleLength included, is read here.
     */
    @Override
    public Object invoke(Object constraintsScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
