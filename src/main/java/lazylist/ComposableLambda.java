/*
 * Packs many two-argument callbacks into one class: $type picks the branch and $this_LazyLayout
 * holds the one captured object, which each branch casts to its own type. Most branches take a
 * composer and an int, ignore the int, and forward the captured object, the composer and adjusted
 * flags to one static or instance call. Case 0 renders one item of a LazyItemList, using $$dirty1
 * as the global item index, as set up by LazyItemList.renderItem. Case 11 instead receives an int
 * and an object, takes the composer from the captured field and again treats $$dirty1 as an index.
 */
package lazylist;

import D.P_2;

import Eb.b2_2;
import Eb.r1_2;

import H.e0_2;

import Nb.C0_2;

import O.p0_2;
import O.w0_2;

import Pa.F2_2;

import Qa.G_2;

import Yb.g1_2;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import app.cvc.I_2;

import ib.L;

import app.payment.ui.E0_2;
import app.payment.ui.O0;
import app.payment.ui.Z0_2;
import app.payment.ui.c0_2;
import app.payment.ui.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 28 each have their own case and any other value
     * falls to the default branch.
     */
    public final int $type;
    /**
     * Its runtime type must match the cast made by the branch that $type selects, or invoke throws
     * ClassCastException.
     */
    public final Object $this_LazyLayout;
    /**
     * Flag bits for most branches, but an item index in cases 0 and 11.
     */
    public final int $$dirty1;

    /**
     * The parameter order differs from the fields: dirty goes to $$dirty1 and type comes second.
     */
    public ComposableLambda(int dirty, int type, Object argument) {
        super(2);
        this.$type = type;
        this.$this_LazyLayout = argument;
        this.$$dirty1 = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$type) {
            case 0: {
                O.v_2 composer = (O.v_2) obj;
                // Renders unless the passed int masked with 11 equals 2 and composer.B() returns
                // true; for example 3 gives 3 and always renders, while 2 gives 2 and depends on
                // B.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    LazyItemList lazyItemList = (LazyItemList) this.$this_LazyLayout;
                    P_2 intervals = lazyItemList.intervalContent.intervals;
                    int index = this.$$dirty1;
                    D.f_2 interval = intervals.j(index);
                    // j finds the interval that holds the global index, and a is that interval's
                    // first index, so the content gets a position local to its interval; an
                    // interval starting at 5 gives local index 2 for index 7.
                    int localIndex = index - interval.a;
                    // entry.q is cast to V.a_2 and called with the list's item scope, the local
                    // index, the composer and 0 as its flags.
                    R5.e_2 entry = interval.c;
                    ((V.a_2) entry.q).j0(lazyItemList.itemScope, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                // The int passed in is only unboxed, which still throws for a non-Number, and is
                // otherwise unused; bit 0 of the stored flags is forced on before O.w_2.U, so
                // stored flags 6 reach it as 7. Every branch except 0 and 11 starts with these
                // same two steps.
                int changed = O.w_2.U(this.$$dirty1 | 1);
                yd.a_2.v((Throwable) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                t4.g_2.c((Eb.r_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                H6.f_2.d((r1_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                com.bumptech.glide.c_2.k((b2_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                e0_2.h((J.z_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                com.bumptech.glide.d_2.s((H9.g_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                t4.g_2.n((I9.h_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                a.a_2.a((M1.o_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                android.support.v4.media.session.a_2.i((C0_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                f4.a_2.h((Integer) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                // Here the first argument is an int and the second any object, while the composer
                // comes from the captured field; an object that is neither w0_2 nor p0_2 is
                // ignored.
                int intValue = ((Number) obj).intValue();
                boolean isRememberObserver = obj2 instanceof w0_2;
                int index = this.$$dirty1;
                O.v_2 composer = (O.v_2) this.$this_LazyLayout;
                if (isRememberObserver) {
                    // Both handled kinds call composer.E.j with the index, then build an O.o_2
                    // from the int, a kind of 0 here or 1 below, and the object, and hand it to
                    // composer.K after composer.G(false).
                    composer.E.j(index);
                    O.o_2 change = new O.o_2(intValue, 0, obj2);
                    composer.G(false);
                    composer.K(change);
                } else if (obj2 instanceof p0_2) {
                    p0_2 scope = (p0_2) obj2;
                    O.B_2 owner = scope.b;
                    // A scope is detached from its owner only when it has one, and its b, f and g
                    // references are cleared before the change is recorded, so afterwards it holds
                    // no link to that owner.
                    if (owner != null) {
                        owner.u(scope);
                    }
                    scope.b = null;
                    scope.f = null;
                    scope.g = null;
                    composer.E.j(index);
                    O.o_2 change = new O.o_2(intValue, 1, obj2);
                    composer.G(false);
                    composer.K(change);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                // Cases 12 and 13 call an instance method on the captured object, and there the
                // flags come before the composer, unlike in the static calls.
                int changed = O.w_2.U(this.$$dirty1 | 1);
                ((Q0.o_2) this.$this_LazyLayout).a(changed, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                ((Q0.u_2) this.$this_LazyLayout).a(changed, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                Qa.j_2.b((G_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                Qa.j_2.c((Qa.w_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                Qa.j_2.d((ac.h_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                com.bumptech.glide.e_2.c((db.v_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                com.bumptech.glide.e_2.i((g1_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                u4.d_2.h((I_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                // The activity is both the captured object and the first argument of its own
                // static method.
                FinancialConnectionsSheetActivity.t((FinancialConnectionsSheetActivity) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                O0.k((F2_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                O0.j((Pa.r1_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 23: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                O0.n((mb.f_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 24: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                O0.x((L) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                // Cases 25 and 28 both take a Function0; case 28 is the one that the second
                // constructor sets up.
                q1_2.b((Function0) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 26: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                E0_2.d((W.j_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 27: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                Z0_2.d((f5.l) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            case 28: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                // The captured Function0 is cast through Lambda, matching the cast made when it
                // was stored.
                c0_2.e((Function0) (Lambda) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$$dirty1 | 1);
                // Reached for $type 29 and for any value not listed above, each treated as an
                // lb.n_2.
                c0_2.m((lb.n_2) this.$this_LazyLayout, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableLambda(Function0 function0, int dirty) {
        super(2);
        // This constructor always selects case 28 and keeps dirty as the flags.
        this.$type = 28;
        // A Function0 that does not extend kotlin.jvm.internal.Lambda makes this cast throw
        // ClassCastException.
        this.$this_LazyLayout = (Lambda) function0;
        this.$$dirty1 = dirty;
    }
}
