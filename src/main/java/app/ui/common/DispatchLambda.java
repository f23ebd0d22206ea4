package app.ui.common;

import accounts.AccountsEffect;
import accounts.AccountsPayload;
import accounts.AccountsState;
import accounts.AccountsViewModel;
import accounts.SelectionUpdateLambda;

import app.state.AnalyticsExecutor;
import analytics.LayerBlockLambda;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.G_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.l0_2;

import api.ApiEnvironments;

import app.payment.bridge.ViewModelState;

import dordevik.sheet.FinishWithResult;
import dordevik.sheet.OpenAuthFlowWithUrl;
import dordevik.sheet.OpenNativeAuthFlow;
import dordevik.sheet.SheetState;
import dordevik.sheet.WebAuthFlowStatus;

import collect.LifecycleStateObserver;
import collect.StateCollector;

import effects.DisposableResult;

import environment.PaymentEnvironment;

import errors.IllegalStateSignal;

import events.Event;

import googlepay.GooglePayLauncher;
import googlepay.LaunchParams;
import googlepay.LauncherArgs;
import googlepay.PaymentMethodLauncherArgs;

import items.ItemContentLambda;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ItemsHeaderLambda;

import linkui.AccountViewState;
import linkui.AnimationSpecs;
import linkui.EventItem;
import linkui.OnSuccessAction;
import linkui.PaymentMethodItem;
import linkui.PaymentMethodSelected;

import app.dispatch.IndexedItemLambda;

import mapping.EnvironmentMapper;

import model.AccountSelection;
import model.InitialSyncResponse;
import model.ItemsSource;
import model.Manifest;

import O.a0_2;

import payments.PaymentsClient;

import r0.N_2;

import repository.PaymentsRepository;

import session.FinishResult;
import session.InitialArgs;

import sessionstate.SessionState;

import app.viewmodel.SourceHolder;

import specs.SpecProvider;

import text.Text;

import u0.L;
import u0.R0_2;
import u0.S0_2;
import u0.v0;

import x.H_2;
import x.Z_2;
import x.b0_2;
import x.e0_2;
import x.h0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * One Function1 whose behaviour is picked by caseIndex. The meaning of capture and argument is
 * fixed separately for each case.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final int caseIndex;

    public final Object capture;
    public final Object argument;



    public DispatchLambda(Object arg1, int arg2, Object arg3) {

        super(1); // 1 for arity of the lambda

        this.caseIndex = arg2;
        this.capture = arg1;
        this.argument = arg3;

    }

    /**
     * Fixed to case 24, with a Function2 as capture and an h0_2 as argument.
     */
    public DispatchLambda(Function2 arg0, h0_2 arg1) {
        super(1); // 1 for arity of the lambda

        this.caseIndex = 24;
        this.capture = arg0;
        this.argument = arg1;
    }




    @Override
    public final Object invoke(Object var1) {

        // Each case casts capture, argument and the parameter to its own types. The index must
        // match the values given to the constructor, or a ClassCastException follows. Any index
        // without a case runs the default branch.
        switch (this.caseIndex) {

            case 0:
                // Tracks IME visibility with a layout listener that is removed again on dispose.
                View var15 = (View)this.capture;
                a0_2 var4 = (a0_2) this.argument;

                ImeVisibilityListener var3 = new ImeVisibilityListener(var15, var4);
                var15.getViewTreeObserver().addOnGlobalLayoutListener(var3);
                return new DisposableResult(var15, var3);

            case 1:
                // Uses the activity's application. checkNotNull throws if it is null.
                Context context1 = ((ViewModelState) this.capture).getActivity().getApplication();

                Intrinsics.checkNotNull(context1);

                LauncherArgs googleLauncherArgs = (LauncherArgs) this.argument;

                LaunchParams launchParams = googleLauncherArgs.params;

                final PaymentEnvironment paymentEnvironment =
                        EnvironmentMapper.toEnvironment(
                                googleLauncherArgs.config);
                // Apart from this tag and where the context and environment come from, case 2
                // builds the same repository and launcher. Keep the two in step.
                Set<String> var8 = SetsKt.setOf("GooglePayLauncher");

                Context applicationContext1 = context1.getApplicationContext();
                Od.c_2 workContext1 = Hd.M.c;
                EnvironmentMapper.requireNonNull(workContext1);

                PaymentsRepository stripeRepositoryX = new PaymentsRepository(
                        new AnalyticsExecutor(
                                ApiEnvironments.environment,
                                workContext1),
                        new PaymentsClient(
                                applicationContext1,
                                new SpecProvider(applicationContext1, 1),
                                (Set) var8));

                // The null and 160 passed here match case 2.
                GooglePayLauncher googlePayLauncherX =
                    new GooglePayLauncher(
                        context1,
                        launchParams,
                        paymentEnvironment,
                        googleLauncherArgs.isTest,
                        googleLauncherArgs.isDebug,
                        stripeRepositoryX,
                        null,
                        160);

                return googlePayLauncherX;

            // Here the context comes straight from capture, and the environment comes from
            // toEnvironmentFor rather than toEnvironment.
            case 2:
                PaymentMethodLauncherArgs var10 = (PaymentMethodLauncherArgs) this.argument;
                PaymentEnvironment var18 = EnvironmentMapper.toEnvironmentFor(var10.config);

                Set<String> var17 = SetsKt.setOf("GooglePayPaymentMethodLauncher");

                Context var16 = (Context) this.capture;
                Context var19 = var16.getApplicationContext();
                Od.c_2 var13 = Hd.M.c;
                EnvironmentMapper.requireNonNull(var13);

                PaymentsRepository var14 = new PaymentsRepository(
                        new AnalyticsExecutor(
                                ApiEnvironments.environment,
                                var13
                        ), new PaymentsClient(
                        var19,
                        new SpecProvider(var19, 1),
                        (Set) var17));


                GooglePayLauncher var20 = new GooglePayLauncher(
                        var16, var10.params, var18,
                        var10.isTest, var10.isDebug,
                        var14,
                        null,
                        160);

                return var20;

            case 3:
                N_2 var200 = (N_2)this.capture;
                r0.M var100 = (r0.M)var1;

                Function1 var3001 = ((e0.k_2) this.argument).A;

                // Cases 3 and 4 differ only in where the layer block comes from.
                r0.M.f(var100, var200, 0, 0, var3001, 4);

                return Unit.INSTANCE;

            case 4:
                LayerBlockLambda var101 = ((e0.I_2)this.argument).Q;
                N_2 var201 = (N_2)this.capture;
                r0.M var102 = (r0.M)var1;

                r0.M.f(var102, var201, 0, 0, var101, 4);

                return Unit.INSTANCE;

            case 5:
                StateCollector var7 = (StateCollector)this.capture;
                G_2 var128 = (G_2)this.argument;
                LifecycleStateObserver var129 = new LifecycleStateObserver(var7);
                // The observer is added to the lifecycle of var128. The DisposableResult keeps
                // both the owner and the observer.
                var128.M().a(var129);
                return new DisposableResult(var128, 8, var129);

            case 6:
                Integer var10000 = (Integer) this.argument;
                SheetState var1003 = (SheetState) var1;
                FinishResult var103 = (FinishResult)this.capture;
                // Moves the sheet to a finish state that carries capture's FinishResult and the
                // Integer argument.
                return SheetState.copy(var1003, false, (Manifest) null, (WebAuthFlowStatus) null, new FinishWithResult(var103, var10000), 15);

            case 7:
                SheetState var1004 = (SheetState) var1;
                WebAuthFlowStatus var104 = WebAuthFlowStatus.NONE;
                InitialSyncResponse initialSyncResponse = (InitialSyncResponse) this.argument;
                // The native flow takes its configuration and session context from the current
                // state's initialArgs, not from capture.
                InitialArgs args = var1004.initialArgs;
                OpenNativeAuthFlow openNativeAuthFlow =
                        new OpenNativeAuthFlow(
                                args.getConfiguration(),
                                initialSyncResponse,
                                args.getElementsSessionContext());

                Manifest var105 = (Manifest) this.capture;
                // Cases 7 and 8 pass the same mask 3. Only the auth status differs: NONE for the
                // native flow, ON_EXTERNAL_ACTIVITY for the URL flow.
                return SheetState.copy(var1004, false, var105, var104, openNativeAuthFlow, 3);

            case 8:
                SheetState var1006 = (SheetState) var1;
                WebAuthFlowStatus var135 = WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY;
                String var136 = (String) this.argument;
                OpenAuthFlowWithUrl var137 = new OpenAuthFlowWithUrl(var136);
                Manifest var138 = (Manifest) this.capture;
                return SheetState.copy(var1006, false, var138, var135, var137, 3);

            case 9:
                Event var133 = (Event)var1;
                a0_2 var134 = (a0_2)this.argument;
                OnSuccessAction var139 = (OnSuccessAction)this.capture;
                // The account id is read when the event arrives, so it reflects the state at that
                // moment.
                String var140 = ((AccountViewState)var134.getValue()).accountId;

                EventItem var141 = new EventItem(var133, var140);
                var139.handle(var141);
                return Unit.INSTANCE;

            case 10:
                SessionState var146 = (SessionState)this.argument;
                SourceHolder var147 = (SourceHolder)this.capture;
                String var148 = (String) var1;
                return Text.resolve(var147, var146, var148);

            case 11:
                PaymentMethodItem var149 = (PaymentMethodItem) var1;
                a0_2 var150 = (a0_2)this.argument;
                Function1 var151 = (Function1)this.capture;

                // The flag is cleared before the callback runs, so the callback already sees
                // false.
                var150.setValue(false);
                PaymentMethodSelected var153 = new PaymentMethodSelected(var149);
                var151.invoke(var153);

                return Unit.INSTANCE;

            case 12:
                MotionEvent var152 = (MotionEvent)var1;
                D.P_2 var154 = (D.P_2)this.capture;
                o0.z_2 var155 = (o0.z_2)this.argument;

                int var156 = var152.getActionMasked();

                // Action 0 is ACTION_DOWN. Only for it is the handler's answer stored: 2 if it
                // returned true, 3 if not. Other actions are forwarded and their result is
                // dropped.
                if (var156 == 0) {
                    P0.c_2 var157 = var155.b;

                    int var156x = ((Boolean)var157.invoke(var152)).booleanValue() ? 2 : 3;
                    var154.b = var156x;

                } else {
                    P0.c_2 var158 = var155.b;

                    var158.invoke(var152);

                }
                return Unit.INSTANCE;

            case 13:
                AccountsState var159 = (AccountsState)var1;
                AccountsViewModel mStoreProducer = (AccountsViewModel)this.capture;

                AccountsPayload var161 = (AccountsPayload) var159.payload.get();

                // With no payload, nothing changes and the click is only logged below.
                if (var161 != null) {
                    int selectionOrdinal = var161.selectionMode.ordinal();
                    AccountSelection var160 = (AccountSelection)this.argument;
                    Set selectedIds = var159.selectedIds;
                    Set updatedIds;
                    // Mode 0 replaces the selection with the clicked id alone, mode 1 toggles it,
                    // and any other mode throws. For example, with {a, b} selected, clicking c
                    // gives {c} in mode 0 and {a, b, c} in mode 1. Clicking b in mode 1 gives {a}.
                    if (selectionOrdinal != 0) {
                        if (selectionOrdinal != 1) {
                            throw new IllegalStateSignal(9);
                        }
                        // Toggle the clicked account in the current selection.
                        boolean alreadySelected = selectedIds.contains(var160.id);
                        String clickedId = var160.id;
                        if (alreadySelected) {
                            updatedIds = SetsKt.minus(selectedIds, clickedId);
                        } else {
                            updatedIds = SetsKt.plus(selectedIds, clickedId);
                        }
                    } else {
                        updatedIds = SetsKt.setOf(var160.id);
                    }
                    // State is set before the launch. The launched lambda receives both the new
                    // and the previous sets.
                    mStoreProducer.setState(new AccountsEffect(updatedIds, 0));
                    Hd.C_2 scope = l0_2.j(mStoreProducer);
                    boolean payloadEnabled = var161.enabled;

                    Hd.E_2.w(scope, null, 0, new SelectionUpdateLambda(updatedIds, selectedIds, mStoreProducer, payloadEnabled, null), 3);
                }



                if (var161 == null) {
                    mStoreProducer.logger.error("account clicked without available payload.", null);
                }


                return Unit.INSTANCE;

            case 14:
                Context context = (Context)this.capture;
                u0.G_2 componentCallbacks = (u0.G_2)this.argument;
                // The callbacks are registered on the application context, while the
                // DisposableResult keeps the given context and the callbacks.
                context.getApplicationContext().registerComponentCallbacks(componentCallbacks);
                return new DisposableResult(context, 9, componentCallbacks);

            case 15:
                O.G_2 var163;
                L var162;

                var162 = (L)this.capture;
                var163 = (O.G_2)this.argument;

                // t is changed while holding the lock on r.
                synchronized (var162.r) {
                    var162.t.remove(var163);
                }

                return Unit.INSTANCE;

            case 16:
                ((Choreographer) ((O.j0_2) this.capture).o).removeFrameCallback((O.G_2)this.argument);
                return Unit.INSTANCE;

            case 17:
                u0.l var165 = (u0.l)var1;
                S0_2 var166 = (S0_2)this.capture;

                // Once p is set, this case does nothing.
                if (!var166.p) {
                    I_2 var167 = var165.a.M();

                    // The argument is stored in r on every call that gets past the p check.
                    V.a_2 var215 = var166.r = (V.a_2)this.argument;

                    // The first call stores the lifecycle and registers var166 on it. Later calls
                    // only schedule content when the lifecycle is at least CREATED.
                    if (var166.q == null) {
                        var166.q = var167;
                        var167.a(var166);
                    } else if (var167.d.compareTo(androidx.lifecycle.u_2.CREATED) >= 0) {
                        V.a_2 var169 = u4.d_2.G(-2000640158, new R0_2(var166, var215, 1), true);
                        var166.o.b(var169);
                    }
                }
                return Unit.INSTANCE;

            case 18:
                C.h_2 var189 = (C.h_2) var1;
                ItemsSource var188 = (ItemsSource) this.capture;

                // The header is added before the items.
                C.h_2.b(var189, null, u4.d_2.G(-1628076586, new ItemsHeaderLambda(var188, 0), true), 3);

                List var393 = var188.state.items;

                // The item count is taken from the list at this point.
                int var394 = var393.size();

                IndexedItemLambda var360x = new IndexedItemLambda(11, var393);
                Object var363 = this.argument;
                var189.c(var394, null, var360x, u4.d_2.G(-632812321, new ItemContentLambda(var393, 2, var363), true));

                return Unit.INSTANCE;

            case 19:
                v0 var171 = (v0) this.capture;
                String var173 = (String) var1;

                // The incoming string is ignored. This fixed value is always passed to a.
                var173 = "https://support.link.co/contact/email?skipVerification=true";
                var171.a(var173);

                return Unit.INSTANCE;

            case 20:
                float var201xx = ((w.q_2) this.argument).c.j();

                N_2 var225xx = (N_2)this.capture;
                r0.M.b(var225xx, 0, 0, var201xx);

                return Unit.INSTANCE;

            case 21:
                Z_2 segment = (Z_2)var1;
                LinkedHashMap sizeStates = ((w.j_2) this.capture).d;

                O.S0_2 initialSizeState = (O.S0_2) sizeStates.get(segment.a());
                long targetState = 0L;
                // A missing size state at either end counts as 0.
                long initialState = initialSizeState != null ? ((N0.i_2)initialSizeState.getValue()).a : 0L;

                O.S0_2 targetSizeState = (O.S0_2) sizeStates.get(segment.c());
                if (targetSizeState != null) {
                    targetState = ((N0.i_2)targetSizeState.getValue()).a;
                }

                w.L sizeTransform = (w.L) ((w.i_2) this.argument).c.getValue();

                x.z_2 var168xx;
                // Falls back to the default spring when there is no size transform or it returns
                // null.
                if (sizeTransform != null) {
                    var168xx = (x.z_2) sizeTransform.b.invoke(new N0.i_2(initialState), new N0.i_2(targetState));

                    if (var168xx != null) {
                        return var168xx;

                    }
                }

                var168xx = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                return var168xx;

            case 22:
                g0.d_2 drawScope = (g0.d_2) var1;
                float dotRadius = drawScope.z(3);
                float dotSpacing = drawScope.z(10);
                float centerY = d0.c_2.e(drawScope.X());
                // For example, width 100 and spacing 10 give dotCount 12. The loop runs from -1 to
                // 11 and places 13 dots at x from offset-20 to offset+100.
                int dotCount = (int) (d0.f_2.d(drawScope.h()) / dotSpacing) + 2;
                e0.f_2 dotsPath = e0.C_2.f();

                for (int dotIndex = -1; dotIndex < dotCount; dotIndex++) {
                    long dotTopLeft = u9.y_2.m(((Number) ((x.E_2) this.capture).q.getValue()).floatValue() + dotIndex * dotSpacing - dotSpacing,
                            centerY - dotRadius);
                    float dotDiameter = 2 * dotRadius;
                    d0.d_2 dotBounds = yd.a_2.r(dotTopLeft, H6.f_2.g(dotDiameter, dotDiameter));
                    RectF ovalRect = dotsPath.b;
                    ovalRect.set(dotBounds.a, dotBounds.b, dotBounds.c, dotBounds.d);
                    dotsPath.a.addOval(ovalRect, Path.Direction.CCW);
                }

                C2.s_2 drawContext = drawScope.F();
                long previousSize = drawContext.u();
                drawContext.t().l();
                ((C2.s_2) ((V2.e_2) drawContext.o).o).t().d(dotsPath, 1);
                // The strip spans the full width and is one dot diameter tall, centred on centerY
                // like the dots.
                long stripSize = H6.f_2.g(d0.f_2.d(drawScope.h()), 2 * dotRadius);
                long stripTopLeft = u9.y_2.m(0.0F, centerY - dotRadius);
                g0.d_2.P(drawScope, (e0.x_2) this.argument, stripTopLeft, stripSize, 0.0F, null, 120);
                drawContext.t().j();
                drawContext.D(previousSize);

                return Unit.INSTANCE;

            case 23:
                x.E_2 var248x;
                H_2 var175x;

                var175x = (H_2)this.capture;
                var248x = (x.E_2)this.argument;
                var175x.a.b(var248x);
                var175x.b.setValue(Boolean.TRUE);
                return new DisposableResult(var175x, 10, var248x);

            case 24:
                x.j_2 var176 = (x.j_2) var1;

                Object var8003 = var176.e.getValue();
                // The captured Function2 receives the current value of e and the h0_2 mapping of
                // f.
                Object var3002 = ((h0_2) this.argument).b.invoke(var176.f);
                Function2 functionImpl2 = (Function2)this.capture;

                functionImpl2.invoke(var8003, var3002);

                return Unit.INSTANCE;

            case 25:
                e0_2 var178 = ((e0_2) this.capture);
                e0_2 var179 = (e0_2)this.argument;
                // Cases 25 and 27 add the argument to a list on capture before wrapping. Case 26
                // only wraps.
                var178.i.add(var179);
                return new DisposableResult(var178, 11, var179);

            case 26:
                e0_2 var25000 = (e0_2) this.capture;
                x.Y_2 var179x = (x.Y_2) this.argument;
                return new DisposableResult(var25000, 12, var179x);

            case 27:
                e0_2 var25001 = (e0_2) this.capture;
                b0_2 var240xx = (b0_2) this.argument;

                var25001.h.add(var240xx);

                return new DisposableResult(var25001, 13, var240xx);

            case 28:
                t0.H_2 var195_1xx = (t0.H_2)var1;
                var195_1xx.a();

                g0.d_2.e0(var195_1xx, (e0.f_2) this.capture, (e0.J_2) this.argument, 0.0F, null, 60);
                return Unit.INSTANCE;

            default:
                ((D.r_2) this.capture).a.l((z.b_2) this.argument);
                return Unit.INSTANCE;
        }
    }


}
