/*
 * Wraps the five ButtonPreviews instances as composable content under fixed keys. The back and
 * close icons are kept in static fields that other code can use.
 */
package app.ui.action;

public abstract class IconPreviews {
    public static final V.a_2 backIconContent;
    public static final V.a_2 closeIconContent;

    static {
        backIconContent = u4.d_2.G(-1318334173, ButtonPreviews.backIcon, false);
        closeIconContent = u4.d_2.G(-1910988991, ButtonPreviews.closeIcon, false);
        u4.d_2.G(1657803754, ButtonPreviews.defaultPreview, false);
        u4.d_2.G(-131451939, ButtonPreviews.linkLightPreview, false);
        u4.d_2.G(293892879, ButtonPreviews.filledPreview, false);
    }
}
