/*
 * Single Function1 that serves many unrelated callbacks and picks its behavior from caseIndex on
 * every invoke. Each case casts capture and argument, and often the invoke argument, to the types
 * it expects, so a constructor call must pair an index with matching values or invoke throws
 * ClassCastException. Several cases register a listener or child and return a DisposableResult
 * holding both sides. Others return an updated SheetState, a launcher, text or an animation spec,
 * and the rest draw, place layout or forward events and return Unit. Nothing is kept between calls
 * besides the three final fields.
 */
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

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 select their own branch, and any other value falls
     * into the default branch.
     */
    public final int caseIndex;

    /**
     * Typed Object because the meaning of capture and argument changes per case. Each branch shows
     * the type it expects.
     */
    public final Object capture;
    public final Object argument;



    public DispatchLambda(Object capture, int caseIndex, Object argument) {

        super(1); // 1 for arity of the lambda

        this.caseIndex = caseIndex;
        this.capture = capture;
        this.argument = argument;

    }

    /**
     * Always selects case 24. It takes a two-argument callback and the h0_2 value whose b function
     * that case applies.
     */
    public DispatchLambda(Function2 capture, h0_2 argument) {
        super(1); // 1 for arity of the lambda

        this.caseIndex = 24;
        this.capture = capture;
        this.argument = argument;
    }




    @Override
    public final Object invoke(Object var1) {

        // Branches 0, 1, 2, 5, 14, 15, 16, 20, 23, 25, 26, 27 and the default ignore var1 and use
        // only the captured fields.
        switch (this.caseIndex) {

            case 0:
                // Tracks IME visibility with a layout listener that is removed again on dispose.
                View view = (View)this.capture;
                a0_2 imeVisible = (a0_2) this.argument;

                ImeVisibilityListener listener = new ImeVisibilityListener(view, imeVisible);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return new DisposableResult(view, listener);

            case 1:
                // Intrinsics.checkNotNull throws NullPointerException if getApplication returns
                // null, before any launcher work starts.
                Context application = ((ViewModelState) this.capture).getActivity().getApplication();

                Intrinsics.checkNotNull(application);

                LauncherArgs googleLauncherArgs = (LauncherArgs) this.argument;

                LaunchParams launchParams = googleLauncherArgs.params;

                final PaymentEnvironment paymentEnvironment =
                        EnvironmentMapper.toEnvironment(
                                googleLauncherArgs.config);
                // The product-usage set holds only this launcher's tag. Case 2 builds a repository
                // of the same shape with its own tag.
                Set<String> productUsage = SetsKt.setOf("GooglePayLauncher");

                Context applicationContext = application.getApplicationContext();
                Od.c_2 workContext = Hd.M.c;
                EnvironmentMapper.requireNonNull(workContext);

                PaymentsRepository repository = new PaymentsRepository(
                        new AnalyticsExecutor(
                                ApiEnvironments.environment,
                                workContext),
                        new PaymentsClient(
                                applicationContext,
                                new SpecProvider(applicationContext, 1),
                                productUsage));

                // Unlike case 2, the launcher receives the Application, while the client inside
                // the repository uses the application context.
                GooglePayLauncher launcher =
                    new GooglePayLauncher(
                        application,
                        launchParams,
                        paymentEnvironment,
                        googleLauncherArgs.isTest,
                        googleLauncherArgs.isDebug,
                        repository,
                        null,
                        160);

                return launcher;

            case 2:
                PaymentMethodLauncherArgs methodArgs = (PaymentMethodLauncherArgs) this.argument;
                // This case maps the config with toEnvironmentFor rather than the toEnvironment
                // used in case 1, and it takes its Context from capture instead of from an
                // activity.
                PaymentEnvironment methodEnvironment = EnvironmentMapper.toEnvironmentFor(methodArgs.config);

                Set<String> methodProductUsage = SetsKt.setOf("GooglePayPaymentMethodLauncher");

                Context methodContext = (Context) this.capture;
                Context methodAppContext = methodContext.getApplicationContext();
                Od.c_2 methodWorkContext = Hd.M.c;
                EnvironmentMapper.requireNonNull(methodWorkContext);

                PaymentsRepository methodRepository = new PaymentsRepository(
                        new AnalyticsExecutor(
                                ApiEnvironments.environment,
                                methodWorkContext
                        ), new PaymentsClient(
                        methodAppContext,
                        new SpecProvider(methodAppContext, 1),
                        methodProductUsage));


                // The captured Context itself goes to the launcher. Only PaymentsClient and
                // SpecProvider get the application context.
                GooglePayLauncher methodLauncher = new GooglePayLauncher(
                        methodContext, methodArgs.params, methodEnvironment,
                        methodArgs.isTest, methodArgs.isDebug,
                        methodRepository,
                        null,
                        160);

                return methodLauncher;

            case 3:
                N_2 placeable = (N_2)this.capture;
                r0.M placementScope = (r0.M)var1;

                Function1 layerBlock = ((e0.k_2) this.argument).A;

                // Places the placeable at offset (0, 0) in the scope passed to invoke. The layer
                // block is read from the argument at call time.
                r0.M.f(placementScope, placeable, 0, 0, layerBlock, 4);

                return Unit.INSTANCE;

            case 4:
                LayerBlockLambda graphicsLayerBlock = ((e0.I_2)this.argument).Q;
                N_2 layerPlaceable = (N_2)this.capture;
                r0.M layerScope = (r0.M)var1;

                // Same placement as case 3. Only the source of the layer block differs: field Q
                // here, field A there.
                r0.M.f(layerScope, layerPlaceable, 0, 0, graphicsLayerBlock, 4);

                return Unit.INSTANCE;

            case 5:
                StateCollector collector = (StateCollector)this.capture;
                G_2 owner = (G_2)this.argument;
                LifecycleStateObserver observer = new LifecycleStateObserver(collector);
                // The observer is added to the lifecycle of owner. The DisposableResult keeps
                // both the owner and the observer.
                owner.M().a(observer);
                return new DisposableResult(owner, 8, observer);

            case 6:
                Integer finishToast = (Integer) this.argument;
                SheetState finishingState = (SheetState) var1;
                FinishResult finishResult = (FinishResult)this.capture;
                // Works as an update function: it takes the current SheetState and returns
                // SheetState.copy of it, carrying a FinishWithResult built from the captured
                // result and the toast argument.
                return SheetState.copy(finishingState, false, (Manifest) null, (WebAuthFlowStatus) null, new FinishWithResult(finishResult, finishToast), 15);

            case 7:
                SheetState nativeState = (SheetState) var1;
                WebAuthFlowStatus nativeStatus = WebAuthFlowStatus.NONE;
                InitialSyncResponse initialSyncResponse = (InitialSyncResponse) this.argument;
                InitialArgs args = nativeState.initialArgs;
                // The native flow is built from the incoming state's initial args at invoke time.
                // It therefore reflects the state being updated, not the state when this lambda
                // was made.
                OpenNativeAuthFlow openNativeAuthFlow =
                        new OpenNativeAuthFlow(
                                args.getConfiguration(),
                                initialSyncResponse,
                                args.getElementsSessionContext());

                Manifest nativeManifest = (Manifest) this.capture;
                // Cases 7 and 8 both store the captured manifest. Case 7 sets status NONE with a
                // native-flow effect, while case 8 sets ON_EXTERNAL_ACTIVITY with a URL effect.
                return SheetState.copy(nativeState, false, nativeManifest, nativeStatus, openNativeAuthFlow, 3);

            case 8:
                SheetState urlState = (SheetState) var1;
                WebAuthFlowStatus urlStatus = WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY;
                String url = (String) this.argument;
                OpenAuthFlowWithUrl urlFlow = new OpenAuthFlowWithUrl(url);
                Manifest urlManifest = (Manifest) this.capture;
                return SheetState.copy(urlState, false, urlManifest, urlStatus, urlFlow, 3);

            case 9:
                Event event = (Event)var1;
                a0_2 accountState = (a0_2)this.argument;
                OnSuccessAction onSuccess = (OnSuccessAction)this.capture;
                // The account id is read from the state holder when each event arrives, so it is
                // the id current at event time, not at construction.
                String accountId = ((AccountViewState)accountState.getValue()).accountId;

                EventItem eventItem = new EventItem(event, accountId);
                onSuccess.handle(eventItem);
                return Unit.INSTANCE;

            case 10:
                SessionState sessionState = (SessionState)this.argument;
                SourceHolder sourceHolder = (SourceHolder)this.capture;
                String text = (String) var1;
                // Returns whatever Text.resolve produces for the captured holder, the session
                // state and the incoming text.
                return Text.resolve(sourceHolder, sessionState, text);

            case 11:
                PaymentMethodItem item = (PaymentMethodItem) var1;
                a0_2 flag = (a0_2)this.argument;
                Function1 onSelect = (Function1)this.capture;

                // The flag is cleared before onSelect runs, so it stays false even if the callback
                // throws.
                flag.setValue(false);
                PaymentMethodSelected selected = new PaymentMethodSelected(item);
                onSelect.invoke(selected);

                return Unit.INSTANCE;

            case 12:
                MotionEvent motionEvent = (MotionEvent)var1;
                D.P_2 filterState = (D.P_2)this.capture;
                o0.z_2 filter = (o0.z_2)this.argument;

                int action = motionEvent.getActionMasked();

                // 0 is MotionEvent.ACTION_DOWN. Only the down event's handler result is recorded:
                // 2 when it returns true, 3 otherwise. For every other action the handler runs,
                // but filterState.b keeps its old value.
                if (action == 0) {
                    P0.c_2 downHandler = filter.b;

                    int handled = ((Boolean)downHandler.invoke(motionEvent)).booleanValue() ? 2 : 3;
                    filterState.b = handled;

                } else {
                    P0.c_2 otherHandler = filter.b;

                    otherHandler.invoke(motionEvent);

                }
                return Unit.INSTANCE;

            case 13:
                AccountsState accountsState = (AccountsState)var1;
                AccountsViewModel viewModel = (AccountsViewModel)this.capture;

                AccountsPayload payload = (AccountsPayload) accountsState.payload.get();

                if (payload != null) {
                    // Ordinal 0 replaces the selection with the clicked id, ordinal 1 toggles it,
                    // and any other ordinal throws IllegalStateSignal. Example: with {a, b}
                    // selected, clicking b under ordinal 1 gives {a}, clicking c gives {a, b, c},
                    // and clicking c under ordinal 0 gives {c}.
                    int selectionOrdinal = payload.selectionMode.ordinal();
                    AccountSelection selection = (AccountSelection)this.argument;
                    Set selectedIds = accountsState.selectedIds;
                    Set updatedIds;
                    if (selectionOrdinal != 0) {
                        if (selectionOrdinal != 1) {
                            throw new IllegalStateSignal(9);
                        }
                        // Toggle the clicked account in the current selection.
                        boolean alreadySelected = selectedIds.contains(selection.id);
                        String clickedId = selection.id;
                        if (alreadySelected) {
                            updatedIds = SetsKt.minus(selectedIds, clickedId);
                        } else {
                            updatedIds = SetsKt.plus(selectedIds, clickedId);
                        }
                    } else {
                        updatedIds = SetsKt.setOf(selection.id);
                    }
                    // setState runs before the coroutine is launched, so the new set is already in
                    // state. The coroutine gets both the new set and selectedIds, which still
                    // holds the set from before the click.
                    viewModel.setState(new AccountsEffect(updatedIds, 0));
                    Hd.C_2 scope = l0_2.j(viewModel);
                    boolean payloadEnabled = payload.enabled;

                    Hd.E_2.w(scope, null, 0, new SelectionUpdateLambda(updatedIds, selectedIds, viewModel, payloadEnabled, null), 3);
                }



                // A missing payload skips the update entirely and only logs, so the selection
                // stays as it was.
                if (payload == null) {
                    viewModel.logger.error("account clicked without available payload.", null);
                }


                return Unit.INSTANCE;

            case 14:
                Context context = (Context)this.capture;
                u0.G_2 componentCallbacks = (u0.G_2)this.argument;
                // Registration goes to the application context, while the DisposableResult
                // receives the captured context itself.
                context.getApplicationContext().registerComponentCallbacks(componentCallbacks);
                return new DisposableResult(context, 9, componentCallbacks);

            case 15:
                O.G_2 frameCallback;
                L frameClock;

                frameClock = (L)this.capture;
                frameCallback = (O.G_2)this.argument;

                // Synchronizing on frameClock.r orders this removal with any other block that
                // synchronizes on the same object.
                synchronized (frameClock.r) {
                    frameClock.t.remove(frameCallback);
                }

                return Unit.INSTANCE;

            // Drops the callback straight from the Choreographer held in the captured object's o
            // field, instead of from a list as in case 15.
            case 16:
                ((Choreographer) ((O.j0_2) this.capture).o).removeFrameCallback((O.G_2)this.argument);
                return Unit.INSTANCE;

            case 17:
                u0.l owners = (u0.l)var1;
                S0_2 wrapped = (S0_2)this.capture;

                // Once wrapped.p is true, calls do nothing. Otherwise the argument is stored in
                // wrapped.r on every call before the branch, so even a call that only registers
                // keeps the newest content.
                if (!wrapped.p) {
                    I_2 lifecycle = owners.a.M();

                    V.a_2 content = wrapped.r = (V.a_2)this.argument;

                    // The first call stores the lifecycle and registers wrapped on it. Later calls
                    // only schedule content when the lifecycle is at least CREATED.
                    if (wrapped.q == null) {
                        wrapped.q = lifecycle;
                        lifecycle.a(wrapped);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.u_2.CREATED) >= 0) {
                        V.a_2 wrappedContent = u4.d_2.G(-2000640158, new R0_2(wrapped, content, 1), true);
                        wrapped.o.b(wrappedContent);
                    }
                }
                return Unit.INSTANCE;

            case 18:
                C.h_2 listScope = (C.h_2) var1;
                ItemsSource itemsSource = (ItemsSource) this.capture;

                // A header item is added first. Then one item is added per entry of the list, with
                // keys from IndexedItemLambda and content from ItemContentLambda, both given the
                // same list.
                C.h_2.b(listScope, null, u4.d_2.G(-1628076586, new ItemsHeaderLambda(itemsSource, 0), true), 3);

                List items = itemsSource.state.items;

                // The list and its size are read at invoke time, so each run reflects the items
                // then in the state.
                int itemCount = items.size();

                IndexedItemLambda keyLambda = new IndexedItemLambda(11, items);
                Object itemArgument = this.argument;
                listScope.c(itemCount, null, keyLambda, u4.d_2.G(-632812321, new ItemContentLambda(items, 2, itemArgument), true));

                return Unit.INSTANCE;

            case 19:
                v0 uriHandler = (v0) this.capture;
                String uri = (String) var1;

                uri = "https://support.link.co/contact/email?skipVerification=true";
                uriHandler.a(uri);

                return Unit.INSTANCE;

            case 20:
                float zIndex = ((w.q_2) this.argument).c.j();

                N_2 zIndexPlaceable = (N_2)this.capture;
                // zIndex is read from the argument on every placement, and the placeable goes at
                // (0, 0) with that value.
                r0.M.b(zIndexPlaceable, 0, 0, zIndex);

                return Unit.INSTANCE;

            case 21:
                Z_2 segment = (Z_2)var1;
                LinkedHashMap sizeStates = ((w.j_2) this.capture).d;

                // Sizes come from the map under the segment's a() and c() keys, and a missing
                // entry counts as 0L. Example: no entry for the initial key and size S for the
                // target key send (0, S) to the transform.
                O.S0_2 initialSizeState = (O.S0_2) sizeStates.get(segment.a());
                long targetState = 0L;
                long initialState = initialSizeState != null ? ((N0.i_2)initialSizeState.getValue()).a : 0L;

                O.S0_2 targetSizeState = (O.S0_2) sizeStates.get(segment.c());
                if (targetSizeState != null) {
                    targetState = ((N0.i_2)targetSizeState.getValue()).a;
                }

                w.L sizeTransform = (w.L) ((w.i_2) this.argument).c.getValue();

                x.z_2 spec;
                // A size transform that is absent, or one that returns null, falls through to the
                // default spring below.
                if (sizeTransform != null) {
                    spec = (x.z_2) sizeTransform.b.invoke(new N0.i_2(initialState), new N0.i_2(targetState));

                    if (spec != null) {
                        return spec;

                    }
                }

                spec = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                return spec;

            case 22:
                g0.d_2 drawScope = (g0.d_2) var1;
                float dotRadius = drawScope.z(3);
                float dotSpacing = drawScope.z(10);
                float centerY = d0.c_2.e(drawScope.X());
                // Covers the width plus two extra dots, starting at index -1. Example: width 100
                // and a spacing of 10 after z give dotCount 12, so indices -1 to 11 draw 13 dots,
                // and the dot at index -1 sits at the animated offset minus 20.
                int dotCount = (int) (d0.f_2.d(drawScope.h()) / dotSpacing) + 2;
                e0.f_2 dotsPath = e0.C_2.f();

                for (int dotIndex = -1; dotIndex < dotCount; dotIndex++) {
                    long dotTopLeft = u9.y_2.m(((Number) ((x.E_2) this.capture).q.getValue()).floatValue() + dotIndex * dotSpacing - dotSpacing,
                            centerY - dotRadius);
                    // Each dot's bounds are a square of side 2 * dotRadius whose top edge sits
                    // dotRadius above centerY, so every dot is centered on the same horizontal
                    // line.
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
                // The strip spans the full width with height 2 * dotRadius, the same vertical band
                // the dots occupy.
                long stripSize = H6.f_2.g(d0.f_2.d(drawScope.h()), 2 * dotRadius);
                long stripTopLeft = u9.y_2.m(0.0F, centerY - dotRadius);
                g0.d_2.P(drawScope, (e0.x_2) this.argument, stripTopLeft, stripSize, 0.0F, null, 120);
                drawContext.t().j();
                // The size read into previousSize before drawing is handed back here, after the
                // strip draw.
                drawContext.D(previousSize);

                return Unit.INSTANCE;

            case 23:
                x.E_2 animation;
                H_2 infiniteTransition;

                infiniteTransition = (H_2)this.capture;
                animation = (x.E_2)this.argument;
                infiniteTransition.a.b(animation);
                infiniteTransition.b.setValue(Boolean.TRUE);
                return new DisposableResult(infiniteTransition, 10, animation);

            case 24:
                x.j_2 animationState = (x.j_2) var1;

                Object value = animationState.e.getValue();
                // The callback gets the current value first and the mapped target second. The
                // target comes from applying the argument's b function to the state's f.
                Object targetValue = ((h0_2) this.argument).b.invoke(animationState.f);
                Function2 callback = (Function2)this.capture;

                callback.invoke(value, targetValue);

                return Unit.INSTANCE;

            case 25:
                e0_2 transition = ((e0_2) this.capture);
                e0_2 child = (e0_2)this.argument;
                // Cases 25 and 27 add the argument to a list on the captured owner (i here, h
                // there) and return a DisposableResult holding both. Case 26 builds the
                // DisposableResult without adding anything.
                transition.i.add(child);
                return new DisposableResult(transition, 11, child);

            case 26:
                e0_2 deferredOwner = (e0_2) this.capture;
                x.Y_2 deferredAnimation = (x.Y_2) this.argument;
                return new DisposableResult(deferredOwner, 12, deferredAnimation);

            case 27:
                e0_2 animationOwner = (e0_2) this.capture;
                b0_2 transitionAnimation = (b0_2) this.argument;

                animationOwner.h.add(transitionAnimation);

                return new DisposableResult(animationOwner, 13, transitionAnimation);

            case 28:
                t0.H_2 contentDrawScope = (t0.H_2)var1;
                // a() runs before the path draw, so the captured path is drawn after the existing
                // content, with the argument passed as its second value.
                contentDrawScope.a();

                g0.d_2.e0(contentDrawScope, (e0.f_2) this.capture, (e0.J_2) this.argument, 0.0F, null, 60);
                return Unit.INSTANCE;

            // Any caseIndex outside 0 to 28 lands here. It passes the argument to l on the
            // captured object's a field and ignores var1.
            default:
                ((D.r_2) this.capture).a.l((z.b_2) this.argument);
                return Unit.INSTANCE;
        }
    }


}
