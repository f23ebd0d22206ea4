/*
 * Holds three wrappers, each made once by u4.d_2.G with a fixed key and false around one
 * ContentLambda singleton; MessageComposables passes them as inline content.
 */
package app.ui.message;

import V.a_2;

public abstract class ComposableLambdas {
   public static final a_2 contentLambdaCache;
   public static final a_2 buttonLambdaCache;
   public static final a_2 textLambdaCache;

   static {
      contentLambdaCache = u4.d_2.G(364257093, ContentLambda.CONTENT_LAMBDA, false);
      buttonLambdaCache = u4.d_2.G(70331818, ContentLambda.BUTTON_LAMBDA, false);
      textLambdaCache = u4.d_2.G(-146893741, ContentLambda.TEXT_LAMBDA, false);
   }
}
