/*
 * Single-argument callback that LinkIconsAndDividers passes as its semantics block. invoke casts
 * the receiver to j_2, rejects null, sets key q_2.m to hd.u_2.a and returns that same unit value.
 */
package app.ui.message;

import kotlin.jvm.internal.Intrinsics;
import wd.l;

import z0.j_2;
import z0.q_2;
import z0.s_2;
import z0.u_2;

public final class TestTagSemanticsLambda extends l implements vd.c_2 {
   public static final TestTagSemanticsLambda INSTANCE = new TestTagSemanticsLambda(1);

   @Override
   public final Object invoke(Object receiver) {
      j_2 semantics = (j_2)receiver;
      Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      Dd.d_2[] properties = s_2.a;
      u_2 key = q_2.m;
      hd.u_2 unit = hd.u_2.a;
      semantics.f(key, unit);
      return unit;
   }

   public TestTagSemanticsLambda(int arity) {
      super(arity);
   }
}
