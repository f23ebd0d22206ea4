/*
 * Holds institution preview contents, each created once in the static initializer by wrapping a
 * PreviewContents or PreviewComposables lambda under a fixed integer key.
 */
package app.ui.helpers;

import app.compose.ComposableLambdas;
import app.compose.content.ComposableContent;

public abstract class PaymentPreviews {
    public static final ComposableContent institutionRowPreview;
    public static final ComposableContent institutionListPreview;
    public static final ComposableContent institutionHeaderPreview;
    public static final ComposableContent institutionEmptyPreview;

   static {
      institutionRowPreview = ComposableLambdas.create(-117198573, PreviewContents.institutionRowContent, false);
      institutionListPreview = ComposableLambdas.create(-2052014915, PreviewContents.institutionListContent, false);
      institutionHeaderPreview = ComposableLambdas.create(-530833761, PreviewContents.institutionHeaderContent, false);
      // institutionEmptyPreview runs PreviewComposables index 0, which draws one institution row
      // built from literal sample values.
      institutionEmptyPreview = ComposableLambdas.create(-1209818533, PreviewComposables.randomInstitutionPreview, false);
      ComposableLambdas.create(-1980911826, PreviewContents.spareInstitutionContent, false);
   }
}
