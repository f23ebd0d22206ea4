/*
 * Draws the link section of a message with the v_2 composer. LinkSection lays out a row that holds
 * LinkIconsAndDividers and a weighted text. LinkIconsAndDividers and LinkPreview fill placeholder
 * ids in an annotated string with the ContentLambda caches, which call back into LinkIconTitle and
 * LinkDividerLine. LinkButton wraps LinkButtonLambda under a provided alpha. Every function opens
 * with composer.a0(key). Built values are cached through composer.D() and composer.l0(). Each
 * function ends by storing a callback that carries its own arguments in the d field of the object
 * composer.v() returns, when that object is non-null.
 */
package app.ui.message;

import B.a0_2;
import B.b0_2;

import B9.o_2;
import B9.q_2;

import kotlin.text.StringsKt;

import G9.F_2;

import H.N_2;
import H.e0_2;

import I8.r_2;

import K.C0_2;
import K.U_2;
import K.x2_2;

import O.X_2;
import O.k_2;
import O.l0_2;
import O.o0_2;
import O.p0_2;
import O.v_2;
import O.w_2;
import O.z0_2;

import Z.l;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.p_2;

import id.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.payment.ui.i0_2;
import app.payment.ui.v0;

import r0.D_2;

import t0.j_2;

import u0.H_2;

public abstract class MessageComposables {
   /**
    * Shared sizes: LinkButtonLambda uses DIVIDER_HEIGHT (10) as the button's vertical content
    * padding and ICON_SPACING (25) as its horizontal padding.
    */
   public static final float DIVIDER_HEIGHT;
   public static final float ICON_SPACING;

   static {
      DIVIDER_HEIGHT = 10;
      ICON_SPACING = 25;
   }

   public static final void LinkButton(String label, boolean enabled, vd.a_2 onClick, l modifier, v_2 composer, int changed) {
      composer.a0(-1316244043);
      int dirty;
      // When changed already has bits under mask 14 for label, they are kept and the composer is
      // not asked; otherwise 4 marks a reported change and 2 no change.
      if ((changed & 14) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // enabled and onClick follow the same scheme with 32/16 and 256/128, and 3072 is always
      // OR-ed in.
      if ((changed & 112) == 0) {
         dirty |= composer.g(enabled) ? 32 : 16;
      }

      // Worked case: changed = 0 with composer.f, g and h all false gives dirty = 2|16|128|3072 =
      // 3218, and 3218 & 5851 = 1170, so the body is bypassed only if composer.B() is also true.
      // Any reported change (4, 32 or 256) moves the masked value off 1170 and forces drawing.
      if (((((changed & 896) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 3072) & 5851) == 1170 && composer.B()) {
         composer.T();
      } else {
         modifier = Z.i_2.b;
         composer.Z(830349231);
         // Disabled buttons are drawn with a reduced content alpha.
         float alpha = enabled ? 1.0F : H6.f_2.R(0, composer);
         composer.t(false);
         // Provides one value, U_2.a set to alpha, around LinkButtonLambda in its outer mode 1.
         // This is the same U_2.a key that LinkIconTitle, LinkSection and LinkPreview read through
         // composer.l.
         w_2.b(new o0_2[]{U_2.a.b(alpha)}, u4.d_2.F(composer, 173300341, new LinkButtonLambda(1, modifier, label, onClick, enabled)), composer, 56);
      }

      // The stored Ab.h_2 gets Z.i_2.b when the body ran and the caller's modifier when it was
      // bypassed; it gets the original changed value, not dirty.
      l currentModifier = modifier;
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new Ab.h_2(label, enabled, onClick, currentModifier, changed, 14);
      }

   }

   public static final void LinkIconsAndDividers(int changed, v_2 composer) {
      composer.a0(628395052);
      // Bypassed through composer.T() only when changed is 0 and composer.B() returns true.
      if (changed == 0 && composer.B()) {
         composer.T();
      } else {
         composer.Z(-1036615455);
         Object cached = composer.D();
         // The annotated string is built only when composer.D() returns k_2.a, then stored with
         // composer.l0, so later passes reuse the same object.
         if (cached == k_2.a) {
            B0.d_2 builder = new B0.d_2();
            // The tags run icon, spacer, divider, spacer. Each id is also a key in inlineContent
            // below, so the spacer's single entry serves both of its tags.
            e0_2.n(builder, "LinkIcon", "[icon]");
            e0_2.n(builder, "LinkDividerSpacer", "[divider_spacer]");
            e0_2.n(builder, "LinkDivider", "[divider]");
            e0_2.n(builder, "LinkDividerSpacer", "[divider_spacer]");
            cached = builder.e();
            composer.l0(cached);
         }

         B0.g_2 text = (B0.g_2)cached;
         composer.t(false);
         long fontSize = H6.f_2.W(16);
         r_2 inlineContent = new r_2(3);
         // LinkIcon maps to buttonLambdaCache, which draws LinkIconTitle through ContentLambda
         // index 1. LinkDivider maps to textLambdaCache, which draws LinkDividerLine through index
         // 2. The spacer maps to ta.b_2.a. The numeric arguments come from H6.f_2 helpers.
         inlineContent.a("LinkIcon", H6.f_2.c0(3, 8589934592L), H6.f_2.S(1.1), 4, ComposableLambdas.buttonLambdaCache);
         inlineContent.a("LinkDivider", H6.f_2.S(0.1), H6.f_2.S(1.3), 4, ComposableLambdas.textLambdaCache);
         inlineContent.a("LinkDividerSpacer", H6.f_2.S(0.5), H6.f_2.c0(0, 8589934592L), 4, ta.b_2.a);
         LinkedHashMap inlineContentMap = inlineContent.a;
         // Draws the cached text at size W(16) with the map filled above, under a semantics
         // modifier set by TestTagSemanticsLambda with false.
         x2_2.c(text, z0.k_2.a(Z.i_2.b, false, TestTagSemanticsLambda.INSTANCE), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, inlineContentMap, null, null, composer, 3078, 265264, 219124);
      }

      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new o_2(changed, 19);
      }

   }

   public static final void LinkDividerLine(int changed, v_2 composer) {
      composer.a0(414444570);
      if (changed == 0 && composer.B()) {
         composer.T();
      } else {
         // Draws one line with the b colour from la.e_2.b(composer), using a modifier built from
         // Z.i_2.b with 1 and 1.0F.
         Re.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(Z.i_2.b, 1), 1.0F), la.e_2.b(composer).b, 0.0F, 0.0F, composer, 6, 12);
      }

      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new o_2(changed, 17);
      }

   }

   public static final void LinkIconTitle(int changed, v_2 composer) {
      composer.a0(594106890);
      if (changed == 0 && composer.B()) {
         composer.T();
      } else {
         // The float read under U_2.a, the key LinkButton fills with its alpha, goes through
         // yd.a_2.z into the icon's modifier. This same body serves ContentLambda indexes 0 and 1.
         C0_2.a(i0_2.t(2131165630, composer), v0.u(2131886540, composer), yd.a_2.z(androidx.compose.foundation.layout.a_2.c(), ((Number)composer.l(U_2.a)).floatValue()), p_2.l, composer, 3080, 0);
      }

      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new o_2(changed, 18);
      }

   }

   public static final void LinkSection(String text, v_2 composer, int changed) {
      composer.a0(-61511536);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With changed = 0 and f(text) false, dirty is 2 and the body may be bypassed; with f(text)
      // true, dirty is 4 and (4 & 11) != 2, so it always draws.
      if ((dirty & 11) == 2 && composer.B()) {
         composer.T();
      } else {
         composer.Z(-196619929);
         boolean textChanged = (dirty & 14) == 4;
         Object cachedText = composer.D();
         X_2 empty = k_2.a;
         // The annotated text is rebuilt when the text changed (low bits 4) or nothing is cached
         // yet; otherwise the B0.g_2 from composer.D() is reused.
         if (textChanged || cachedText == empty) {
            B0.d_2 builder = new B0.d_2();
            builder.d(text);
            cachedText = builder.e();
            composer.l0(cachedText);
         }

         B0.g_2 annotatedText = (B0.g_2)cachedText;
         composer.t(false);
         long baseColor = la.e_2.b(composer).a;
         // The colour combines the a colour from la.e_2.b(composer) with the float under U_2.a
         // through p_2.b.
         long color = p_2.b(((Number)composer.l(U_2.a)).floatValue(), baseColor);
         // The description is resolved with the Context read from composer.l(H_2.b). It then keys
         // the cached F_2 semantics object, which is rebuilt only when composer.f(description)
         // reports a change or nothing is cached yet.
         String description = h4.e_2.Z(2131886578, new Object[0], t_2.n).G((Context)composer.l(H_2.b));
         Z.i_2 modifier = Z.i_2.b;
         composer.Z(-196607666);
         boolean descriptionChanged = composer.f(description);
         Object cachedSemantics = composer.D();
         if (descriptionChanged || cachedSemantics == empty) {
            cachedSemantics = new F_2(description, 19);
            composer.l0(cachedSemantics);
         }

         vd.c_2 semantics = (vd.c_2)cachedSemantics;
         composer.t(false);
         // The row passes true here, while LinkIconsAndDividers and LinkPreview pass false.
         l rowModifier = z0.k_2.a(modifier, true, semantics);
         composer.Z(693286680);
         D_2 measurePolicy = a0_2.a(B.i_2.a, Z.a_2.u, composer);
         composer.Z(-1323940314);
         int compositeKey = composer.N;
         l0_2 localMap = composer.o();
         t0.o_2 nodeFactory = j_2.b;
         V.a_2 content = v0.p(rowModifier);
         composer.c0();
         // A new node comes from nodeFactory when composer.M is true; otherwise composer.n0() is
         // called.
         if (composer.M) {
            composer.n(nodeFactory);
         } else {
            composer.n0();
         }

         w_2.R(composer, measurePolicy, j_2.e);
         w_2.R(composer, localMap, j_2.d);
         t0.i_2 setCompositeKey = j_2.f;
         // The composite key is written when composer.M is true or when composer.D() differs from
         // composer.N.
         if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKey)) {
            mc.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
         }

         mc.e_2.n(0, content, new z0_2(composer), composer, 2058660585);
         // Inside the row, the icons and dividers come first with changed 0, then the weighted
         // text.
         LinkIconsAndDividers(0, composer);
         long fontSize = H6.f_2.W(16);
         // The guard tests the constant 0.5, so with this weight it never throws.
         if (!(0.5F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero");
         }

         // The text takes weight 0.5 with fill false and is drawn at size W(16) in the colour
         // computed above.
         x2_2.c(annotatedText, new LayoutWeightElement(0.5F, false), color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 3072, 3120, 251888);
         mc.e_2.p(composer, false, true, false, false);
      }

      p0_2 scope = composer.v();
      if (scope != null) {
         // The stored callback is a ui.compose.RenderLambda with the text, the original changed
         // value and 6.
         scope.d = new ui.compose.RenderLambda(text, changed, 6);
      }

   }

   public static final void LinkPreview(b0_2 rowScope, v_2 composer, int changed) {
      composer.a0(-1138308412);
      // Only bit 1 of changed is tested here: the body is bypassed when that bit is clear and
      // composer.B() returns true.
      if ((changed & 1) == 0 && composer.B()) {
         composer.T();
      } else {
         String title = v0.u(2131886578, composer);
         B0.d_2 builder = new B0.d_2();
         // The "Link" word in the title is replaced by the inline icon.
         builder.d(StringsKt.substringBefore(title, "Link", title));
         e0_2.n(builder, "LinkIcon", "[icon]");
         // Example: the title "Open Link now" gives "Open ", the icon tag, then " now". If the
         // title has no "Link", both calls return the whole title, so it appears on both sides of
         // the icon.
         builder.d(StringsKt.substringAfter(title, "Link", title));
         B0.g_2 annotatedText = builder.e();
         Map inlineContent = new LinkedHashMap<>();
         long iconWidth = H6.f_2.S(2.6);
         long iconHeight = H6.f_2.S(0.9);
         V.a_2 iconContent = ComposableLambdas.contentLambdaCache;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconContent, "content");
         // Only LinkIcon has an entry, with width 2.6 and height 0.9 from H6.f_2.S. Its content is
         // q_2 wrapping contentLambdaCache, which draws LinkIconTitle through ContentLambda index
         // 0.
         inlineContent.put("LinkIcon", new N_2(new B0.r_2(4, iconWidth, iconHeight), u4.d_2.G(-254047745, new q_2(iconContent, 4), true)));
         l paddedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(Z.i_2.b, 6, 0.0F, 0.0F, 0.0F, 14), 1.0F);
         composer.Z(-106866996);
         boolean titleChanged = composer.f(title);
         Object cachedSemantics = composer.D();
         // The F_2 semantics object is rebuilt only when composer.f(title) reports a change or
         // nothing is cached yet.
         if (titleChanged || cachedSemantics == k_2.a) {
            cachedSemantics = new F_2(title, 20);
            composer.l0(cachedSemantics);
         }

         vd.c_2 semantics = (vd.c_2)cachedSemantics;
         composer.t(false);
         l textModifier = z0.k_2.a(paddedModifier, false, semantics);
         long baseColor = la.e_2.b(composer).a;
         // Drawn at size W(21), against 16 in LinkSection and LinkIconsAndDividers, with M0.l(3)
         // and the same colour derived from U_2.a.
         x2_2.c(annotatedText, textModifier, p_2.b(((Number)composer.l(U_2.a)).floatValue(), baseColor), H6.f_2.W(21), null, null, null, 0L, null, new M0.l(3), 0L, 2, false, 1, 0, inlineContent, null, null, composer, 3072, 265264, 218608);
      }

      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new lb.X_2(changed, 1, rowScope);
      }

   }
}
