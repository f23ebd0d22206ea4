/*
 * A one-argument function object whose behaviour is fixed by the kind code given at construction.
 * invoke switches on that code and casts the captured object and the argument to the types that
 * branch expects. It then either runs a side effect and returns the Unit value or returns a
 * computed result. Both fields are final, so each instance always takes the same branch, and a
 * captured object or argument of the wrong type for its kind fails at the cast.
 */
package app.dispatch;

import Eb.I1_2;
import Eb.h0_2;

import H.z0_2;

import K.V0_2;

import O.d0_2;

import O9.E0_2;
import O9.U0_2;

import android.content.Intent;

import com.google.android.gms.internal.measurement.G0_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import za.l3_2;

public final class LambdaDispatcher2 extends wd.l implements vd.c_2 {
   /**
    * Selects the branch of invoke; kinds 0 through 28 have their own cases and any other value
    * takes the default branch.
    */
   public final int kind;
   /**
    * Object the chosen branch reads or calls; its expected type depends on kind.
    */
   public final Object captured;

   public LambdaDispatcher2(int kind, Object captured) {
      super(1);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      // Returned by every branch that exists only for its side effect.
      hd.u_2 unit = hd.u_2.a;
      switch (this.kind) {
      case 0: {
         ((i_2) this.captured).invoke();
         return unit;
      }
      case 1: {
         // Applies the drag to the pending scroll and returns the part that was consumed
         float drag = -((Number) arg).floatValue();
         float consumed = 0.0F;
         C.B_2 state = (C.B_2) this.captured;
         // Drag is applied only when it is zero or the state permits movement that way (c() for
         // negative, a() for positive); otherwise consumed stays zero.
         if ((!(drag < 0.0F) || state.c()) && (!(drag > 0.0F) || state.a())) {
            // A pending scroll within 0.5 counts as none; a larger leftover on entry throws.
            if (!(Math.abs(state.e) <= 0.5F)) {
               throw new IllegalStateException("entered drag with non-zero pending scroll: " + state.e);
            }

            // The drag is accumulated into e, and only once the total passes 0.5 is k() called on
            // the owner and the index request considered.
            if (Math.abs(state.e += drag) > 0.5F) {
               float previous = state.e;
               androidx.compose.ui.node.a_2 nodeOwner = state.l;
               if (nodeOwner != null) {
                  nodeOwner.k();
               }

               boolean reverse = state.h;
               if (reverse) {
                  // Measured against e after k(), so it reflects whatever k() changed; a negative
                  // difference is treated as forward.
                  float overScrollPixels = previous - state.e;
                  C.t_2 layoutInfo = state.i();
                  if (!((Collection) layoutInfo.d()).isEmpty()) {
                     boolean forward = overScrollPixels < 0.0F;
                     int toIndex;
                     if (forward) {
                        // Forward targets the index after the last visible item, backward the one
                        // before the first: visible items 4..9 give 10 forward and 3 backward.
                        toIndex = ((C.w_2) kotlin.collections.CollectionsKt.last(layoutInfo.d())).a + 1;
                     } else {
                        toIndex = ((C.w_2) kotlin.collections.CollectionsKt.first(layoutInfo.d())).a - 1;
                     }

                     // Skips repeating the last requested index and any index outside 0 to e() -
                     // 1.
                     if (toIndex != state.i && toIndex >= 0 && toIndex < layoutInfo.e()) {
                        // The direction changed, so the previous request is no longer useful
                        if (state.k != forward) {
                           D.F_2 previousAnimation = state.j;
                           if (previousAnimation != null) {
                              previousAnimation.cancel();
                           }
                        }

                        state.k = forward;
                        state.i = toIndex;

                        long scrollOffsetValue = state.q;
                        D.H_2 controller = (D.H_2) state.u.n;
                        D.F_2 animation;
                        // With a controller, a new request is queued on r and the controller is
                        // posted to q only when u is clear, so repeated drags don't post it twice;
                        // without one, the shared D.e_2.a object is stored instead.
                        if (controller != null) {
                           animation = new D.G_2(scrollOffsetValue, toIndex);
                           controller.r.b(animation);
                           if (!controller.u) {
                              controller.u = true;
                              controller.q.post(controller);
                           }
                        } else {
                           animation = D.e_2.a;
                        }

                        // Kept so a later change of direction can cancel it.
                        state.j = animation;
                     }
                  }
               }
            }

            // Pending scroll still above 0.5 was not used, so it is removed from the drag and
            // reset: a drag of -10 leaving -4 pending consumes -6, and the method returns 6.
            if (!(Math.abs(state.e) <= 0.5F)) {
               drag -= state.e;
               state.e = 0.0F;
            }

            consumed = drag;
         }

         return -consumed;
      }
      case 2: {
         // Kinds 2, 3 and 16 each wrap the captured object in a D.v_2 with tags 0, 1 and 2; the
         // argument is ignored.
         return new D.v_2(0, (D.w_2) this.captured);
      }
      case 3: {
         return new D.v_2(1, (D.D_2) this.captured);
      }
      case 4: {
         // Index of the needle in the item list, or -1 when it is absent
         C.n_2 items = (C.n_2) ((C.o_2) this.captured).d();
         int count = items.c();
         // Linear scan with equals, so with duplicates the first position is returned, boxed as an
         // Integer.
         for (int index = 0; index < count; index++) {
            if (items.d(index).equals(arg)) {
               return index;
            }
         }
         return -1;
      }
      case 5: {
         Sb.a_2 entry = (Sb.a_2) arg;
         Nb.O_2 field = ((Eb.F_2) this.captured).e;
         // Pairs the captured object's e with the entry and passes the pair to Q; kind 9 does the
         // same with the d of a different captured type.
         return C2.f_2.Q(new hd.g_2(field, entry));
      }
      case 6: {
         String value = (String) arg;
         Iterable entries = (Iterable) ((Eb.I_2) this.captured).b;
         ArrayList matching = new ArrayList<>();
         for (Object entry : entries) {
            // Case-sensitive test keeping, in iteration order, entries whose n is a prefix of the
            // value.
            if (kotlin.text.StringsKt.startsWith(value, ((Yb.z_2) entry).n, false)) {
               matching.add(entry);
            }
         }

         ArrayList results = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matching, 10));
         for (Yb.z_2 match : (ArrayList<Yb.z_2>) matching) {
            results.add(match.o);
         }

         // Only the first match's o is used, so with overlapping prefixes the earliest entry wins;
         // null when none match.
         return (String) kotlin.collections.CollectionsKt.firstOrNull(results);
      }
      case 7: {
         String type = (String) arg;
         // Ordinals 0, 1 and 2 choose the set; any other ordinal throws.
         int ordinal = ((Eb.S_2) this.captured).p.ordinal();
         Set fields;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new Ac.V_2(9);
               }
               fields = id.v_2.n;
            } else {
               // Ordinal 1 ignores the argument and keeps the n of every entry in Eb.Q_2.a.
               id.d_2 allFields = Eb.Q_2.a;
               ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allFields, 10));
               for (Lb.n_2 field : (Iterable<Lb.n_2>) allFields) {
                  labels.add(field.n);
               }
               fields = kotlin.collections.CollectionsKt.toMutableSet(labels);
            }
         } else {
            // For ordinal 0, the values "US", "GB" and "CA" drop both PostalCode and Name; any
            // other value, null included, drops only Name.
            if (type != null && (type.equals("US") || type.equals("GB") || type.equals("CA"))) {
               id.d_2 allFields = Eb.Q_2.a;
               ArrayList kept = new ArrayList<>();
               for (Object item : allFields) {
                  Lb.n_2 field = (Lb.n_2) item;
                  if (field != Lb.n_2.PostalCode && field != Lb.n_2.Name) {
                     kept.add(item);
                  }
               }

               ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(kept, 10));
               for (Lb.n_2 field : (ArrayList<Lb.n_2>) kept) {
                  labels.add(field.n);
               }
               // Returned directly here; the other paths return through fields.
               return kotlin.collections.CollectionsKt.toMutableSet(labels);
            }

            id.d_2 allFields = Eb.Q_2.a;
            ArrayList kept = new ArrayList<>();
            for (Object item : allFields) {
               if ((Lb.n_2) item == Lb.n_2.Name) {
                  continue;
               }
               kept.add(item);
            }

            ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(kept, 10));
            for (Lb.n_2 field : (ArrayList<Lb.n_2>) kept) {
               labels.add(field.n);
            }
            fields = kotlin.collections.CollectionsKt.toMutableSet(labels);
         }

         return fields;
      }
      case 8: {
         // Returns the string argument unchanged.
         return (String) arg;
      }
      case 9: {
         Sb.a_2 entry = (Sb.a_2) arg;
         Nb.O_2 field = ((I1_2) this.captured).d;
         return C2.f_2.Q(new hd.g_2(field, entry));
      }
      case 10: {
         h.a_2 result = (h.a_2) arg;
         Intent data = result.o;
         // When the result carries no Intent the callback is not called, so it only ever receives
         // non-null data.
         if (data != null) {
            ((h0_2) this.captured).invoke(data);
         }
         return unit;
      }
      case 11: {
         z0.j_2 semantics = (z0.j_2) arg;
         // Stores the captured object into the semantics through element 18 of z0.s_2.a.
         z0.q_2.z.a(semantics, z0.s_2.a[18], (A0.a_2) this.captured);
         return unit;
      }
      case 12: {
         return new F8.C_2((Yb.a_2) arg);
      }
      case 13: {
         C.h_2 scope = (C.h_2) arg;
         // Adds two items to the scope in order, first F9.b_2.a and then content built around the
         // captured object.
         C.h_2.b(scope, null, F9.b_2.a, 3);
         C.h_2.b(scope, null, u4.d_2.G(4004632, new B9.g_2(4, (F9.g_2) this.captured), true), 3);
         return unit;
      }
      case 14: {
         G0.N_2 request = (G0.N_2) arg;
         G0.A_2 fontweight = request.b;
         // Copies the request with its first field set to null and the other four kept, resolves
         // the copy through the captured object and returns the current value.
         G0.N_2 copy = new G0.N_2(null, fontweight, request.c, request.d, request.e);
         return ((G0.q_2) this.captured).a(copy).getValue();
      }
      case 15: {
         G9.x_2 state = (G9.x_2) arg;
         G9.W_2 viewModel = (G9.W_2) this.captured;
         k9.v_2 tracker = viewModel.i;
         FinancialConnectionsSessionManifest.Pane pane = viewModel.j();
         // The event is logged before branching, so both paths record it.
         tracker.b(new k9.m("click.save_to_link", pane));
         za.U_2 account = (za.U_2) state.e.a();
         // An account with n set calls viewModel.n.c(); a missing account or one without n goes
         // through U9.F_2.d instead.
         if (account != null && account.n) {
            viewModel.n.c();
         } else {
            U9.F_2.d(viewModel, new G9.S_2(viewModel, null), G9.z_2.q);
         }
         return unit;
      }
      case 16: {
         return new D.v_2(2, (J.z_2) this.captured);
      }
      case 17: {
         // Keeps the start value within [0, end]
         float delta = ((Number) arg).floatValue();
         z0_2 range = (z0_2) this.captured;
         d0_2 start = range.a;
         // Start 8, end 10, delta 5: 13 exceeds 10, so delta becomes 2 and start ends at 10. Start
         // 3, delta -5: -2 is below 0, so delta becomes -3. The applied delta is returned.
         float deltaWithinBounds = start.j() + delta;
         d0_2 end = range.b;
         if (deltaWithinBounds > end.j()) {
            delta = end.j() - start.j();
         } else if (deltaWithinBounds < 0.0F) {
            delta = -start.j();
         }

         start.m(start.j() + delta);
         return delta;
      }
      case 18: {
         H9.h_2 state = (H9.h_2) arg;
         // Returns a new state derived from the old one with a U9.c_2 built around the captured
         // object.
         return H9.h_2.a(state, new U9.c_2((H9.g_2) this.captured), null, 2);
      }
      case 19: {
         List list = (List) arg;
         B0.C_2 layoutResult = ((I.f_2) this.captured).F0().n;
         // Adds the existing layout result when there is one and reports whether it did.
         if (layoutResult != null) {
            list.add(layoutResult);
            return true;
         }
         return false;
      }
      case 20: {
         List list = (List) arg;
         I.e_2 node = ((I.g_2) this.captured).F0();
         B0.C_2 layoutResult = null;
         N0.j_2 density = node.o;
         // A result is built only when density, layout direction, j and n are all set; otherwise
         // nothing is added.
         if (density != null) {
            r0.o_2 layoutDirection = node.i;
            if (layoutDirection != null) {
               B0.g_2 text = new B0.g_2(6, node.a, null);
               if (node.j != null && node.n != null) {
                  long constraints = N0.a_2.a(node.p, 0, 0, 0, 0, 10);
                  id.t_2 placeholders = id.t_2.n;
                  B0.B_2 layoutInput = new B0.B_2(text, node.b, placeholders, node.f, node.e, node.d, layoutDirection, density, node.c, constraints);
                  A8.Q_2 measureParams = new A8.Q_2(text, node.b, placeholders, layoutDirection, node.c);
                  B0.k_2 paragraph = new B0.k_2(measureParams, constraints, node.f, Re.a_2.p(node.d, 2));
                  layoutResult = new B0.C_2(layoutInput, paragraph, node.l_2);
               }
            }
         }

         if (layoutResult != null) {
            list.add(layoutResult);
         }
         // Returns false whether or not a result was added.
         return Boolean.FALSE;
      }
      case 21: {
         N9.j_2 data = (N9.j_2) this.captured;
         // Kinds 21 and 22 both build Ha.n_2 around the argument: this one fills the third slot
         // from the captured n, o and p, and kind 22 fills the second.
         Ha.l verification = new Ha.l(data.n, data.o, data.p);
         return new Ha.n_2((l3_2) arg, null, verification);
      }
      case 22: {
         Ha.m presenter = new Ha.m((U0_2) this.captured);
         return new Ha.n_2((l3_2) arg, presenter, null);
      }
      case 23: {
         J9.l state = (J9.l) arg;
         // Copies the state with the captured value passed to J9.l.a.
         return J9.l.a(state, (J9.j_2) this.captured, null, 5);
      }
      case 24: {
         ((Hd.k_2) this.captured).resumeWith(unit);
         return unit;
      }
      case 25: {
         ((H.D_2) this.captured).invoke();
         return unit;
      }
      case 26: {
         ((V0_2) this.captured).invoke();
         return unit;
      }
      case 27: {
         K9.F_2 state = (K9.F_2) arg;
         return K9.F_2.a(state, null, null, new U9.a_2((p9.j_2) this.captured), 23);
      }
      case 28: {
         K9.F_2 state = (K9.F_2) arg;
         // The payload comes from the state's b; a missing state or payload throws before anything
         // is recorded or logged.
         K9.B_2 payloadState = (K9.B_2) state.b.a();
         E0_2 payload = null;
         if (payloadState != null) {
            payload = payloadState.c;
         }

         if (payload == null) {
            throw new IllegalArgumentException("Payload shouldn't be null when the user launches the auth flow");
         }

         K9.w_2 viewModel = (K9.w_2) this.captured;
         // The current time is recorded against the payload's n and the event logged with the pane
         // before k is called with the payload.
         viewModel.n.a(payload.n, new k9.e_2(new Date()));
         FinancialConnectionsSessionManifest.Pane pane = K9.w_2.v;
         Map params = G0_2.s("pane", k9.s_2.a(pane));
         viewModel.k.b(new k9.m("click.prepane.continue", params, true));
         K9.w_2.k(viewModel, payload);
         return unit;
      }
      default: {
         // True when the key is not among the known argument names
         String key = (String) arg;
         L1.x_2 filterState = (L1.x_2) this.captured;
         ArrayList selected = filterState.b;
         // Every group's b is flattened into one list.
         Iterable groups = ((Map) ((hd.e_2) filterState.f).getValue()).values();
         ArrayList groupValues = new ArrayList<>();
         for (L1.t_2 group : (Iterable<L1.t_2>) groups) {
            id.r_2.l0(groupValues, group.b);
         }

         // The key is checked against the selected list, the group values and the list held in i;
         // only membership matters, so duplicates across them have no effect.
         return !kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(selected, groupValues), (List) ((hd.e_2) filterState.i).getValue()).contains(key);
      }
      }
   }
}
