/*
 * Packs one of many composable calls into a single two-argument callback: a constructor stores up
 * to four values plus changedFlags and a caseId, and invoke later switches on caseId to cast those
 * values and pass them, with the composer, to the chosen composable. Every case other than 4 and
 * 21 hands its target the stored changedFlags with bit 0 set, run through O.w_2.U. Case 4 applies
 * U first and sets bit 0 afterwards. Case 21 does its own work inline, building a float animation
 * from a transition and drawing content inside a layer built around that animation. The four value
 * fields hold different types per case, so a caseId must be paired with values its case can cast.
 */
package app.dispatch;

import O.l0_2;
import O.z0_2;

import O9.b2_2;

import Yb.g1_2;

import b9.H0_2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.flow.FlowAction;
import app.flow.FlowCallback;
import app.payment.ui.ScreenComposables;
import app.payment.ui.MapHelpers;
import app.payment.ui.PaymentSheetDialog;
import app.payment.ui.PaymentStatus;
import app.payment.ui.ByteBoolCodec;
import app.payment.ui.StateContent;
import app.payment.ui.ColumnWeightModifierKt;
import app.payment.ui.ComposeTextUtils;
import app.payment.ui.ScreenSectionHeader;
import app.ui.content.ActionHandler;
import app.ui.content.ContentCallback;
import app.ui.content.ContentAction;
import app.viewmodel.SourceHolder;

import t4.FlowTransforms;

import x.b0_2;
import x.h0_2;
import x.j0_2;

import y.A0_2;

/**
 * Two-argument composable lambda. {@link #caseId} selects which composable is invoked
 * with the captured values, the composer and the updated change flags.
 */
public final class ComposableContentLambda extends wd.l implements vd.e_2 {
    /** Selects which branch of {@link #invoke(Object, Object)} runs. */
    public final int caseId;
    /**
     * Generic slot whose type depends on caseId: a String in case 7, a PaymentStatus in case 9,
     * and in case 21 the target key compared against transition states.
     */
    public final Object extra;
    /**
     * Generic slot cast per case; in case 4 it is itself the V.a_2 being called, in case 5 the
     * activity whose u method runs, in case 21 the x.e0_2 transition; elsewhere it is passed along
     * as an argument.
     */
    public final Object receiver;
    /**
     * Generic slot cast per case; in case 21 it is the x.z_2 wrapped by the ActionHandler built
     * there.
     */
    public final Object state;
    /**
     * Generic slot cast per case; in case 21 it is the V.a_2 invoked with the target key after the
     * layout node is set up.
     */
    public final Object content;
    /** Change flags forwarded to the target composable. */
    public final int changedFlags;

    /**
     * Fixes caseId 7: all four slots are strings, and invoke passes extra, receiver, state and
     * content in that order to com.bumptech.glide.e_2.e.
     */
    public ComposableContentLambda(int changedFlags, String extra, String receiver, String state, String content) {
        super(2);
        caseId = 7;
        this.extra = extra;
        this.receiver = receiver;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId 23, which has no branch of its own and so reaches the default branch; state is
     * stored cast to wd.i_2 and cast back to vd.a_2 there.
     */
    public ComposableContentLambda(z9.b_2 receiver, vd.a_2 state, vd.a_2 extra, vd.c_2 content, int changedFlags) {
        super(2);
        caseId = 23;
        this.receiver = receiver;
        this.state = (wd.i_2) state;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes caseId from the caller, so nothing ties the values to a branch until invoke casts
     * them; a caseId whose casts do not fit these values ends in a ClassCastException.
     */
    public ComposableContentLambda(Object state, Z.l receiver, Object extra, vd.e_2 content, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.state = state;
        this.receiver = receiver;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * This and the previous constructor are the only ones that can set the cases no typed
     * constructor fixes: 0 to 5, 10 to 13, 16 to 20 and 22.
     */
    public ComposableContentLambda(Object receiver, Object state, Object extra, Object content, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.receiver = receiver;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId 15; content is handed to ScreenComposables.i before extra, matching this
     * parameter order.
     */
    public ComposableContentLambda(ActionDispatcher receiver, X9.u_2 state, Callback content, String extra, int changedFlags) {
        super(2);
        caseId = 15;
        this.receiver = receiver;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId 14; extra is stored cast to wd.i_2 and cast back to vd.a_2 when case 14 calls
     * ScreenComposables.b.
     */
    public ComposableContentLambda(unnamed.M receiver, vd.c_2 state, vd.a_2 extra, vd.a_2 content, int changedFlags) {
        super(2);
        caseId = 14;
        this.receiver = receiver;
        this.state = state;
        this.extra = (wd.i_2) extra;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId 6, which sends these values to m0.c_2.N; case 3 casts the same four types but
     * calls a different function, and only a caseId-taking constructor reaches it.
     */
    public ComposableContentLambda(Ob.p_2 state, Z.l receiver, vd.a_2 extra, V.a_2 content, int changedFlags) {
        super(2);
        caseId = 6;
        this.state = state;
        this.receiver = receiver;
        this.extra = (wd.i_2) extra;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId 8; the branch passes state, content, extra and receiver to its target in this
     * same order.
     */
    public ComposableContentLambda(H0_2 state, vd.c_2 content, g1_2 extra, Z.l receiver, int changedFlags) {
        super(2);
        caseId = 8;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId 9, whose branch calls PaymentSheetDialog.m with these values in parameter
     * order.
     */
    public ComposableContentLambda(SourceHolder state, PaymentStatus extra, Z.l receiver, A0_2 content, int changedFlags) {
        super(2);
        caseId = 9;
        this.state = state;
        this.extra = extra;
        this.receiver = receiver;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId 21, the only branch that builds its UI inline instead of delegating; receiver
     * must be the transition whose states are compared with extra.
     */
    public ComposableContentLambda(x.e0_2 receiver, int changedFlags, x.z_2 state, Object extra, V.a_2 content) {
        super(2);
        caseId = 21;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
        this.state = state;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Every branch except 21 derives its target's flags from the stored changedFlags; case 21 also
     * reads the incoming change value to decide whether to draw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 to 22 each have a branch; any other value, including the 23 set by one
        // constructor, falls to default.
        switch (caseId) {
            case 0: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                // Sets bit 0 of the stored flags before O.w_2.U; for example changedFlags 6
                // becomes 7 before the call.
                int flags = O.w_2.U(changedFlags | 1);
                m0.c_2.Z((Z.l) receiver, (c0.l) state, (String) extra, (vd.c_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 1: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                com.bumptech.glide.d_2.f((C.o_2) state, (Z.l) receiver, (Aa.b_2) extra, (vd.e_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 2: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                FlowTransforms.j((U9.e_2) receiver, (I9.h_2) state, (ActionDispatcher) extra, (Callback) content, composer, flags);
                return hd.u_2.a;
            }
            case 3: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                android.support.v4.media.session.a_2.c((Ob.p_2) state, (Z.l) receiver, (vd.a_2) extra, (V.a_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 4: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the composer is null, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
                // Here U runs on the raw changedFlags and bit 0 is set on its result, so the
                // target always receives bit 0 set whatever U returns.
                int flags = O.w_2.U(changedFlags) | 1;
                ((V.a_2) receiver).c(state, extra, content, composer, flags);
                return hd.u_2.a;
            }
            case 5: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored receiver is the object being called rather than an argument; its u
                // method gets the other three slots.
                int flags = O.w_2.U(changedFlags | 1);
                ((FinancialConnectionsSheetNativeActivity) receiver).u((Kd.L) state, (L1.E_2) extra, (C2.s_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 6: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                // extra was stored as wd.i_2 by the case-6 constructor and is cast back to vd.a_2
                // here.
                m0.c_2.N((Ob.p_2) state, (Z.l) receiver, (vd.a_2) (wd.i_2) extra, (V.a_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 7: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                com.bumptech.glide.e_2.e((String) extra, (String) receiver, (String) state, (String) content, composer, flags);
                return hd.u_2.a;
            }
            case 8: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                android.support.v4.media.session.a_2.j((H0_2) state, (vd.c_2) content, (g1_2) extra, (Z.l) receiver, composer, flags);
                return hd.u_2.a;
            }
            case 9: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                PaymentSheetDialog.m((SourceHolder) state, (PaymentStatus) extra, (Z.l) receiver, (A0_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 10: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                PaymentSheetDialog.t((r0.U_2) state, (Z.l) receiver, (vd.e_2) extra, (vd.e_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 11: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                StateContent.a((U9.e_2) receiver, (FlowAction) state, (FlowAction) extra, (FlowCallback) content, composer, flags);
                return hd.u_2.a;
            }
            case 12: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                // Same slots as case 11 except that receiver must be a Throwable, and a different
                // StateContent function is called.
                StateContent.c((Throwable) receiver, (FlowAction) state, (FlowAction) extra, (FlowCallback) content, composer, flags);
                return hd.u_2.a;
            }
            case 13: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                ColumnWeightModifierKt.g((p9.a_2) receiver, (vd.a_2) state, (vd.a_2) extra, (vd.a_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 14: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                ScreenComposables.b((unnamed.M) receiver, (vd.c_2) state, (vd.a_2) (wd.i_2) extra, (vd.a_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 15: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                ScreenComposables.i((ActionDispatcher) receiver, (X9.u_2) state, (Callback) content, (String) extra, composer, flags);
                return hd.u_2.a;
            }
            case 16: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                PaymentSheetDialog.e((Z.l) receiver, (u9.j_2) state, (e0.H_2) extra, (V.a_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 17: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                MapHelpers.u((vd.a_2) receiver, (vd.a_2) state, (U9.e_2) extra, (b2_2) content, composer, flags);
                return hd.u_2.a;
            }
            case 18: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                ByteBoolCodec.b((v9.g_2) receiver, (FlowAction) state, (ContentAction) extra, (FlowCallback) content, composer, flags);
                return hd.u_2.a;
            }
            case 19: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                ByteBoolCodec.p((U9.e_2) receiver, (O9.I_2) state, (ContentAction) extra, (FlowAction) content, composer, flags);
                return hd.u_2.a;
            }
            case 20: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                ByteBoolCodec.i((v9.e_2) receiver, (U9.e_2) state, (ContentAction) extra, (FlowAction) content, composer, flags);
                return hd.u_2.a;
            }
            case 21: {
                O.v_2 composer = (O.v_2) composerArg;
                // When the incoming change value masked with 0xb equals 2 and composer.B() is
                // true, only composer.T() runs; for example an incoming 2 or 6 qualifies, while 3
                // does not.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // Variant 27 of ActionHandler wraps state; its G method is later called with
                    // transition.c() to obtain the x.z_2 handed to the animation.
                    ActionHandler specFactory = new ActionHandler(27, (x.z_2) state);
                    composer.Z(-1338768149);
                    h0_2 converter = j0_2.a;
                    composer.Z(-142660079);
                    x.e0_2 transition = (x.e0_2) receiver;
                    // The value from transition.b() is compared with extra (targetKey): equal
                    // gives a starting alpha of 1.0, otherwise 0.0.
                    Object currentState = transition.b();
                    composer.Z(-438678252);
                    Object targetKey = extra;
                    float initialAlpha = kotlin.jvm.internal.Intrinsics.areEqual(currentState, targetKey) ? 1.0F : 0.0F;
                    composer.t(false);
                    Float initialValue = initialAlpha;
                    // The value held in transition.c is compared the same way to pick the alpha to
                    // animate to; for example if b() equals extra but c's value does not, the
                    // animation runs from 1.0 to 0.0.
                    Object targetState = transition.c.getValue();
                    composer.Z(-438678252);
                    float targetAlpha = kotlin.jvm.internal.Intrinsics.areEqual(targetState, targetKey) ? 1.0F : 0.0F;
                    composer.t(false);
                    // ScreenComposables.s takes the transition, both alphas, the x.z_2 from
                    // specFactory.G and the converter, labelled "FloatAnimation", and returns the
                    // b0_2 that the layer block is built around.
                    b0_2 alphaState = ScreenComposables.s(transition, initialValue, targetAlpha, (x.z_2) specFactory.G(transition.c(), composer, 0), converter, "FloatAnimation", composer);
                    // These two t(false) calls pair with the first two Z calls of this case in
                    // reverse order; the inner Z and t pairs around each comparison are already
                    // matched.
                    composer.t(false);
                    composer.t(false);
                    Z.i_2 baseModifier = Z.i_2.b;
                    composer.Z(1157296644);
                    boolean alphaChanged = composer.f(alphaState);
                    Object layerBlock = composer.D();
                    // The layer block is rebuilt only when composer.f reports alphaState changed
                    // or the slot read by D() holds O.k_2.a; otherwise the block stored earlier
                    // through l0 is reused.
                    if (alphaChanged || layerBlock == O.k_2.a) {
                        layerBlock = new t2.m(8, alphaState);
                        composer.l0(layerBlock);
                    }
                    composer.t(false);
                    // Wraps Z.i_2.b with the cached layer block; the result is the modifier
                    // materialized below.
                    Z.l layeredModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (vd.c_2) layerBlock);
                    composer.Z(733328855);
                    r0.D_2 measurePolicy = B.r_2.c(Z.a_2.n, false, composer);
                    composer.Z(-1323940314);
                    int compoundKey = composer.N;
                    l0_2 localMap = composer.o();
                    t0.k_2.l.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    V.a_2 materializer = ComposeTextUtils.p(layeredModifier);
                    composer.c0();
                    // composer.M picks between n(nodeFactory) and n0(), so the node factory is
                    // handed over only when M is true.
                    if (composer.M)
                        composer.n(nodeFactory);
                    else
                        composer.n0();
                    // The measure policy and the local map from composer.o() are written through
                    // O.w_2.R with two different t0.j_2 setters.
                    O.w_2.R(composer, measurePolicy, t0.j_2.e);
                    O.w_2.R(composer, localMap, t0.j_2.d);
                    t0.i_2 setCompoundKey = t0.j_2.f;
                    // The compound key is applied through mc.e_2.m when M is true or when the
                    // value from D() differs from it, so an unchanged key is not set again.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compoundKey))
                        mc.e_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    // The materializer built from the layered modifier runs with a z0_2 wrapping
                    // the composer before content is drawn.
                    materializer.G(new z0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // Shifts changedFlags right by 9 and keeps bits 4 to 6; for example
                    // changedFlags 0x2000 gives 0x10, and 0x400 gives 0.
                    Integer contentFlags = changedFlags >> 9 & 0x70;
                    ((V.a_2) content).G(targetKey, composer, contentFlags);
                    mc.e_2.p(composer, false, true, false, false);
                }
                // Both the skip path and the drawing path return hd.u_2.a, as every other branch
                // does.
                return hd.u_2.a;
            }
            case 22: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                MapHelpers.e((U9.e_2) receiver, (ContentCallback) state, (FlowAction) extra, (FlowCallback) content, composer, flags);
                return hd.u_2.a;
            }
            // Reached by caseId 23 from its constructor and by any caseId above 23 or below 0
            // passed to a generic constructor; state is cast through wd.i_2 to vd.a_2.
            default: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = O.w_2.U(changedFlags | 1);
                ScreenSectionHeader.BottomSheetContent((z9.b_2) receiver, (vd.a_2) (wd.i_2) state, (vd.a_2) extra, (vd.c_2) content, composer, flags);
                return hd.u_2.a;
            }
        }
    }
}
