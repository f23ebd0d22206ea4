// Stand-in for the UI toolkit's multi-paragraph text (readable name given by the decompiled code): its text, paragraphs
// and size; painting is not modelled, so the paint calls draw nothing.
package text;

import java.util.List;

public class MultiParagraph {
    public final Intrinsics intrinsics;
    public final List<ParagraphInfo> paragraphInfoList;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(Intrinsics intrinsics, List<ParagraphInfo> paragraphInfoList, float width, float height, boolean didExceedMaxLines) {
        this.intrinsics = intrinsics;
        this.paragraphInfoList = paragraphInfoList;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    public static void paintWithBrush(MultiParagraph text, graphics.Canvas canvas, Object brush, float alpha, app.graphics.Shadow shadow,
            app.style.TextDecoration decoration, app.drawing.DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiParagraph text, graphics.Canvas canvas, long color, app.graphics.Shadow shadow,
            app.style.TextDecoration decoration, app.drawing.DrawStyle drawStyle) {
    }

    /** What the text was measured from: the annotated string. */
    public static class Intrinsics {
        public final app.dispatch2.AnnotatedString annotatedString;

        public Intrinsics(app.dispatch2.AnnotatedString annotatedString) {
            this.annotatedString = annotatedString;
        }
    }
}
