/*
 * Defines three singleton two-argument callbacks that share one invoke and differ only in index.
 * Index 0 and index 1 both draw MessageComposables.LinkIconTitle, and any other index draws
 * LinkDividerLine. ComposableLambdas wraps each singleton, and MessageComposables uses those
 * wrappers as inline content for its link text.
 */
package app.ui.message;

import O.b0_2;
import O.v_2;
import O.w_2;

import hd.u_2;

import wd.l;

public final class ContentLambda extends l implements vd.e_2 {
   /**
    * Selects the branch taken in invoke; the constructor's first argument goes only to the
    * superclass.
    */
   public final int index;
   public static final ContentLambda CONTENT_LAMBDA = new ContentLambda(2, 0);
   public static final ContentLambda BUTTON_LAMBDA = new ContentLambda(2, 1);
   public static final ContentLambda TEXT_LAMBDA = new ContentLambda(2, 2);

   public ContentLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u_2 unit = u_2.a;
      switch(this.index) {
         case 0:
            v_2 iconComposer = (v_2)composerArg;
            // composerArg must be a v_2 and changedArg a Number, or the casts throw. When
            // changedArg & 11 equals 2 (for example 2 or 6) and composer.B() returns true,
            // composer.T() runs instead of drawing.
            if ((((Number)changedArg).intValue() & 11) == 2 && iconComposer.B()) {
               iconComposer.T();
            } else {
               b0_2 iconMarker = w_2.a;
               // The drawing call always passes 0 as its changed value.
               MessageComposables.LinkIconTitle(0, iconComposer);
            }

            return unit;
         case 1:
            v_2 buttonComposer = (v_2)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && buttonComposer.B()) {
               buttonComposer.T();
            } else {
               b0_2 buttonMarker = w_2.a;
               MessageComposables.LinkIconTitle(0, buttonComposer);
            }

            return unit;
         default:
            v_2 dividerComposer = (v_2)composerArg;
            // Any index other than 0 or 1 lands here and draws the divider line, not the icon.
            if ((((Number)changedArg).intValue() & 11) == 2 && dividerComposer.B()) {
               dividerComposer.T();
            } else {
               b0_2 dividerMarker = w_2.a;
               MessageComposables.LinkDividerLine(0, dividerComposer);
            }

            return unit;
      }
   }
}
