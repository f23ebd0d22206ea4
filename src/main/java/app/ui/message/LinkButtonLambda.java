/*
 * Two-mode callback behind MessageComposables.LinkButton. With arity 1, or any nonzero value,
 * invoke wraps la.e_2.a around a fresh copy of itself in mode 0. In mode 0 it draws the button
 * itself through y_2.b, using the stored onClick, modifier, label and enabled flag. Both modes
 * check changedArg & 11 == 2 together with composer.B(), and call composer.T() instead of drawing
 * when both hold.
 */
package app.ui.message;

import B.U_2;

import Eb.U1_2;

import K.G_2;
import K.L;
import K.N_2;
import K.W_2;
import K.a0_2;

import O.T0_2;
import O.v_2;

import hd.u_2;

import u0.Y_2;

import app.ui.helpers.y_2;

import wd.l;

public final class LinkButtonLambda extends l implements vd.e_2 {
   /**
    * Despite its name, this is only the mode selector read in invoke; any value other than 0 takes
    * the outer branch.
    */
   public final int arity;
   /**
    * Kept as Object and cast back to vd.a_2 at each use.
    */
   public final Object onClick;
   public final Z.l modifier;
   public final boolean enabled;
   public final String label;

   public LinkButtonLambda(int arity, Z.l modifier, String label, vd.a_2 onClick, boolean enabled) {
      // The superclass arity is always 2, whatever mode is passed.
      super(2);
      this.arity = arity;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u_2 unit = u_2.a;
      switch(this.arity) {
         case 0:
            v_2 composer = (v_2)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.T();
            } else {
               Z.l sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F), 48, 1);
               float verticalPadding = MessageComposables.DIVIDER_HEIGHT;
               // The chain adds the 1.0F and 48 sizing, the shape from G.f_2.a and the tag
               // "LinkButtonTestTag" to the stored modifier.
               Z.l buttonModifier = Y_2.A(C2.f_2.m(sizedModifier, G.f_2.a(Kb.g_2.e.c.a)), "LinkButtonTestTag");
               float zero = 0;
               // All five values passed to G_2.b are zero.
               a0_2 elevation = G_2.b(zero, zero, zero, zero, zero, composer, 0);
               G.e_2 shape = G.f_2.a(Kb.g_2.e.c.a);
               T0_2 colorsLocal = N_2.a;
               // The same colour, L.f() read from the N_2.a local, fills both colour slots.
               W_2 colors = G_2.a(((L)composer.l(colorsLocal)).f(), 0L, ((L)composer.l(colorsLocal)).f(), 0L, composer, 0, 10);
               float horizontalPadding = MessageComposables.ICON_SPACING;
               verticalPadding = MessageComposables.DIVIDER_HEIGHT;
               // Padding is 25 horizontally (ICON_SPACING) and 10 vertically (DIVIDER_HEIGHT).
               U_2 contentPadding = new U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
               // The label itself is drawn by U1_2(label, 3), wrapped under key -1019595551.
               V.a_2 content = u4.d_2.F(composer, -1019595551, new U1_2(this.label, 3));
               y_2.b((vd.a_2)this.onClick, buttonModifier, this.enabled, null, elevation, shape, null, colors, contentPadding, content, composer, 905969664, 72);
            }

            return unit;
         default:
            v_2 outerComposer = (v_2)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && outerComposer.B()) {
               outerComposer.T();
            } else {
               // The inner copy gets mode 0 and the same modifier, label, onClick and enabled
               // values, so it draws the button.
               la.e_2.a(false, u4.d_2.F(outerComposer, 123468017, new LinkButtonLambda(0, this.modifier, this.label, (vd.a_2)this.onClick, this.enabled)), outerComposer, 48);
            }

            return unit;
      }
   }
}
