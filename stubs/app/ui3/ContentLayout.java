// Stand-in for the composable that lays out a content block with its state and style; layout is beyond this code, so render does nothing.
package app.ui3;

public final class ContentLayout {
    public static void render(holder.ContentHolder holder, runtime.MutableStateHolder colors, power.PowerState inputState, ui.Modifier style, composable.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
    }
}
