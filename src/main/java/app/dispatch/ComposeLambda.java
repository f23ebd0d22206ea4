/*
 * Packs many unrelated two-argument callbacks into one class: the int kind chosen at construction
 * picks which branch of invoke runs, and captured holds the one object that branch reads, cast to
 * the type that branch expects. Callers must therefore pair each kind with a captured object of
 * the matching runtime type, because a mismatch fails at that branch's cast. The branches cover
 * Compose content bodies driven by a composer and a changed number, offset calculations over
 * packed long sizes, a saver wrapper and a comparator, snapshot change observers, a flow context
 * check, and card widget view-model callbacks tied to a lifecycle owner. Any kind other than 0
 * through 28 falls to the default branch.
 */
package app.dispatch;

import Eb.s0_2;

import K.j1_2;

import Nb.f0_2;

import O.a0_2;
import O.b0_2;
import O.q0_2;

import O9.H0_2;

import Yb.F0_2;
import Yb.M0_2;
import Yb.m0_2;
import Yb.p0_2;
import Yb.x0_2;

import androidx.lifecycle.l0_2;

import b9.D0_2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.payment.ui.U0_2;
import app.payment.ui.Y0_2;
import app.payment.ui.v0;

import za.C1_2;

/**
 * Single callable whose behaviour is fixed entirely by the kind and captured pair set in its
 * constructors; both fields are final, so one instance always runs the same branch.
 */
public final class ComposeLambda
        extends wd.l
        implements vd.e_2 {

    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;

    /**
     * Object the chosen branch reads; its runtime type must match the cast in that branch, for
     * example kind 26 needs a za.C1_2 and kind 13 an O.v0.
     */
    public final Object captured;

    /**
     * Kind is not range-checked here, so a value outside 0..28 does not fail but silently takes
     * the default branch in invoke.
     */
    public ComposeLambda(int kind, Object captured) {
        super(2);

        this.kind = kind;

        this.captured = captured;
    }

    /**
     * Shortcut for the saver branch: kind is fixed at 16, so invoke calls save and then checks and
     * copies the list it returns.
     */
    public ComposeLambda(vd.e_2 save) {
        super(2);

        this.kind = 16;

        this.captured = save;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Scratch values shared across cases: obj stays null unless a branch sets it, which is
        // what case 16 returns for an empty list and what case 13 tests before resuming, and i
        // stays 0 as case 26's result when neither entry matches.
        int v = this.kind;
        int i = 0;
        Object obj = null;
        boolean flag2 = false;
        switch (v) {
            case 0:
                {
                    O.v_2 composer = (O.v_2) p1;
                    Number changed = (Number) p2;
                    // Skip test on the changed bits, e.g. changed = 2 gives 2 & 0xb = 2, so the
                    // body is skipped only if composer.B() is also true, while changed = 3 gives 3
                    // and the body always runs.
                    boolean skip = (changed.intValue() & 0xb) == 2 && composer.B();
                    if (skip) {
                        composer.T();
                    } else {
                        // Each composer.Z call in these branches is matched by a composer.t(false)
                        // call; keep the pairs balanced when adding or moving steps.
                        composer.Z(-2124194779);
                        aa.b_2 colors = (aa.b_2) composer.l(aa.k_2.e);
                        composer.t(false);
                        vd.c_2 callback = (vd.c_2) this.captured;
                        // The callback is read from captured only after the colors lookup, and
                        // both are handed to m0.c_2.T with 0 as the last argument.
                        m0.c_2.T(callback, colors, composer, 0);
                    }
                    return hd.u_2.a;
                }

            case 1:
                {
                    ScreenState state = (ScreenState) p1;
                    U9.e_2 async = (U9.e_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$execute");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(async, "async");
                    // The captured H0_2's o value is kept as linkId only while async is a U9.b_2;
                    // any other async value stores null as linkId in the copied state.
                    String str = ((H0_2) this.captured).o;
                    String linkId;
                    if (!(async instanceof U9.b_2)) {
                        linkId = null;
                    } else {
                        linkId = str;
                    }
                    return ScreenState.a(state, linkId, null, null, async, 45);
                }

            case 2:
                {
                    long size = ((N0.i_2) p1).a;

                    N0.j_2 layoutDirection = (N0.j_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");

                    // Only the low 32 bits of the packed size reach captured.a; e.g. size
                    // 0x0000006400000032 passes 50, and the result is packed back with 0 in the
                    // first slot.
                    long k = yd.a_2.k(0, ((Z.c_2) this.captured)
                            .a(0, (int) (size & 0xffffffffL)));
                    return new N0.g_2(k);
                }

            case 3:
                {
                    long size = ((N0.i_2) p1).a;

                    N0.j_2 layoutDirection = (N0.j_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

                    // Unlike cases 2 and 4, the whole packed size and the layout direction go to
                    // captured.a together with a zero offset.
                    long offset = ((Z.d_2) this.captured).a(0L, size, layoutDirection);
                    return new N0.g_2(offset);
                }

            case 4:
                {
                    long size = ((N0.i_2) p1).a;

                    N0.j_2 layoutDirection = (N0.j_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

                    // Mirror of case 2 on the other half: size >> 32 passes the high 32 bits, e.g.
                    // 100 for 0x0000006400000032, and the result goes in the first slot with 0 in
                    // the second.
                    long k = yd.a_2.k(((Z.b_2) this.captured)
                            .a(0, (int) (size >> 32), layoutDirection), 0);
                    return new N0.g_2(k);
                }

            case 5:
                {
                    boolean booleanValue = (Boolean) p1;
                    String str = (String) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "fieldValue");

                    Nb.O_2 identifier = ((Eb.I_2) this.captured).a;

                    // Pairs the captured element's identifier with an Sb.a_2 holding the field
                    // text and the flag, and hands that single pair to C2.f_2.Q as the result.
                    Sb.a_2 entry = new Sb.a_2(str, booleanValue);
                    return C2.f_2.Q(new hd.g_2(identifier, entry));
                }

            case 6:
                {
                    za.n_2 brand = (za.n_2) p1;
                    String str = (String) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "brand");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "fieldValue");

                    A5.h_2 transformer = ((s0_2) this.captured).n;
                    int brandValue = brand.a();
                    // Calling getClass on transformer throws a NullPointerException when n is
                    // null, so that case fails here before the static A5.h_2.k call, which
                    // receives the brand, the text and the brand's a() value.
                    transformer.getClass();

                    return A5.h_2.k(brand, str, brandValue);
                }

            case 7:
                {
                    O.v_2 composer = (O.v_2) p1;
                    Number changed = (Number) p2;
                    boolean skip = (changed.intValue() & 0xb) == 2 && composer.B();
                    if (skip) {
                        composer.T();
                    } else {
                        f0_2 field = ((G9.v_2) this.captured).c;

                        Z.l modifier;
                        // Each step wraps the modifier built so far, so order matters: k first,
                        // then m with 8, then the background in colors.o, then j with 8 and 12.
                        modifier = androidx.compose.foundation.layout.a_2.k(Z.i_2.b, 6, 0.0f, 2);

                        modifier = C2.f_2.m(modifier, G.f_2.a((float) 8));

                        composer.Z(-2124194779);
                        aa.b_2 colors = (aa.b_2) composer.l(aa.k_2.e);
                        composer.t(false);

                        modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(modifier, colors.o, e0.C_2.a_3), (float) 8, 12);
                        // Draws the captured field's v value with the modifier just built; the
                        // colors used for the background come from the same composer lookup
                        // pattern as case 0.
                        Nb.G_2.a(field.v, true, modifier, false, composer, 3128, 0);
                    }
                    return hd.u_2.a;
                }

            case 8:
                {
                    O.v_2 composer = (O.v_2) p1;
                    Number changed = (Number) p2;
                    boolean skip = (changed.intValue() & 0xb) == 2 && composer.B();
                    if (skip) {
                        composer.T();
                    } else {
                        Y9.m style = Y9.m.p;
                        Z.l modifier;
                        modifier = androidx.compose.foundation.layout.c_2.e(Z.i_2.b, 1.0f);

                        V.a_2 content = I9.b_2.a;

                        // The captured method reference is passed straight through as the first
                        // argument, alongside a full-width modifier, style p and the I9.b_2.a
                        // content.
                        Y9.e_2.a(
                                (MethodReference) this.captured,
                                modifier,
                                style,
                                null,
                                false,
                                false,
                                content,
                                composer,
                                1573296,
                                56
                        );
                    }
                    return hd.u_2.a;
                }

            case 9:
                {
                    // Fold step over context elements: intValue counts matches so far, and
                    // Integer.MIN_VALUE is returned to flag a mismatch.
                    int intValue = ((Number) p1).intValue();
                    md.g_2 element = (md.g_2) p2;
                    md.h_2 key = element.getKey();

                    // Looks up the same key in the captured collector's o context, so each element
                    // is compared with its counterpart there.
                    md.g_2 collectElement = ((Ld.A_2) this.captured).o.q(key);

                    if (key == Hd.z_2.o) {
                        Hd.f0_2 job = (Hd.f0_2) collectElement;

                        // Walk up past scope coroutines to the first real parent job.
                        for (Hd.f0_2 parent = (Hd.f0_2) element; parent != null; parent = parent.getParent()) {
                            // Climbs parents of element, stopping at job itself or at the first
                            // ancestor that is not an Md.r_2; if the chain ends first, obj stays
                            // null.
                            if (parent == job || !(parent instanceof Md.r_2)) {
                                obj = parent;
                                break;
                            }
                        }

                        Hd.f0_2 job2 = (Hd.f0_2) obj;
                        // A null job2 with a non-null job also lands here, so emitting from a
                        // different parent chain always throws the flow invariant error.
                        if (job2 != job) {
                            String concat = (
                                    "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + job2
                                    + ", expected child of "
                                    + job
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                            ).toString();

                            throw new IllegalStateException(concat);
                        }

                        // Jobs agree at this point; the count grows only when job is non-null, so
                        // two null jobs leave intValue unchanged.
                        if (job != null) {
                            return intValue + 1;
                        }
                        return intValue;
                    }

                    // Any other key must map to the identical instance, compared by reference;
                    // e.g. a count of 3 becomes 4 on a match, while a different instance yields
                    // Integer.MIN_VALUE.
                    return element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                }

            case 10:
                {
                    O.v_2 composer = (O.v_2) p1;
                    ((Number) p2).intValue();
                    composer.Z(-67320510);

                    // Arrays.copyOf with length 1 keeps only the first element of captured.n.n, or
                    // pads with null when that array is empty, before formatting the fixed
                    // resource.
                    String text = v0.v(2131886419,
                            Arrays.copyOf((Object[]) ((Nb.q_2) this.captured).n.n, 1), composer);

                    composer.t(false);
                    return text;
                }

            case 11:
                {
                    O.v_2 composer = (O.v_2) p1;
                    ((Number) p2).intValue();
                    composer.Z(-116662898);

                    Object text = null;
                    Nb.J_2 resourcableString = (Nb.J_2) this.captured;

                    composer.Z(-956550707);
                    // Formatted text is produced only when args is non-null; otherwise text stays
                    // null and the plain resource lookup below supplies it.
                    Object[] args = resourcableString.b;
                    int resId = resourcableString.a;
                    if (args != null) {
                        text = v0.v(resId, Arrays.copyOf(args, args.length), composer);
                    }
                    composer.t(false);

                    if (text == null) {
                        // This fallback sits outside the inner Z/t pair, so both paths close the
                        // same two Z calls before returning.
                        text = v0.u(resId, composer);
                    }

                    composer.t(false);
                    return text;
                }

            case 12:
                {
                    String value = (String) p1;
                    Integer minLength = (Integer) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                    flag2 = true;
                    // Returns false only when value is shorter than minLength and the captured p
                    // flag is false; a null minLength counts as 0, so e.g. "ab" with 3 and p false
                    // gives false, but with null it gives true.
                    if (value.length() < (minLength != null ? minLength : 0) && !((f0_2) this.captured).p) {
                        flag2 = false;
                    }
                    return flag2;
                }

            case 13:
                {
                    Set set = (Set) p1;
                    X.h_2 snapshot = (X.h_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "changed");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");

                    O.v0 recomposer = (O.v0) this.captured;
                    Object lock = recomposer.b;

                    // The check of q and the update of f happen together under the recomposer's b
                    // lock; the result of r() is kept in obj for use after the lock.
                    synchronized (lock) {
                        // compareTo on the q0_2 value means changes are recorded only while the
                        // state is at or after Idle in declaration order; earlier states drop this
                        // set.
                        if (((q0_2) recomposer.q.getValue()).compareTo(q0_2.Idle) >= 0) {
                            recomposer.f.b((Collection) set);
                            obj = recomposer.r();
                        }
                    }

                    // Resuming after the synchronized block means the continuation never runs
                    // while the lock is held.
                    if (obj != null) {
                        ((Hd.k_2) obj).resumeWith(hd.u_2.a);
                    }

                    return hd.u_2.a;
                }

            case 14:
                {
                    Set set = (Set) p1;
                    X.h_2 snapshot = (X.h_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "changed");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");

                    Jd.d_2 observer = (Jd.d_2) this.captured;
                    // The set of changed objects is forwarded to the captured observer as-is; the
                    // snapshot argument is only null-checked.
                    observer.t(set);
                    return hd.u_2.a;
                }

            case 15:
                {
                    O.v_2 composer = (O.v_2) p1;
                    Number changed = (Number) p2;
                    boolean skip = (changed.intValue() & 0xb) == 2 && composer.B();
                    if (skip) {
                        composer.T();
                    } else {
                        Object local = O1.a_2.i(composer, 773894976, -492369756);
                        // Only when the slot value equals the O.k_2.a marker is a new O.E_2 built
                        // around a fresh scope and stored via l0, so later runs reuse the same
                        // holder and scope.
                        if (local == O.k_2.a) {
                            Md.e_2 scope = O.w_2.A(composer);
                            O.E_2 holder = new O.E_2(scope);
                            composer.l0(holder);
                            local = holder;
                        }

                        composer.t(false);
                        Md.e_2 coroutineScope = ((O.E_2) local).n;
                        composer.t(false);

                        L1.E_2 navController =
                                com.bumptech.glide.d_2.V(
                                        new L1.O_2[0],
                                        composer
                                );

                        // Stores this composition's nav controller on the activity's d.a before
                        // the sheet content is built.
                        AddressElementActivity.m((AddressElementActivity) this.captured)
                                .d.a = navController;

                        Ob.p_2 sheetState = u9.y_2.e0(null, null, composer, 0, 3);

                        Qa.b_2 backHandler = new Qa.b_2(
                                (AddressElementActivity) this.captured,
                                0
                        );

                        u9.y_2.a(false, backHandler, composer, 0, 1);

                        Qa.l value = (Qa.l) ((AddressElementActivity) this.captured).I.getValue();

                        B.P_2 dismissAction = new B.P_2(
                                coroutineScope,
                                sheetState,
                                (AddressElementActivity) this.captured,
                                18
                        );

                        // The dismiss action captures the remembered scope, the sheet state and
                        // the activity, and replaces any earlier action in value.d.b.
                        value.d.b = dismissAction;

                        // The content lambda receives the same sheet state, activity and nav
                        // controller that were wired into the handlers above.
                        Kb.k_2.a(
                                null,
                                null,
                                null,
                                u4.d_2.F(composer, 1044576262,
                                        new F9.e_2(sheetState, (AddressElementActivity) this.captured, navController, 3)),
                                composer,
                                3072, 7);
                    }

                    return hd.u_2.a;
                }

            case 16:
                {

                    W.a_2 saverScope = (W.a_2) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");

                    // Calls the wrapped saver with the scope and value, and the result must be a
                    // List or this cast fails.
                    List saved = (List) ((vd.e_2) this.captured)
                            .invoke(saverScope, p2);

                    int size = saved.size();
                    for (int index = 0; index < size; index++) {
                        Object item = saved.get(index);
                        if (item != null) {
                            // Every non-null item must pass saverScope.a.a, otherwise the whole
                            // save fails with IllegalArgumentException; null items are skipped
                            // without a check.
                            boolean canBeSaved = saverScope.a.a(item);
                            if (!canBeSaved) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        }
                    }

                    // An empty list is returned as null, while a non-empty one is copied into a
                    // new ArrayList, so later changes to saved do not reach the result.
                    if (!saved.isEmpty()) {
                        obj = new ArrayList(saved);
                    }

                    return obj;
                }

            case 17:
                {
                    Set set = (Set) p1;
                    X.h_2 snapshot = (X.h_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "applied");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");

                    R1.b_2 observer = (R1.b_2) this.captured;

                    while (true) {
                        // Lock-free accumulation of applied sets in observer.c: null becomes the
                        // set itself, one pending Set becomes a two-element list, and a pending
                        // List gets this set appended.
                        AtomicReference atomicReference = (AtomicReference) observer.c;
                        Object pending = atomicReference.get();
                        Object updated = null;

                        if (pending == null) {
                            updated = set;
                        } else if (pending instanceof Set) {
                            updated = kotlin.collections.ArraysKt.asList(new Set[]{(Set) pending, set});
                        } else if (pending instanceof List) {
                            updated = kotlin.collections.CollectionsKt.plus((Collection) pending, (Iterable) C2.f_2.Q(set));
                        } else {
                            // Any other pending type is rejected through O.w_2.x; the throw null
                            // after it is never reached if that call throws.
                            O.w_2.x("Unexpected notification");
                            throw null;
                        }

                        while (true) {
                            // On a successful swap the drain task is posted through observer.b
                            // only when R1.b_2.a(observer) returns true, so several updates can
                            // share one drain.
                            if (atomicReference.compareAndSet(pending, updated)) {
                                if (R1.b_2.a(observer)) {
                                    Q0.t_2 drainTask = new Q0.t_2(10, observer);
                                    ((vd.c_2) observer.b).invoke(drainTask);
                                }
                                return hd.u_2.a;
                            }
                            // A failed swap with pending still current retries the same swap; if
                            // another thread changed the reference, the outer loop rereads and
                            // rebuilds updated.
                            if (atomicReference.get() != pending) {
                                break;
                            }
                        }
                    }
                }

            case 18:
                {
                    O.v_2 composer = (O.v_2) p1;
                    Number changed = (Number) p2;
                    boolean skip = (changed.intValue() & 0xb) == 2 && composer.B();
                    if (skip) {
                        composer.T();
                    } else {
                        FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.captured;

                        // The view model's f value is read as state through m6.l.s0 and handed to
                        // the sheet content below.
                        a0_2 state = m6.l.s0(activity.v().f, composer);
                        j1_2 initialValue = j1_2.Expanded;

                        Ob.p_2 sheetState = u9.y_2.e0(initialValue, null, composer, 6, 2);

                        U9.v_2 viewModel = activity.v();
                        // Wraps the view model's onBackPressed in a MethodReference so the sheet
                        // can invoke it as its back action.
                        MethodReference onBackPressed = new MethodReference(0, viewModel, U9.v_2.class,
                                "onBackPressed", "onBackPressed()V", 0, 21);

                        m0.c_2.N(sheetState, null,
                                onBackPressed,
                                u4.d_2.F(composer, 1681319268, new X9.c_2(
                                        activity,
                                        state,
                                        1
                                )),
                                composer, 3080);
                    }
                    return hd.u_2.a;
                }

            case 19:
                {
                    androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) p1;
                    M0_2 viewModel = (M0_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");

                    Yb.U_2 widget = (Yb.U_2) this.captured;

                    // Syncs the captured widget's onBehalfOf into the view model only when it is
                    // non-null and differs from viewModel.i, so repeated calls with the same value
                    // do nothing.
                    if (widget.getOnBehalfOf() != null) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(viewModel.i, widget.getOnBehalfOf())) {
                            viewModel.e(widget.getOnBehalfOf());
                        }
                    }

                    return hd.u_2.a;
                }

            case 20:
                {
                    androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) p1;
                    M0_2 viewModel = (M0_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");

                    p0_2 widget = (p0_2) this.captured;

                    if (widget.getOnBehalfOf() != null) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(viewModel.i, widget.getOnBehalfOf())) {
                            viewModel.e(widget.getOnBehalfOf());
                        }
                    }

                    // Launches m0_2 in the lifecycle owner's scope with the view model's h value,
                    // tying that work to the widget captured here.
                    androidx.lifecycle.B_2 scope = l0_2.i(lifecycleOwner);

                    Hd.E_2.w(scope, null, 0, new m0_2(
                            lifecycleOwner,
                            viewModel.h,
                            null,
                            widget
                    ), 3);

                    return hd.u_2.a;
                }

            case 21:
                {
                    androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) p1;
                    M0_2 viewModel = (M0_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");

                    CardMultilineWidget widget = (CardMultilineWidget) this.captured;

                    if (widget.getOnBehalfOf() != null) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(viewModel.i, widget.getOnBehalfOf())) {
                            viewModel.e(widget.getOnBehalfOf());
                        }
                    }

                    androidx.lifecycle.B_2 scope = l0_2.i(lifecycleOwner);

                    // Same launch as case 20, but with x0_2 and the captured CardMultilineWidget.
                    Hd.E_2.w(scope, null, 0, new x0_2(
                            lifecycleOwner,
                            viewModel.h,
                            null,
                            widget
                    ), 3);

                    return hd.u_2.a;
                }

            case 22:
                {
                    androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) p1;
                    M0_2 viewModel = (M0_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");

                    // Unlike cases 19 to 21, this branch skips the onBehalfOf sync and only
                    // launches F0_2 for the captured card number field.
                    androidx.lifecycle.B_2 scope = l0_2.i(lifecycleOwner);

                    Hd.E_2.w(scope, null, 0, new F0_2(
                            lifecycleOwner,
                            viewModel.h,
                            null,
                            ((CardNumberEditText) this.captured)
                    ), 3);

                    return hd.u_2.a;
                }

            case 23:
                {
                    Z.l acc = (Z.l) p1;
                    Z.l element = (Z.j_2) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");

                    // Fold step over modifier elements: a Z.g_2 is expanded by calling its factory
                    // with Z.i_2.b, the captured composer and 0, and the result replaces element
                    // before it is chained onto acc.
                    if (element instanceof Z.g_2) {
                        wd.l factory = ((Z.g_2) element).c;
                        // Checks the factory with wd.x_2.c and 3 before the cast to vd.f_2, so a
                        // factory that fails this check does not reach G.
                        wd.x_2.c(3, factory);

                        Z.i_2 modifier3 = Z.i_2.b;
                        Integer key = 0;
                        O.v_2 composer = (O.v_2) this.captured;
                        Object composed = ((vd.f_2) factory).G(modifier3, composer, key);

                        element = com.bumptech.glide.e_2.N(composer, (Z.l) composed);
                    }

                    return acc.l(element);
                }

            case 24:
                {
                    Y8.d_2 entry = (Y8.d_2) p1;
                    boolean changed = (Boolean) p2;

                    // Wraps the entry and its changed flag in a b9.Z_2 and passes it to the
                    // captured D0_2's n method.
                    b9.Z_2 res = new b9.Z_2(entry, changed);
                    ((D0_2) this.captured).n(res);
                    return hd.u_2.a;
                }

            case 25:
                {
                    O.v_2 composer = (O.v_2) p1;
                    Number changed = (Number) p2;
                    boolean skip = (changed.intValue() & 0xb) == 2 && composer.B();
                    if (skip) {
                        composer.T();
                    } else {
                        L1.E_2 navController =
                                com.bumptech.glide.d_2.V(
                                        new L1.O_2[0],
                                        composer
                                );

                        LinkActivity linkActivity = (LinkActivity) this.captured;
                        // The new nav controller is null-checked and written to P before O.w_2.e
                        // registers the ea.c_2 effect with the activity.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "<set-?>");
                        linkActivity.P = navController;

                        O.w_2.e(composer, hd.u_2.a, new ea.c_2(
                                linkActivity,
                                null
                        ));

                        // P is read back after that effect call; if it is null, the
                        // uninitialized-property error for navController is thrown instead of
                        // building the graph.
                        L1.E_2 currentNavController = linkActivity.P;
                        if (currentNavController != null) {
                            // Builds the navigation host on the current controller with "signUp"
                            // as the start route and ea.d_2.o supplying the graph.
                            com.bumptech.glide.e_2.k(
                                    currentNavController,
                                    "signUp",
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    ea.d_2.o,
                                    composer,
                                    805306376
                            );
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                    }
                    return hd.u_2.a;
                }

            case 26:
                {
                    C1_2 first = (C1_2) p1;
                    C1_2 second = (C1_2) p2;
                    String str = first.n;
                    C1_2 selected = (C1_2) this.captured;

                    // Entries matching the captured one sort first.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(str, selected.n)) {
                        i = -1;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(second.n, selected.n)) {
                        i = 1;
                    }
                    return i;
                }

            case 27:
                {
                    O.v_2 composer = (O.v_2) p1;
                    Number changed = (Number) p2;
                    boolean skip = (changed.intValue() & 0xb) == 2 && composer.B();
                    if (skip) {
                        composer.T();
                    } else {
                        // Loads the fixed placeholder string each time the body runs and passes it
                        // with the captured modifier to u9.y_2.w.
                        String placeholder
                                = v0.u(2131886312, composer);
                        u9.y_2.w(0, composer, (Z.l) this.captured, placeholder);
                    }
                    return hd.u_2.a;
                }

            case 28:
                {
                    O.v_2 composer = (O.v_2) p1;
                    Number changed = (Number) p2;
                    boolean skip = (changed.intValue() & 0xb) == 2 && composer.B();
                    if (skip) {
                        composer.T();
                    } else {
                        Z.l modifier = Z.i_2.b;

                        // Builds on Z.i_2.b with m, giving 8 in its fourth slot, and then hands
                        // the modifier to the captured Za.w_2's d method.
                        modifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                        ((Za.w_2) this.captured).d(modifier, composer, 6);
                    }
                    return hd.u_2.a;
                }

            default:
                {
                    O.v_2 composer = (O.v_2) p1;
                    Number changed = (Number) p2;
                    boolean skip = (changed.intValue() & 0xb) == 2 && composer.B();
                    if (skip) {
                        composer.T();
                    } else {
                        b0_2 marker = O.w_2.a;

                        Y0_2 y0_2 = (Y0_2) this.captured;
                        // The U0_2.s content is emitted only when the captured Y0_2's c flag is
                        // true; otherwise this body emits nothing.
                        if (y0_2.c) {
                            U0_2.s(0, composer);
                        }
                    }
                    return hd.u_2.a;
                }
        }
    }
}
