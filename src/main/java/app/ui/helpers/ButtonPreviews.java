/*
 * Holds button preview contents, each created once in the static initializer by wrapping a
 * PreviewComposables or PreviewContents lambda under a fixed integer key. The block runs when the
 * class is first used, so every field is set before it can be read. Field names do not match the
 * names of the wrapped lambdas. Read the argument, not the field name, to see which body runs.
 */
package app.ui.helpers;

import app.compose.ComposableLambdas;
import app.compose.content.ComposableContent;

public abstract class ButtonPreviews {
    public static final ComposableContent primaryButtonPreview;
    public static final ComposableContent secondaryButtonPreview;
    public static final ComposableContent disabledButtonPreview;
    public static final ComposableContent iconButtonPreview;
    public static final ComposableContent outlinedButtonPreview;
    public static final ComposableContent textButtonPreview;
    public static final ComposableContent loadingButtonPreview;
    public static final ComposableContent wideButtonPreview;
    public static final ComposableContent narrowButtonPreview;
    public static final ComposableContent tallButtonPreview;
    public static final ComposableContent compactButtonPreview;

   static {
      // primaryButtonPreview runs PreviewComposables index 1, which draws a loading placeholder
      // inside a box on every call.
      primaryButtonPreview = ComposableLambdas.create(-822699089, PreviewComposables.animatedVisibilityPreview, false);
      secondaryButtonPreview = ComposableLambdas.create(645670521, PreviewContents.secondaryButtonContent, false);
      // disabledButtonPreview runs index 5, which renders a badge.
      disabledButtonPreview = ComposableLambdas.create(1361912381, PreviewComposables.stripeImagePreview, false);
      ComposableLambdas.create(574843338, PreviewContents.spareButtonContent, false);
      iconButtonPreview = ComposableLambdas.create(205785441, PreviewContents.iconButtonContent, false);
      // outlinedButtonPreview and textButtonPreview run indices 6 and 7, the two brush-filled
      // rounded boxes; index 8, wrapped by loadingButtonPreview, frames both.
      outlinedButtonPreview = ComposableLambdas.create(-983776976, PreviewComposables.spacedButtonPreview, false);
      textButtonPreview = ComposableLambdas.create(1704498329, PreviewComposables.errorPreview, false);
      loadingButtonPreview = ComposableLambdas.create(922027301, PreviewComposables.successPreview, false);
      ComposableLambdas.create(134958258, PreviewContents.extraButtonContent, false);
      wideButtonPreview = ComposableLambdas.create(-1205081696, PreviewContents.wideButtonContent, false);
      narrowButtonPreview = ComposableLambdas.create(-1477221777, PreviewComposables.smallButtonPreview, false);
      tallButtonPreview = ComposableLambdas.create(347978968, PreviewComposables.imagePreview, false);
      // compactButtonPreview runs index 4, whose body frames narrowButtonPreview and
      // tallButtonPreview; those fields are read only when that body composes.
      compactButtonPreview = ComposableLambdas.create(-803806876, PreviewComposables.loadingPreview, false);
      ComposableLambdas.create(-811119631, PreviewContents.trailingButtonContent, false);
   }
}
