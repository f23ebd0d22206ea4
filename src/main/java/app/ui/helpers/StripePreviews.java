/*
 * Two preview contents built once at class init: stripeLogoPreview runs PreviewComposables index
 * 9, which emits nothing, and stripeBadgePreview runs index 10, which draws text.
 */
package app.ui.helpers;

import app.compose.ComposableLambdas;
import app.compose.content.ComposableContent;

public abstract class StripePreviews {
    public static final ComposableContent stripeLogoPreview;
    public static final ComposableContent stripeBadgePreview;

   static {
      stripeLogoPreview = ComposableLambdas.create(-1577666082, PreviewComposables.cardPreview, false);
      stripeBadgePreview = ComposableLambdas.create(1370667170, PreviewComposables.footerPreview, false);
   }
}
