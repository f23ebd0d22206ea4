/*
 * Packs thirteen no-argument bodies into one Function0. The constructor stores an index and up to
 * three captured objects, and invoke() switches on that index, casts the objects to the types that
 * case needs and runs its body. The three slots mean something different in each case, so the
 * objects given at construction must match the casts of the chosen case, or invoke() throws
 * ClassCastException. Cases 2, 3, 5, 6 and the default return a computed value, and case 3 may
 * return null; every other case returns Unit.
 */
package app.dispatch;

import Kd.d0_2;
import Kd.f0_2;

import O9.H0_2;
import O9.i2_2;

import Pa.s1_2;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Map;

import app.payment.ui.E0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.w0_2;

// Several Function0 bodies in one class; caseIndex picks the body that invoke() runs.
public final class DispatchFunction0 extends Lambda implements Function0 {
    /**
     * Fixed at construction. Values 0 to 11 select a case, and any other value falls through to
     * the default body.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds case 3. bounds must be a Lambda instance, because the cast throws otherwise; it is
     * later passed to E.l.G0 as a Function0.
     */
    public DispatchFunction0(E.l scrollNode, r0.q_2 coordinates, Function0 bounds) {
        super(0);
        this.caseIndex = 3;
        this.first = scrollNode;
        this.second = coordinates;
        this.third = (Lambda) bounds;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // c0.e_2.a runs on first before the Function1 in second receives third, so its
                // effect comes before the callback.
                c0.e_2.a((c0.e_2) this.first);
                H0_2 state = (H0_2) this.third;
                ((Function1) this.second).invoke(state);
                return Unit.INSTANCE;
            case 1:
                C.B_2 controller = (C.B_2) this.third;
                SwitchLambdaHelper switchLambda = new SwitchLambdaHelper(controller, null);
                // The SwitchLambdaHelper is handed to Hd.E_2.w on first before a() is called on
                // second.
                Hd.E_2.w((Md.e_2)this.first, null, 0, switchLambda, 3);
                ((c0.l)this.second).a();
                return Unit.INSTANCE;
            case 2:
                // scope is read from first each time invoke runs, so every call builds a new C.n_2
                // from the current scope and the current controller2.a.r.
                C.h_2 scope = (C.h_2)((O.J_2)this.first).getValue();
                C.B_2 controller2 = (C.B_2)this.second;
                Cd.g_2 items = (Cd.g_2)((D.C_2)controller2.a.r).getValue();
                D.P_2 provider = new D.P_2(items, scope);
                androidx.compose.foundation.lazy.a_2 state2 = (androidx.compose.foundation.lazy.a_2)this.third;
                return new C.n_2(controller2, scope, state2, provider);
            case 3:
                r0.q_2 coordinatesParam = (r0.q_2) this.second;
                Lambda lambdaParam = (Lambda) this.third;
                E.l scrollNodeRef = (E.l) this.first;
                d0.d_2 focusedRect = E.l.G0(scrollNodeRef, coordinatesParam, (Function0) lambdaParam);
                d0.d_2 adjustedRect = null;
                if (focusedRect != null) {
                    z.e_2 bringIntoViewNode = scrollNodeRef.C;
                    // If N0.i_2.a reports the node's k as equal to 0L, the request fails with
                    // IllegalStateException instead of returning a rect.
                    if (N0.i_2.a(bringIntoViewNode.k, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long destination = bringIntoViewNode.q(focusedRect, bringIntoViewNode.k);
                    // The rect is shifted by the negatives of d0.c_2.d(destination) and
                    // d0.c_2.e(destination); values 10 and 20 give a shift built by u9.y_2.m from
                    // -10 and -20.
                    adjustedRect = focusedRect.f(u9.y_2.m(-d0.c_2.d(destination), -d0.c_2.e(destination)));
                }
                // This is null whenever G0 returns null, so callers must handle a null result.
                return adjustedRect;
            case 4:
                Map fields = (Map)((MutableState)this.second).getValue();
                Boolean isExpanded = (Boolean)((MutableState)this.third).getValue();
                Qa.Q_2 presenter = (Qa.Q_2)this.first;
                Boolean direct = Boolean.FALSE;
                f0_2 stateFlow = presenter.m;
                // presenter.m is set to FALSE before the model is built and before any callback
                // runs.
                stateFlow.l(null, direct);

                Sb.a_2 entry;
                // Each lookup yields null when the map is null or lacks the key. With a null map
                // every string is null, line2 is null, the save branch is skipped, and the model
                // holds only null strings and isExpanded.
                String name = (fields != null && (entry = (Sb.a_2)fields.get(Nb.O_2.r)) != null)
                                ? entry.a : null;
                String line1 = (fields != null && (entry = (Sb.a_2)fields.get(Nb.O_2.D)) != null)
                                ? entry.a : null;
                String line2 = (fields != null && (entry = (Sb.a_2)fields.get(Nb.O_2.I)) != null)
                                ? entry.a : null;
                String city = (fields != null && (entry = (Sb.a_2)fields.get(Nb.O_2.B)) != null)
                                ? entry.a : null;
                String region = (fields != null && (entry = (Sb.a_2)fields.get(Nb.O_2.C)) != null)
                                ? entry.a : null;
                String postal = (fields != null && (entry = (Sb.a_2)fields.get(Nb.O_2.F)) != null)
                                ? entry.a : null;
                String country = (fields != null && (entry = (Sb.a_2)fields.get(Nb.O_2.H)) != null)
                                ? entry.a : null;
                s1_2 addressFields = new s1_2(line1, line2, city, region, postal, country);

                String phone = (fields != null && (entry = (Sb.a_2)fields.get(Nb.O_2.A)) != null)
                                ? entry.a : null;
                Qa.a_2 model = new Qa.a_2(name, addressFields, phone, isExpanded);

                // The save step runs only when line2 is present; line1 and the other fields may
                // still be null.
                if (line2 != null) {
                    f0_2 dataFlow = presenter.h;
                    Qa.a_2 current = (Qa.a_2)dataFlow.getValue();
                    s1_2 addr2 = (current != null) ? current.o : null;
                    // changed is true only if the stored model has an address whose p is non-null.
                    boolean changed = (addr2 != null) ? (addr2.p != null) : false;
                    current = (Qa.a_2)dataFlow.getValue();
                    s1_2 addr1 = (current != null) ? current.o : null;
                    // tag sums six Qa.j_2.g results, each comparing a new field with the matching
                    // stored field; a null on either side, or a missing stored address, is
                    // replaced by the empty string.
                    int score1 = Qa.j_2.g((line1 != null) ? line1 : "", (addr1 != null && addr1.n != null) ? addr1.n : "");
                    int score2 = score1 + Qa.j_2.g(line2, (addr1 != null && addr1.o != null) ? addr1.o : "");
                    int score3 = score2 + Qa.j_2.g((city != null) ? city : "", (addr1 != null && addr1.p != null) ? addr1.p : "");
                    int score4 = score3 + Qa.j_2.g((region != null) ? region : "", (addr1 != null && addr1.q != null) ? addr1.q : "");
                    int score5 = score4 + Qa.j_2.g((postal != null) ? postal : "", (addr1 != null && addr1.r != null) ? addr1.r : "");
                    Integer tag = Integer.valueOf(score5 + Qa.j_2.g((country != null) ? country : "", (addr1 != null && addr1.s != null) ? addr1.s : ""));

                    Ra.d_2 saver = presenter.f;
                    Ra.a_2 record = new Ra.a_2(line2, changed, tag);
                    // The record of line2, changed and tag goes to a Ra.c_2 that is run through
                    // Hd.E_2.w on a scope from Hd.E_2.b(saver.c).
                    Hd.E_2.w(Hd.E_2.b(saver.c), null, 0, new Ra.c_2(saver, record, null), 3);
                }
                Qa.r_2 result = new Qa.r_2(model);
                Qa.i_2 controllerRef = presenter.e;
                B.P_2 callback = controllerRef.b;
                // The result is dropped when presenter.e has no callback set.
                if (callback != null) {
                    callback.invoke(result);
                }
                return Unit.INSTANCE;
            case 5:
                W.m observer = (W.m)((MutableState)this.first).getValue();
                W.i_2 paramHolder = (W.i_2)this.third;
                W.a_2 event = new W.a_2(paramHolder);
                Object eventJson = ((MutableState)this.second).getValue();
                // Returns whatever observer.a yields for the new event and the current value held
                // in second.
                return observer.a.invoke(event, eventJson);
            case 6:
                // Both d0_2 values are read at call time, not at construction.
                Object firstValue = ((d0_2)this.second).getValue();
                Object secondValue = ((d0_2)this.third).getValue();
                return ((Function2)this.first).invoke(firstValue, secondValue);
            case 7:
                C2.s_2 handler = (C2.s_2)this.second;
                e.v_2 cfg = (e.v_2)this.third;
                // Cases 7 and 8 differ only in the coroutine class and in passing third as a
                // Function0. Both hand the coroutine to Hd.E_2.w on first and return Unit.
                Y9.v_2 coroutine = new Y9.v_2(handler, cfg, null);
                Hd.E_2.w((Md.e_2)this.first, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            case 8:
                C2.s_2 channel = (C2.s_2)this.second;
                Object payload = this.third;
                Y9.w_2 channelCoroutine = new Y9.w_2(channel, (Function0)payload, null);
                Hd.E_2.w((Md.e_2)this.first, null, 0, channelCoroutine, 3);
                return Unit.INSTANCE;
            case 9:
                Boolean direct2 = Boolean.FALSE;
                ((MutableState)this.first).setValue(direct2);
                Pa.p_2 result2 = (Pa.p_2)this.third;
                ((Function1)this.second).invoke(result2);
                return Unit.INSTANCE;
            case 10:
                View root = (u0.b_2)this.first;
                // Both the attach-state listener in second and the listener in third are removed.
                // first must be a u0.b_2, and the assignment to View requires that type to be a
                // View.
                root.removeOnAttachStateChangeListener((androidx.fragment.app.a0_2)this.second);
                w0_2 listener = (w0_2)this.third;
                E0_2.v(root).a.remove(listener);
                return Unit.INSTANCE;
            case 11:
                ((View)this.first).performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                i2_2 event2 = (i2_2)this.third;
                ((Function1)this.second).invoke(event2);
                return Unit.INSTANCE;
            default:
                N0.b_2 density = (N0.b_2)this.first;
                Function1 offsetCalc = (Function1)((MutableState)this.second).getValue();
                d0.c_2 currentOffset = (d0.c_2)offsetCalc.invoke(density);
                long currentPacked = currentOffset.a;

                State anchorState = (MutableState)this.third;
                d0.c_2 anchorValue = (d0.c_2)anchorState.getValue();
                long anchorPacked = anchorValue.a;

                long delta;
                // A real delta is computed only when u9.y_2.Z holds for both packed values.
                // Otherwise the returned offset wraps d0.c_2.d.
                if (u9.y_2.Z(anchorPacked) && u9.y_2.Z(currentPacked)) {
                    anchorValue = (d0.c_2)anchorState.getValue();
                    delta = d0.c_2.g(anchorValue.a, currentPacked);
                } else {
                    delta = d0.c_2.d;
                }

                return new d0.c_2(delta);
        }
    }

    /**
     * Builds case 9. onResult must be a Lambda instance because of the cast.
     */
    public DispatchFunction0(MutableState visibleState, Function1 onResult, Pa.p_2 result) {
        super(0);
        this.caseIndex = 9;
        this.first = visibleState;
        this.second = (Lambda) onResult;
        this.third = result;
    }

    /**
     * The general form: the caller picks caseIndex and must supply slot objects that match that
     * case's casts.
     */
    public DispatchFunction0(Object first, Object second, Object third, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
