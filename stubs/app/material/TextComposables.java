// Stand-in for the UI toolkit's text composable (readable name given by the decompiled code); drawing is not modelled, so it shows nothing.
package app.material;

public final class TextComposables {
    public static void text(String text, Z.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, app.text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, O.v_2 composer, int changed, int changed1, int defaults) {
    }
}
