// Stand-in for the UI toolkit's span style: the character-level part of a text style; null and unspecified values mean "not set".
package app.dispatch2;

import app.drawing.DrawStyle;
import app.font.FontFamily;
import app.font.FontWeight;
import app.font.StyleValue;
import app.font.WeightValue;
import app.graphics.Shadow;
import app.locale.LocaleList;
import app.style.BaselineShift;
import app.style.GeometricTransform;
import app.style.TextDecoration;
import app.style.TextForeground;

public final class SpanStyle {
    public final TextForeground textForeground;

    /** The foreground, under the name the decompiled code reads. */
    public TextForeground getForeground() {
        return textForeground;
    }

    public final long fontSize;
    public final FontWeight fontWeight;
    public final WeightValue fontStyle;
    public final StyleValue fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    public SpanStyle(TextForeground textForeground, long fontSize, FontWeight fontWeight, WeightValue fontStyle, StyleValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            GeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
