// Stand-in for the UI toolkit's clickable text (readable name given by the decompiled code).
package app.textview;

public final class ClickableText {
    /** Clickable text; drawing and input are not modelled, so it emits nothing. */
    public static void show(app.images.TextContent text, kotlin.jvm.functions.Function1 onClick, app.dispatch2.TextStyleValue style, Object modifier, Object first,
            int second, int third, app.bridge.Composer composer, int changed, int defaults) {
    }
}
