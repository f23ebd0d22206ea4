// Stand-in for the UI toolkit's composable-lambda factory (another readable name) and the image composable.
package app.compose;

import app.compose.content.ComposableContent;

public final class ComposableLambdas {
    /** A composable lambda with the key running block (tracked: whether its reads are tracked, which is not modelled). */
    public static ComposableContent create(int key, Object block, boolean tracked) {
        return new ComposableContent(key, tracked, block);
    }

    /** A composable lambda with the key running block, remembered in the composer. */
    public static ComposableContent remember(O.v_2 composer, int key, Object block) {
        return new ComposableContent(key, true, block);
    }

    /** An image loaded from url by the loader; loading is not modelled, so the image stays loading and the loading content, when given, is shown. */
    public static void image(String url, app.image.loader.ImageLoader loader, String contentDescription, Z.l modifier,
            app.ui.layout.ScaleMode scale, Object colorFilter, Object painter, Z.d_2 alignment, boolean debug, V.a_2 loading,
            V.a_2 error, O.v_2 composer, int changed, int changed1, int defaults) {
        u4.d_2.r(url, loader, contentDescription, modifier, scale, colorFilter, painter, alignment, debug, loading, error, composer,
                changed, changed1, defaults);
    }
}
