// Stand-in for the UI toolkit's paragraph style: the paragraph-level part of a text style; null and unspecified values mean "not set" (alignment, line break and hyphens then count as 0).
package app.dispatch2;

import app.style.Hyphens;
import app.style.LineBreak;
import app.style.LineHeightStyle;
import app.style.TextAlign;
import app.style.TextDirection;
import app.style.TextIndent;
import app.style.TextMotion;

public final class ParagraphStyle {
    public final TextAlign textAlign;
    public final TextDirection textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final LineBreak lineBreak;
    public final Hyphens hyphens;
    public final TextMotion textMotion;
    public final int textAlignValue;
    public final int lineBreakValue;
    public final int hyphensValue;

    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        this.textAlignValue = textAlign != null ? textAlign.value : 0;
        this.lineBreakValue = lineBreak != null ? lineBreak.value : 0;
        this.hyphensValue = hyphens != null ? hyphens.value : 0;
    }
}
