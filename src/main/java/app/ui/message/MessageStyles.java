/*
 * Singleton subclass of z1_2 that holds fixed style values: a G.f_2.a(8) shape, two padding
 * modifiers built on Z.i_2.b that share the value 12, and a text style.
 */
package app.ui.message;

import B0.E_2;

import G0.A_2;
import G0.m;
import G0.p_2;

import Z.l;

import app.payment.ui.z1_2;

public final class MessageStyles extends z1_2 {
   public static final MessageStyles INSTANCE = new MessageStyles();
   public static final G.e_2 DEFAULT_SPACING = G.f_2.a(8);
   public static final l CONTENT_PADDING;
   public static final l BUTTON_PADDING;
   public static final E_2 TEXT_STYLE;

   static {
      Z.i_2 modifier = Z.i_2.b;
      float padding = 12;
      // CONTENT_PADDING applies 10 and 12 through a_2.j, then 20 through c_2.l; BUTTON_PADDING
      // passes 0 and three 12s to a_2.m.
      CONTENT_PADDING = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifier, 10, padding), 20);
      BUTTON_PADDING = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, padding, padding, 1);
      m fontFamily = p_2.n;
      A_2 fontWeight = A_2.t;
      long fontSize = H6.f_2.W(14);
      long lineHeight = H6.f_2.W(20);
      // Size W(14) and line height W(20), with weight A_2.t and family p_2.n.
      TEXT_STYLE = new E_2(0L, fontSize, fontWeight, fontFamily, 0L, null, lineHeight, null, 16646105);
   }
}
