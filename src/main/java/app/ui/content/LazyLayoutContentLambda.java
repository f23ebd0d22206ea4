/*
 * Gathers eleven unrelated one-argument callbacks, chosen by kind, each working on up to four
 * captured objects. Kinds 0, 2, 3 and 7 receive a lazy-layout scope and add slots and per-item
 * content to it in a fixed order. Kinds 1 and 6 run as disposable effects: one may refresh a
 * provider's stored value, the other checks a value and registers it with a saveable-state
 * registry, and both return an object as the effect's result. Kind 4 sets a shared flag and
 * forwards an entry, kind 5 saves confirmation state and then launches or resumes a confirmation,
 * and kinds 8, 9 and the default advance animation state once per frame.
 */
package app.ui.content;

import H.B0_2;
import H.e0_2;
import H.k0_2;

import O.S0_2;
import O.X_2;
import O.a0_2;
import O.h0_2;

import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

import app.async.AsyncLoading;
import app.async.AsyncValue;
import app.compose.saveable.DisposableHandle;
import app.confirmation.ConfirmationOption;
import app.confirmation.DeferredConfirmationType;
import app.confirmation.IntentConfirmation;
import app.confirmation.LaunchAction;
import app.confirmation.LaunchArguments;
import app.confirmation.ParamsAction;
import app.confirmation.StringAction;
import app.dispatch.ActionDispatcher;
import app.dispatch.ComposeSlotLambda;
import app.dispatch.DispatchFunction0;
import app.dispatch.IndexedItemLambda;
import app.dispatch.ScreenContentLambda;
import app.launcher.IntentLauncher;
import app.model.ConfirmIntent;
import app.model.ConfirmParams;
import app.model.PaymentConfirmParams;
import app.model.PaymentIntent;
import app.model.SetupConfirmParams;
import app.model.SetupIntent;
import app.pane.PaneLambdas;
import app.pane.PaneState;
import app.search.SearchState;
import app.selection.SelectionState;
import app.verification.VerificationLambdas;
import app.verification.ViewStateHolder;

import app.payment.ui.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import z.r0_2;

public final class LazyLayoutContentLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    /**
     * Four captured objects whose meaning depends on kind; each body casts them by position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * super(1) declares arity one, which matches invoke's single argument.
     */
    public LazyLayoutContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Kind 0 builds the list from the failure action read out of first; when that
                // action is null, a placeholder item and a placeholder section are added instead.
                C.h_2 lazyLayoutScope = (C.h_2) value;
                Intrinsics.checkNotNullParameter(lazyLayoutScope, "$this$LazyLayout");
                OnFailureAction onFailureAction = (OnFailureAction) ((AsyncValue) first).get();
                Unit unit;
                if (onFailureAction != null) {
                    // Three calls on the scope follow in fixed order: one wrapping an
                    // ActionHandler, one sized by the entry list, and one wrapping
                    // ComposeSlotLambda. Their order decides the order of the content.
                    C.h_2.b(lazyLayoutScope, null, u4.d_2.G(-122728680, new ActionHandler(1, onFailureAction), true), 3);
                    List list = onFailureAction.entries;
                    // The count and the IndexedItemLambda both come from the same entries list, so
                    // a list of three entries is passed as size 3 together with that same list.
                    int size = list.size();
                    IndexedItemLambda indexedItemLambda = new IndexedItemLambda(5, list);
                    ActionDispatcher actionDispatcher = (ActionDispatcher) third;
                    AsyncValue asyncValue = (AsyncValue) second;
                    lazyLayoutScope.c(size, null, indexedItemLambda, u4.d_2.G(-632812321, new ListItemLambda(list, onFailureAction, asyncValue, actionDispatcher), true));
                    NoArgActionReference noArgAction = (NoArgActionReference) fourth;
                    C.h_2.b(lazyLayoutScope, null, u4.d_2.G(-2117045745, new ComposeSlotLambda(onFailureAction, asyncValue, noArgAction, 1), true), 3);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // unit is null only when no action was present, so exactly one of the two branches
                // adds content.
                if (unit == null) {
                    C.h_2.b(lazyLayoutScope, null, PlaceholderContent.placeholderItem, 3);
                    C.h_2.d(lazyLayoutScope, PlaceholderContent.placeholderSection);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 stores a new value in resultProvider.d only when first is non-null and
                // the provider's b() returns true. That value is built from the service, field
                // value and options plus the provider's own c, r and s. In every case a fresh
                // H.r_2 is returned as the effect's result.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                if (((H0.z_2) first) != null) {
                    B0_2 resultProvider = (B0_2) second;
                    if (resultProvider.b()) {
                        H0.y_2 fieldValue = (H0.y_2) third;
                        H0.z_2 inputService = (H0.z_2) first;
                        H0.k_2 options = (H0.k_2) fourth;
                        resultProvider.d = e0_2.v(inputService, fieldValue, resultProvider.c, options, resultProvider.r, resultProvider.s);
                    }
                }
                return new H.r_2();
            case 2:
                // Kind 2 adds an ActionHandler slot for the view state, then a k0_2 slot built
                // from the layout state, view state, async value and state holder. A loading item
                // follows only while the async value is an AsyncLoading.
                C.h_2 lazyLayoutScope2 = (C.h_2) value;
                Intrinsics.checkNotNullParameter(lazyLayoutScope2, "$this$LazyLayout");
                ViewStateHolder viewStateHolder = (ViewStateHolder) second;
                C.h_2.b(lazyLayoutScope2, null, u4.d_2.G(1679613299, new ActionHandler(7, viewStateHolder), true), 3);
                a0_2 mutableStateHolder = (a0_2) fourth;
                c0.l layoutState = (c0.l) third;
                AsyncValue asyncValue2 = (AsyncValue) first;
                C.h_2.b(lazyLayoutScope2, null, u4.d_2.G(1180786524, new k0_2(layoutState, viewStateHolder, asyncValue2, mutableStateHolder, 1), true), 3);
                if (asyncValue2 instanceof AsyncLoading) {
                    C.h_2.b(lazyLayoutScope2, null, VerificationLambdas.loadingItem, 3);
                }
                return Unit.INSTANCE;
            case 3:
                // Same pattern as kind 2, but with a PaneState, k0_2 variant 2 and the pane
                // loading item.
                C.h_2 lazyLayoutScope3 = (C.h_2) value;
                Intrinsics.checkNotNullParameter(lazyLayoutScope3, "$this$LazyLayout");
                PaneState paneState = (PaneState) second;
                C.h_2.b(lazyLayoutScope3, null, u4.d_2.G(-1279854810, new ActionHandler(8, paneState), true), 3);
                a0_2 mutableStateHolder2 = (a0_2) fourth;
                c0.l layoutState2 = (c0.l) third;
                AsyncValue asyncValue3 = (AsyncValue) first;
                C.h_2.b(lazyLayoutScope3, null, u4.d_2.G(601289103, new k0_2(layoutState2, paneState, asyncValue3, mutableStateHolder2, 2), true), 3);
                if (asyncValue3 instanceof AsyncLoading) {
                    C.h_2.b(lazyLayoutScope3, null, PaneLambdas.loadingItem, 3);
                }
                return Unit.INSTANCE;
            case 4:
                // The shared flag is set before the forward, so whoever holds the BooleanRef sees
                // true even if the call on second throws.
                L1.l entry = (L1.l) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef) first).element = true;
                id.t_2 emptyList = id.t_2.n;
                ((L1.E_2) second).a((L1.z_2) third, (Bundle) fourth, entry, emptyList);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 saves the deferred confirmation type and an AwaitingPaymentResult flag of
                // true into saved state before anything is launched. The launch then depends on
                // the action and intent types.
                IntentLauncher launcher = (IntentLauncher) value;
                Intrinsics.checkNotNullParameter(launcher, "launcher");
                LaunchArguments arguments = (LaunchArguments) second;
                DeferredConfirmationType confirmationType = arguments.confirmationType;
                IntentConfirmation confirmation = (IntentConfirmation) first;
                confirmation.savedState.e(confirmationType, "DeferredIntentConfirmationType");
                confirmation.savedState.e(Boolean.TRUE, "AwaitingPaymentResult");
                LaunchAction action = arguments.action;
                // getClass() here throws NullPointerException when handler is null; the handler is
                // not called otherwise.
                confirmation.handler.getClass();
                ConfirmationOption option = (ConfirmationOption) third;
                Intrinsics.checkNotNullParameter(option, "confirmationOption");
                ConfirmIntent intent = (ConfirmIntent) fourth;
                Intrinsics.checkNotNullParameter(intent, "intent");
                // A ParamsAction chooses launchPayment or launchSetup by the params type, and a
                // StringAction chooses resumePayment or resumeSetup by the intent type. Any other
                // combination launches nothing but leaves the saved state written.
                if (action instanceof ParamsAction) {
                    ParamsAction paramsAction = (ParamsAction) action;
                    ConfirmParams params = paramsAction.params;
                    if (params instanceof PaymentConfirmParams) {
                        launcher.launchPayment((PaymentConfirmParams) params);
                    } else if (params instanceof SetupConfirmParams) {
                        launcher.launchSetup((SetupConfirmParams) params);
                    }
                } else if (action instanceof StringAction) {
                    StringAction stringAction = (StringAction) action;
                    if (intent instanceof PaymentIntent) {
                        launcher.resumePayment(stringAction.value);
                    } else if (intent instanceof SetupIntent) {
                        launcher.resumeSetup(stringAction.value);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Kind 6 checks the provided value before registering it. A non-null value that
                // registry.a rejects throws IllegalArgumentException, and the message depends on
                // the value's type.
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                a0_2 mutableStateHolder3 = (a0_2) third;
                a0_2 mutableStateHolder4 = (a0_2) fourth;
                W.i_2 registry = (W.i_2) first;
                // The same provider that is checked here is registered below under the key in
                // second.
                DispatchFunction0 valueProvider = new DispatchFunction0(mutableStateHolder3, mutableStateHolder4, registry, 5);
                Object savedValue = valueProvider.invoke();
                // A null value skips the check and is registered as is.
                if (savedValue != null && !registry.a(savedValue)) {
                    String message;
                    if (savedValue instanceof X.r_2) {
                        X.r_2 snapshotState = (X.r_2) savedValue;
                        // A snapshot state whose policy is one of X_2.p, r or q gets the Bundle
                        // message; any other policy gets the custom-policy message. Values that
                        // are not snapshot states get the plain message.
                        if (snapshotState.d() == X_2.p || snapshotState.d() == X_2.r || snapshotState.d() == X_2.q) {
                            message = "MutableState containing " + snapshotState.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        } else {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        }
                    } else {
                        message = savedValue + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                W.h_2 registryEntry = registry.e((String) second, valueProvider);
                // The registry entry is wrapped in a DisposableHandle of variant 5 and returned as
                // the effect's result.
                return new DisposableHandle(5, registryEntry);
            case 7:
                // Kind 7 adds a search ActionHandler slot, then a ScreenContentLambda slot, then
                // one item per element of the list in fourth. The second slot and the items share
                // the same StringActionReference.
                C.h_2 lazyLayoutScope4 = (C.h_2) value;
                Intrinsics.checkNotNullParameter(lazyLayoutScope4, "$this$LazyLayout");
                SearchState searchState = (SearchState) first;
                C.h_2.b(lazyLayoutScope4, null, u4.d_2.G(1612536507, new ActionHandler(25, searchState), true), 3);
                StringActionReference stringActionReference = (StringActionReference) third;
                SelectionState selectionState = (SelectionState) second;
                C.h_2.b(lazyLayoutScope4, null, u4.d_2.G(-1566980558, new ScreenContentLambda(selectionState, 18, stringActionReference), true), 3);
                List list2 = (List) fourth;
                lazyLayoutScope4.c(list2.size(), null, new IndexedItemLambda(12, list2), u4.d_2.G(-632812321, new M1.u_2(list2, 3, stringActionReference), true));
                return Unit.INSTANCE;
            case 8:
                // Kind 8 runs once per animation frame. It calls A0_2.N with the animatable's c,
                // then computes x.c_2.a on the current value. When the result equals the current
                // value, only the optional callback runs.
                x.j_2 animationScope = (x.j_2) value;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                x.c_2 animatable = (x.c_2) first;
                A0_2.N(animationScope, animatable.c);
                h0_2 valueState = animationScope.e;
                Object adjusted = x.c_2.a(animatable, valueState.getValue());
                // areEqual compares with equals and treats two nulls as equal.
                if (Intrinsics.areEqual(adjusted, valueState.getValue())) {
                    Function1 callback = (Function1) third;
                    if (callback != null) {
                        callback.invoke(animatable);
                    }
                } else {
                    // The result differs from the current value, so it is written to both the
                    // animatable's state and second's state before the callback runs. After that
                    // the scope's a() is called and the shared flag is set.
                    animatable.c.o.setValue(adjusted);
                    ((x.l) second).o.setValue(adjusted);
                    Function1 callback2 = (Function1) third;
                    if (callback2 != null) {
                        callback2.invoke(animatable);
                    }
                    animationScope.a();
                    ((Ref.BooleanRef) fourth).element = true;
                }
                return Unit.INSTANCE;
            case 9:
                // Kind 9 receives a frame time. frameTime comes from the start state when one is
                // stored and falls back to the passed time otherwise.
                long passedFrameTime = ((Number) value).longValue();
                S0_2 startState = (S0_2) ((a0_2) first).getValue();
                long frameTime = startState != null ? ((Number) startState.getValue()).longValue() : passedFrameTime;
                x.H_2 transition = (x.H_2) second;
                Ref.FloatRef scaleRef = (Ref.FloatRef) third;
                // The clock restarts when no start time is set (Long.MIN_VALUE) or when the scale
                // read from the coroutine context differs from the stored scale. The start becomes
                // this frame's passed time, every animation gets t set so it rebases on its next
                // step, and the new scale is stored.
                if (transition.c == Long.MIN_VALUE || scaleRef.element != A0_2.r(((CoroutineScope) fourth).getCoroutineContext())) {
                    transition.c = passedFrameTime;
                    P.i_2 animations = transition.a;
                    int count = animations.p;
                    if (count > 0) {
                        Object[] items = animations.n;
                        int index = 0;
                        do {
                            ((x.E_2) items[index]).t = true;
                            index++;
                        } while (index < count);
                    }
                    scaleRef.element = A0_2.r(((CoroutineScope) fourth).getCoroutineContext());
                }
                float scale = scaleRef.element;
                // With scale 0 each animation jumps straight to its target r.d and gets t set, and
                // the play-time division is skipped.
                if (scale == 0.0f) {
                    P.i_2 animations2 = transition.a;
                    int count2 = animations2.p;
                    if (count2 > 0) {
                        Object[] items2 = animations2.n;
                        int index2 = 0;
                        do {
                            x.E_2 animation = (x.E_2) items2[index2];
                            Object target = animation.r.d;
                            animation.q.setValue(target);
                            animation.t = true;
                            index2++;
                        } while (index2 < count2);
                    }
                } else {
                    // Play time is the elapsed frame time divided by scale and truncated: start
                    // 1000, frame 1500 and scale 2.0 give 250.
                    long playTime = (long) ((frameTime - transition.c) / scale);
                    P.i_2 animations3 = transition.a;
                    int count3 = animations3.p;
                    boolean allDone = true;
                    if (count3 > 0) {
                        Object[] items3 = animations3.n;
                        int index3 = 0;
                        do {
                            x.E_2 animation2 = (x.E_2) items3[index3];
                            // Animations whose s is already true are skipped. A pending t stores
                            // the current play time in u, so elapsed counts from there: u 250 and
                            // playTime 400 give elapsed 150, which sets the value and recomputes
                            // s.
                            if (!animation2.s) {
                                animation2.v.b.setValue(Boolean.FALSE);
                                if (animation2.t) {
                                    animation2.t = false;
                                    animation2.u = playTime;
                                }
                                long elapsed = playTime - animation2.u;
                                animation2.q.setValue(animation2.r.c(elapsed));
                                animation2.s = animation2.r.h(elapsed);
                            }
                            // allDone stays true only if every animation's s is true, and it also
                            // stays true when the list is empty.
                            allDone = animation2.s && allDone;
                            index3++;
                        } while (index3 < count3);
                    }
                    // d holds the negation of allDone, so it reads true while any animation still
                    // has s false.
                    transition.d.setValue(Boolean.valueOf(!allDone));
                }
                return Unit.INSTANCE;
            default:
                // The default body runs once per decay frame. f is the change since the last seen
                // value, and it is handed to second's a. previousRef then takes the current value,
                // and the velocity computed from f is written to third.
                x.j_2 animationScope2 = (x.j_2) value;
                Intrinsics.checkNotNullParameter(animationScope2, "$this$animateDecay");
                h0_2 valueState2 = animationScope2.e;
                float currentValue = ((Number) valueState2.getValue()).floatValue();
                Ref.FloatRef previousRef = (Ref.FloatRef) first;
                float f = currentValue - previousRef.element;
                float consumed = ((r0_2) second).a(f);
                previousRef.element = ((Number) valueState2.getValue()).floatValue();
                float velocity = ((Number) animationScope2.a.b.invoke(animationScope2.f)).floatValue();
                Ref.FloatRef velocityRef = (Ref.FloatRef) third;
                velocityRef.element = velocity;
                // When f and a(f) differ by more than 0.5, the scope's a() is called: a current
                // value of 10.0 with a previous value of 7.0 gives f 3.0, and a result of 2.0
                // leaves a gap of 1.0, so a() runs.
                if (Math.abs(f - consumed) > 0.5f) {
                    animationScope2.a();
                }
                ((z.g_2) fourth).getClass();
                return Unit.INSTANCE;
        }
    }
}
