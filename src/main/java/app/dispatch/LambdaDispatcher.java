/*
 * Implements a single-argument Function1 whose invoke runs one of many unrelated callbacks, chosen
 * by the integer switchId fixed at construction. Two captured objects, whose types depend on that
 * id, carry each case's context. The cases cover disposable-effect setup, text field and key
 * handling, payment analytics events, font resolution with caching and background loading,
 * accessibility semantics, navigation options, view model creation and challenge result handling.
 * Each case casts its captured fields and its argument to the types it expects, so a dispatcher
 * built with a mismatched id or argument fails with a ClassCastException when invoked. Many cases
 * return Unit; the others return an effect handle, a Boolean, a typeface result, a string or a new
 * object.
 */
package app.dispatch;

import app.ui.InsetsListener;
import app.ui.ViewAttachTracker;

import B.i0_2;

import payments.PaymentRecord;

import textfield.FieldController;
import textfield.InteractionMode;
import textfield.KeyMatcher;
import textfield.ResultProvider;

import K.V0_2;
import K.i1;
import K.j1_2;

import sheet.StateBundle;

import Kd.f0_2;

import O.d0_2;

import state.EffectScope;
import state.MutableStateHolder;
import state.SpanStateHolder;
import state.ValueState;

import accounts.AccountNotice;
import accounts.AddNewAccount;
import accounts.SelectableAccount;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.l0_2;

import com.google.android.gms.internal.measurement.G0_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.payment.ui.ScreenSectionHeader;

import repository.AccountStore;
import repository.ConsumerStore;
import repository.ErrorStore;
import repository.EventStore;
import repository.ManifestStore;
import repository.NetworkStore;
import repository.ResultStore;
import repository.SessionStore;
import repository.StoreProvider;
import repository.UiStore;

import params.CardUpdateParams;
import params.ConfirmPaymentParams;
import params.ConfirmSetupParams;
import params.MethodKind;
import params.MethodParams;
import params.MethodTypeRegistry;
import params.MethodUpdateParams;
import params.SourceParams;
import params.TokenParams;
import params.TokenType;

import interaction.InteractionHandle;
import navigation.EmptyDisposable;
import navigation.NavigationEntry;
import geometry.PackedOffset;
import effects.StateUpdateTask;
import scopes.TaskScope;
import coroutines.Launcher;
import viewcompat.InsetsCompat;
import viewcompat.ViewCompatHelper;
import async.AsyncState;
import async.LoadingState;
import async.SuccessState;
import picker.PickerPayload;
import picker.PickerState;
import drawing.PaintScope;
import layers.LayerNode;
import analytics.EventFactory;
import analytics.PaymentTracker;
import events.AnalyticsRequest;
import core.FailureValue;
import core.Outcome;
import core.ValuePair;
import outcomes.Failures;
import kotlin.collections.CollectionsKt;
import lists.ItemRegistry;

import fonts.AsyncLoadTask;
import fonts.AsyncLoader;
import fonts.CacheKey;
import fonts.CachedResult;
import fonts.DefaultFamily;
import fonts.FamilyDescriptor;
import fonts.FontEntry;
import fonts.FontListAdapter;
import fonts.FontListFamily;
import fonts.FontResolver;
import fonts.FontResult;
import fonts.FontStyles;
import fonts.GenericFamily;
import fonts.LoadedFamily;
import fonts.PendingTypeface;
import fonts.PlatformLoader;
import fonts.PlatformTypefaces;
import fonts.ResolvedTypeface;
import fonts.TypefaceQuery;
import fonts.Weight;

import cache.AsyncFontCache;
import sync.CacheLock;
import lru.RecentCache;
import storage.PermanentStore;
import platform.ChallengeCallback;
import platform.PlatformFontAdapter;
import holders.ObjectHolder;
import support.CommandFormatter;
import support.ResultCacheHolder;

import editing.CommitOperation;
import editing.ComposeOperation;
import editing.DeleteAllOperation;
import editing.DeletionEdit;
import editing.EditOperation;
import editing.FinishComposingOperation;
import editing.InputSession;
import editing.KeyboardAction;
import editing.RegionEdit;
import editing.SelectionEdit;
import editing.SurroundingEdit;
import editing.TextValue;

import keys.KeyEventUtils;
import keys.KeyInput;
import selection.SelectionController;
import focus.FocusDirector;
import focus.FocusMover;
import strings.StringBuilders;
import dispatchers.LooperDispatcher;
import tasks.ScheduledTask;

import semantics.AccessibilityAction;
import semantics.AccessibilityConfig;
import semantics.AccessibilityHelpers;
import semantics.ActionKeys;
import callbacks.BoundCallback;

import creation.InitializerScope;
import screen.InitialState;
import screen.ScreenArgs;
import screen.ScreenComponent;
import screen.ScreenViewModel;
import di.AppComponent;
import inject.ValueProvider;
import links.LinkSessionProvider;
import linking.LinkSession;
import logging.LoggerProvider;
import logs.EventLogger;
import launch.ChallengeTask;
import launch.ModeProvider;
import usecases.AccountFetcher;
import errorhandling.ErrorStoreProvider;
import tracking.Tracker;
import routing.Router;
import routing.RouterProvider;
import config.Configuration;

import nav.AnimationSpec;
import nav.Destination;
import nav.DestinationGraph;
import nav.HostObserver;
import nav.NavOptionsSpec;
import nav.NavigationHost;

import challenge.ChallengeOutcome;
import hosts.HostView;
import lazyinit.LazyValue;
import settings.HostSettings;
import launchers.ResultLauncher;
import starters.HostStarter;
import starters.LauncherStarter;
import defaults.StarterDefaults;

/**
 * Single-argument lambda whose behavior is selected by {@link #switchId}; the two
 * captured values are interpreted per case.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; fixed at construction, so one instance always runs the same
     * case. Ids 0 through 28 have explicit cases and any other value falls to the default branch.
     */
    public final int switchId;
    /**
     * First captured value; its type is whatever the selected case casts it to, for example a
     * state holder, a tracker or a typeface request.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, interpreted per case like capturedFirst; the three-argument
     * constructor takes it as its first parameter.
     */
    public final Object capturedSecond;

    /**
     * Convenience constructor that always selects case 17, pairing a state holder with an
     * interaction handle for a disposable effect.
     */
    public LambdaDispatcher(MutableStateHolder holder, InteractionHandle interaction) {
        // Arity 1 tells Lambda this function takes exactly one argument.
        super(1);
        switchId = 17;
        this.capturedFirst = holder;
        this.capturedSecond = interaction;
    }

    /**
     * Backs case 27: builds an i0_2 handle from the captured SpanStateHolder and NavigationEntry
     * with mode 4, ignoring the effect scope beyond its cast.
     */
    private final Object createEffectHandle(Object arg) {
        EffectScope scope = (EffectScope) arg;
        return new i0_2((SpanStateHolder) this.capturedSecond, 4, (NavigationEntry) this.capturedFirst);
    }

    /**
     * Backs case 28: launches a StateUpdateTask bound to the captured d0_2 value in the captured
     * TaskScope and returns Unit right away, without waiting for the task.
     */
    private final Object launchScopedWork(Object arg) {
        long packed = ((PackedOffset) arg).packedValue;
        // The task receives null as its continuation argument, so it starts fresh each time this
        // case runs.
        StateUpdateTask task = new StateUpdateTask((d0_2) this.capturedFirst, null);
        Launcher.launch((TaskScope) this.capturedSecond, null, 0, task, 3);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId; each case documents what it expects for arg and for the two captured
     * fields.
     */
    @Override
    public final Object invoke(Object arg) {
        // Only the two key-handling cases set this; it stays false when their conditions do not
        // match.
        boolean handled = false;
        switch (switchId) {
            case 0: {
                // Case 0 expects the new text; a null argument fails the parameter check before
                // any state changes.
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableStateHolder holder = (MutableStateHolder) this.capturedFirst;
                // The value is written first and then read back, so the dispatcher receives
                // whatever the holder actually stores after the write.
                holder.setValue(text);
                String value = (String) holder.getValue();
                ((ActionDispatcher) this.capturedSecond).invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                // Case 1 counts how many effects share the tracker; only the transition from zero
                // installs the listeners.
                ViewAttachTracker tracker = (ViewAttachTracker) this.capturedSecond;
                tracker.getClass();
                View view = (View) this.capturedFirst;
                Intrinsics.checkNotNullParameter(view, "view");
                // The first user installs the insets listener on the view
                if (tracker.accessCount == 0) {
                    // The registry reference is read but not used further in this branch.
                    WeakHashMap registry = ViewCompatHelper.viewRegistry;
                    InsetsListener listener = tracker.insetsListener;
                    InsetsCompat.setInsetsListener(view, listener);
                    // Insets are requested immediately only when the view is already attached;
                    // otherwise the attach-state listener registered next sees the later attach.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    // The same listener object serves as insets listener, attach-state listener
                    // and animation callback, so one instance receives all three kinds of events.
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompatHelper.setAnimationCallback(view, listener);
                }
                // Incremented on every call, including the first, so after N effects the count is
                // N and the returned handle can undo one use at a time.
                tracker.accessCount++;
                // The returned i0_2 handle captures the tracker and view with mode 0.
                return new i0_2(tracker, 0, view);
            }
            case 2: {
                SelectableAccount selected = (SelectableAccount) arg;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // Case 2 ignores account selection while the captured async state is still
                // LoadingState; any other state forwards the selected account.
                if (!((AsyncState) this.capturedSecond instanceof LoadingState)) {
                    ((ActionDispatcher) this.capturedFirst).invoke(selected);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PickerState pickerState = (PickerState) arg;
                Intrinsics.checkNotNullParameter(pickerState, "$this$setState");
                // Case 3 rebuilds the payload from the captured snapshot, not from the payload
                // already inside the state passed in.
                PickerPayload current = (PickerPayload) this.capturedSecond;
                String title = current.title;
                Intrinsics.checkNotNullParameter(title, "title");
                List accounts = current.accounts;
                // The captured list replaces the selection slot of the payload; every other field
                // is copied unchanged from the snapshot.
                List selection = (List) this.capturedFirst;
                AddNewAccount addNewAccount = current.addNewAccount;
                Intrinsics.checkNotNullParameter(addNewAccount, "addNewAccount");
                String consumerSessionClientSecret = current.consumerSessionClientSecret;
                Intrinsics.checkNotNullParameter(consumerSessionClientSecret, "consumerSessionClientSecret");
                String defaultCta = current.defaultCta;
                Intrinsics.checkNotNullParameter(defaultCta, "defaultCta");
                AccountNotice secondNotice = current.secondNotice;
                boolean secondFlag = current.secondFlag;
                FinancialConnectionsSessionManifest$Pane pane = current.pane;
                Map entries = current.entries;
                boolean firstFlag = current.firstFlag;
                AccountNotice firstNotice = current.firstNotice;
                String caption = current.caption;
                // Non-null checks above cover only the four String and AddNewAccount fields; the
                // notices, pane, entries and caption pass through as they are.
                PickerPayload updated = new PickerPayload(title, accounts, selection, addNewAccount, consumerSessionClientSecret, defaultCta, pane, entries, firstFlag, firstNotice, caption, secondNotice, secondFlag);
                // The rebuilt payload is wrapped as a SuccessState and replaces the state's async
                // payload through copy; the 6 passed along selects which copy arguments take their
                // defaults.
                return PickerState.copy(pickerState, new SuccessState(updated), null, null, 6);
            }
            case 4: {
                PaintScope scope = (PaintScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                // Case 4 draws each layer node in order but holds back drawnLast so it is painted
                // after all others, ending on top.
                ArrayList nodes = (ArrayList) this.capturedSecond;
                int size = nodes.size();
                LayerNode drawnLast = (LayerNode) this.capturedFirst;
                for (int i = 0; i < size; i++) {
                    LayerNode node = (LayerNode) nodes.get(i);
                    // Identity comparison skips drawnLast in the loop; if the list holds it more
                    // than once, every occurrence is skipped.
                    if (node != drawnLast) {
                        node.draw(scope);
                    }
                }
                // A null drawnLast means no node is raised, so only the loop's draws happen.
                if (drawnLast != null) {
                    drawnLast.draw(scope);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 records a payment confirmation; the outcome value is described for the
                // event detail.
                Object resultValue = ((Outcome) arg).value;
                ConfirmPaymentParams params = (ConfirmPaymentParams) this.capturedSecond;
                MethodParams methodParams = params.methodParams;
                String methodCode;
                // The method code comes from the payment method params when they exist and carry a
                // code; otherwise it is derived from the source params.
                if (methodParams == null || (methodCode = methodParams.code) == null) {
                    SourceParams sourceParams = params.sourceParams;
                    if (sourceParams != null) {
                        String sourceType = sourceParams.type;
                        if (sourceType != null) {
                            // The source type is matched against a fixed set of names by hash and
                            // then by equals, so a hash match with a different string still yields
                            // unknown. For example, ideal gives ideal, while klarna gives unknown.
                            switch (sourceType.hashCode()) {
                                case -1920743119:
                                    if (!sourceType.equals("bancontact")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "bancontact";
                                    }
                                    break;
                                case -1414960566:
                                    if (!sourceType.equals("alipay")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "alipay";
                                    }
                                    break;
                                case -896955097:
                                    if (!sourceType.equals("sofort")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "sofort";
                                    }
                                    break;
                                case -825238221:
                                    if (!sourceType.equals("three_d_secure")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "three_d_secure";
                                    }
                                    break;
                                case -791770330:
                                    if (!sourceType.equals("wechat")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "wechat";
                                    }
                                    break;
                                case -284840886:
                                    sourceType.equals("unknown");
                                    methodCode = "unknown";
                                    break;
                                case 100648:
                                    if (!sourceType.equals("eps")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "eps";
                                    }
                                    break;
                                case 109234:
                                    if (!sourceType.equals("p24")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "p24";
                                    }
                                    break;
                                case 3046160:
                                    if (!sourceType.equals("card")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "card";
                                    }
                                    break;
                                case 38358441:
                                    if (!sourceType.equals("giropay")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "giropay";
                                    }
                                    break;
                                case 100048981:
                                    if (!sourceType.equals("ideal")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "ideal";
                                    }
                                    break;
                                case 1251821346:
                                    if (!sourceType.equals("multibanco")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "multibanco";
                                    }
                                    break;
                                case 1636477296:
                                    if (!sourceType.equals("sepa_debit")) {
                                        methodCode = "unknown";
                                        break;
                                    } else {
                                        methodCode = "sepa_debit";
                                    }
                                    break;
                                default:
                                    methodCode = "unknown";
                                    break;
                            }
                        } else {
                            // Source params present but without a type count as unknown rather
                            // than missing.
                            methodCode = "unknown";
                        }
                    } else {
                        // With neither a method code nor source params, the event is sent with a
                        // null method code.
                        methodCode = null;
                    }
                }
                PaymentTracker tracker = (PaymentTracker) this.capturedFirst;
                EventFactory factory = tracker.eventFactory;
                // describeResult turns the outcome value into the detail string attached to the
                // event.
                String resultDetail = PaymentTracker.describeResult(tracker, resultValue);
                factory.getClass();
                // The trailing 26 tells createEvent which optional arguments to fill with
                // defaults; only the event kind, method code and result detail are passed here.
                AnalyticsRequest request = EventFactory.createEvent(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, methodCode, null, null, resultDetail, 26);
                // The request is handed to the tracker's sender right away; this case returns Unit
                // regardless of sending.
                tracker.eventSender.send(request);
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 mirrors case 5 for setup confirmation, but takes the method code only
                // from method params, with no source fallback.
                Object resultValue = ((Outcome) arg).value;
                PaymentTracker tracker = (PaymentTracker) this.capturedSecond;
                MethodParams methodParams = ((ConfirmSetupParams) this.capturedFirst).methodParams;
                // Missing method params give a null method code rather than unknown.
                String methodCode = methodParams != null ? methodParams.code : null;
                String resultDetail = PaymentTracker.describeResult(tracker, resultValue);
                EventFactory factory = tracker.eventFactory;
                factory.getClass();
                AnalyticsRequest request = EventFactory.createEvent(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, methodCode, null, null, resultDetail, 26);
                tracker.eventSender.send(request);
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 records creation of a payment method; the outcome value is read but does
                // not shape the event.
                Object resultValue = ((Outcome) arg).value;
                PaymentTracker tracker = (PaymentTracker) this.capturedSecond;
                EventFactory factory = tracker.eventFactory;
                MethodParams methodParams = (MethodParams) this.capturedFirst;
                String paymentMethodCode = methodParams.code;
                Set productUsageTokens = methodParams.productUsageTokens();
                factory.getClass();
                // Both the method code and the usage token set must be non-null or the check
                // throws before any event is built.
                Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
                Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
                // The usage tokens and method code are the only non-default arguments; 56 marks
                // the rest as defaulted.
                AnalyticsRequest request = EventFactory.createEvent(factory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, paymentMethodCode, null, null, null, 56);
                tracker.eventSender.send(request);
                return Unit.INSTANCE;
            }
            case 8: {
                Object resultValue = ((Outcome) arg).value;
                PaymentTracker tracker = (PaymentTracker) this.capturedSecond;
                // Case 8 records token creation using the token params' usage tokens and token
                // type.
                TokenParams tokenParams = (TokenParams) this.capturedFirst;
                Set productUsageTokens = tokenParams.productUsageTokens;
                EventFactory factory = tracker.eventFactory;
                factory.getClass();
                Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
                TokenType tokenType = tokenParams.tokenType;
                Intrinsics.checkNotNullParameter(tokenType, "tokenType");
                // Passes the token type instead of a method code; 52 marks the remaining arguments
                // as defaulted.
                AnalyticsRequest request = EventFactory.createEvent(factory, PaymentAnalyticsEvent.TokenCreate, productUsageTokens, null, tokenType, null, null, 52);
                tracker.eventSender.send(request);
                return Unit.INSTANCE;
            }
            case 9: {
                Object resultValue = ((Outcome) arg).value;
                PaymentTracker tracker = (PaymentTracker) this.capturedSecond;
                // Case 9 records a payment method update and always reports the method code as
                // card.
                MethodUpdateParams updateParams = (MethodUpdateParams) this.capturedFirst;
                updateParams.getClass();
                MethodKind cardKind = MethodTypeRegistry.cardType;
                // The captured update params must be CardUpdateParams; any other subtype fails
                // this cast.
                CardUpdateParams cardParams = (CardUpdateParams) updateParams;
                EventFactory factory = tracker.eventFactory;
                factory.getClass();
                Set productUsageTokens = cardParams.productUsageTokens;
                Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
                // The method code is the literal card, independent of the params beyond their
                // usage tokens.
                AnalyticsRequest request = EventFactory.createEvent(factory, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsageTokens, "card", null, null, null, 56);
                tracker.eventSender.send(request);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                // Case 10 removes the captured item from the registry's collection when the effect
                // starts, then returns an i0_2 handle holding the registry and item with mode 1.
                ItemRegistry registry = (ItemRegistry) this.capturedSecond;
                Collection items = registry.items;
                Object item = this.capturedFirst;
                // Collection.remove drops one matching element; if the item is absent nothing
                // changes.
                items.remove(item);
                return new i0_2(registry, 1, item);
            }
            case 11: {
                ((Boolean) arg).getClass();
                // Case 11 ignores the incoming Boolean apart from its null check and instead
                // negates the holder's current value. For example, a stored true writes false into
                // the record's toggle state.
                Boolean toggled = !(Boolean) ((MutableStateHolder) this.capturedFirst).getValue();
                f0_2 toggleState = ((PaymentRecord) this.capturedSecond).toggleState;
                toggleState.getClass();
                // The holder itself is not written; only the record's toggle state receives the
                // flipped value.
                toggleState.updateValue(null, toggled);
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 resolves a typeface for the captured request: font-list families go
                // through the list adapter and the async cache, and anything unresolved falls back
                // to the platform adapter further down.
                Function1 onAsyncCompletion = (Function1) arg;
                Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
                FontResolver resolver = (FontResolver) this.capturedSecond;
                FontListAdapter listAdapter = resolver.listAdapter;
                TypefaceQuery request = (TypefaceQuery) this.capturedFirst;
                PlatformLoader platformFontLoader = resolver.platformLoader;
                TypefaceFactory createDefaultTypeface = resolver.defaultTypefaceFactory;
                listAdapter.getClass();
                Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
                // Only FontListFamily is handled in the first block; every other family leaves
                // result null and reaches the platform fallback.
                FamilyDescriptor family = request.family;
                Object result;
                // Font lists: pick the fonts closest to the requested weight and style, then load one
                if (family instanceof FontListFamily) {
                    ArrayList fontList = ((FontListFamily) family).fontList;
                    Weight fontWeight = request.weight;
                    int fontStyle = request.style;
                    Intrinsics.checkNotNullParameter(fontList, "fontList");
                    Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                    // First pass keeps entries whose weight equals the requested weight and whose
                    // style matches.
                    int capacity = fontList.size();
                    ArrayList matching = new ArrayList<>(capacity);
                    int count = fontList.size();
                    for (int i = 0; i < count; i++) {
                        Object element;
                        Object candidate = element = fontList.get(i);
                        FontEntry entry = (FontEntry) element;
                        if (entry.weight.equals(fontWeight) && FontStyles.matches(entry.style, fontStyle)) {
                            matching.add(candidate);
                        }
                    }
                    // With no exact match, the list is narrowed by style and then by the nearest
                    // weight, with a preference that depends on where the requested weight lies
                    // relative to the two bounds.
                    if (matching.isEmpty()) {
                        int styleCapacity = fontList.size();
                        ArrayList sameStyle = new ArrayList<>(styleCapacity);
                        int styleCount = fontList.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object element;
                            Object candidate = element = fontList.get(i);
                            if (FontStyles.matches(((FontEntry) element).style, fontStyle)) {
                                sameStyle.add(candidate);
                            }
                        }
                        // Style narrowing applies only when some entry matches the style;
                        // otherwise all entries stay candidates for weight matching.
                        if (!sameStyle.isEmpty()) {
                            fontList = sameStyle;
                        }
                        // Requests lighter than LOWER_BOUND prefer the nearest lighter weight and
                        // fall back to the nearest heavier one.
                        if (fontWeight.compareWith(Weight.LOWER_BOUND) < 0) {
                            int fontCount = fontList.size();
                            Weight below = null;
                            Weight above = null;
                            for (int i = 0; i < fontCount; i++) {
                                Weight candidateWeight = ((FontEntry) fontList.get(i)).weight;
                                // Each candidate updates either the closest weight below the
                                // request or the closest at or above it; an exact weight match
                                // sets both and stops the scan.
                                if (candidateWeight.compareWith(fontWeight) < 0) {
                                    if (below == null || candidateWeight.compareWith(below) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    if (candidateWeight.compareWith(fontWeight) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || candidateWeight.compareWith(above) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // Only when nothing lighter exists does the heavier candidate win. For
                            // example, with candidates at W-100 and W+200 for a request W in this
                            // range, W-100 is chosen.
                            if (below == null) {
                                below = above;
                            }
                            // Every entry whose weight equals the chosen one is kept, so several
                            // styles or sources of that weight can all become candidates.
                            int filteredCapacity = fontList.size();
                            matching = new ArrayList<>(filteredCapacity);
                            int filteredCount = fontList.size();
                            for (int i = 0; i < filteredCount; i++) {
                                Object element;
                                Object candidate = element = fontList.get(i);
                                if (((FontEntry) element).weight.equals(below)) {
                                    matching.add(candidate);
                                }
                            }
                        } else {
                            // Requests heavier than UPPER_BOUND prefer the nearest heavier weight
                            // instead.
                            Weight upperBound = Weight.UPPER_BOUND;
                            if (fontWeight.compareWith(upperBound) > 0) {
                                int fontCount = fontList.size();
                                Weight below = null;
                                Weight above = null;
                                for (int i = 0; i < fontCount; i++) {
                                    Weight candidateWeight = ((FontEntry) fontList.get(i)).weight;
                                    if (candidateWeight.compareWith(fontWeight) < 0) {
                                        if (below == null || candidateWeight.compareWith(below) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (candidateWeight.compareWith(fontWeight) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || candidateWeight.compareWith(above) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // Here the heavier candidate overrides the lighter one whenever it
                                // exists, the reverse of the branch above.
                                if (above != null) {
                                    below = above;
                                }
                                int filteredCapacity = fontList.size();
                                matching = new ArrayList<>(filteredCapacity);
                                int filteredCount = fontList.size();
                                for (int i = 0; i < filteredCount; i++) {
                                    Object element;
                                    Object candidate = element = fontList.get(i);
                                    if (((FontEntry) element).weight.equals(below)) {
                                        matching.add(candidate);
                                    }
                                }
                            } else {
                                // Requests between the bounds first search only among weights not
                                // above UPPER_BOUND, preferring the nearest heavier of those.
                                int fontCount = fontList.size();
                                Weight below = null;
                                Weight above = null;
                                for (int i = 0; i < fontCount; i++) {
                                    Weight candidateWeight = ((FontEntry) fontList.get(i)).weight;
                                    // Candidates heavier than UPPER_BOUND are ignored in this scan
                                    // and only considered by the second scan below.
                                    if (candidateWeight.compareWith(upperBound) <= 0) {
                                        if (candidateWeight.compareWith(fontWeight) < 0) {
                                            if (below == null || candidateWeight.compareWith(below) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (candidateWeight.compareWith(fontWeight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || candidateWeight.compareWith(above) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Same preference as the heavy branch: a heavier in-range
                                // candidate wins, else the nearest lighter one.
                                if (above != null) {
                                    below = above;
                                }
                                int filteredCapacity = fontList.size();
                                matching = new ArrayList<>(filteredCapacity);
                                int filteredCount = fontList.size();
                                for (int i = 0; i < filteredCount; i++) {
                                    Object element;
                                    Object candidate = element = fontList.get(i);
                                    if (((FontEntry) element).weight.equals(below)) {
                                        matching.add(candidate);
                                    }
                                }
                                // If no weight at or below UPPER_BOUND qualified, a second scan
                                // looks at weights at or above UPPER_BOUND.
                                if (matching.isEmpty()) {
                                    Weight upperLimit = Weight.UPPER_BOUND;
                                    int remainingCount = fontList.size();
                                    Weight belowBound = null;
                                    Weight aboveBound = null;
                                    for (int i = 0; i < remainingCount; i++) {
                                        Weight candidateWeight = ((FontEntry) fontList.get(i)).weight;
                                        // This scan mirrors the first with the range filter
                                        // inverted, again preferring the nearest heavier weight.
                                        if (upperLimit == null || candidateWeight.compareWith(upperLimit) >= 0) {
                                            if (candidateWeight.compareWith(fontWeight) < 0) {
                                                if (belowBound == null || candidateWeight.compareWith(belowBound) > 0) {
                                                    belowBound = candidateWeight;
                                                }
                                            } else {
                                                if (candidateWeight.compareWith(fontWeight) <= 0) {
                                                    belowBound = candidateWeight;
                                                    aboveBound = belowBound;
                                                    break;
                                                }
                                                if (aboveBound == null || candidateWeight.compareWith(aboveBound) < 0) {
                                                    aboveBound = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // belowBound becomes the chosen weight; if both stayed null,
                                    // no entry equals null and matching remains empty, leading to
                                    // the default typeface.
                                    if (aboveBound != null) {
                                        belowBound = aboveBound;
                                    }
                                    int remainingCapacity = fontList.size();
                                    matching = new ArrayList<>(remainingCapacity);
                                    int remainingTotal = fontList.size();
                                    for (int i = 0; i < remainingTotal; i++) {
                                        Object element;
                                        Object candidate = element = fontList.get(i);
                                        if (((FontEntry) element).weight.equals(belowBound)) {
                                            matching.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Candidates are tried in order; the first one that yields a typeface ends the
                    // search, while async entries missing from the cache are collected for
                    // background loading.
                    AsyncFontCache asyncCache = listAdapter.asyncCache;
                    int matchCount = matching.size();
                    List pendingFonts = null;
                    int index = 0;
                    // The loop exits only through the breaks below, after a typeface has been
                    // produced or the candidates are exhausted.
                    while (true) {
                        ValuePair pair;
                        if (index < matchCount) {
                            FontEntry entry = (FontEntry) matching.get(index);
                            int strategy = entry.loadingStrategy;
                            // Strategy checks against 0, 1 and 2 pick blocking, optional and async
                            // loading; any other strategy throws.
                            if (!com.bumptech.glide.c_2.u(strategy, 0)) {
                                if (com.bumptech.glide.c_2.u(strategy, 1)) {
                                    // Optional loading: the recent cache is consulted first, then
                                    // the permanent cache, both under the cache lock so concurrent
                                    // lookups see a consistent pair.
                                    CacheLock lock = (CacheLock) asyncCache.lock;
                                    Object loaded;
                                    optionalLoad: {
                                        synchronized (lock) {
                                            CacheKey key = new CacheKey(entry);
                                            CachedResult cached = (CachedResult) ((RecentCache) asyncCache.resultCache).get(key);
                                            if (cached == null) {
                                                cached = (CachedResult) ((PermanentStore) asyncCache.permanentCache).get(key);
                                            }
                                            if (cached != null) {
                                                loaded = cached.value;
                                                break optionalLoad;
                                            }
                                        }
                                        // The platform load runs outside the lock; any Throwable
                                        // is captured as a failure value instead of propagating.
                                        try {
                                            loaded = platformFontLoader.load(entry);
                                        } catch (Throwable error) {
                                            loaded = Failures.create(error);
                                        }
                                        // A failed optional load is stored as null, so later
                                        // lookups for this entry hit the cache and skip it without
                                        // retrying.
                                        if (loaded instanceof FailureValue) {
                                            loaded = null;
                                        }
                                        AsyncFontCache.store(asyncCache, entry, platformFontLoader, loaded);
                                    }
                                    // A null result, whether cached or just loaded, moves on to
                                    // the next candidate rather than failing.
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    // The loaded font is combined with the request's synthesis,
                                    // weight and style to produce the typeface for this candidate.
                                    Object typeface = com.bumptech.glide.d_2.X(request.synthesis, loaded, entry, request.weight, request.style);
                                    pair = new ValuePair(pendingFonts, typeface);
                                } else {
                                    // Async loading never loads here; it only uses what the caches
                                    // already hold.
                                    if (!com.bumptech.glide.c_2.u(strategy, 2)) {
                                        String message = "Unknown font type " + entry;
                                        throw new IllegalStateException(message);
                                    }
                                    asyncCache.getClass();
                                    CacheKey key = new CacheKey(entry);
                                    CachedResult cached;
                                    synchronized ((CacheLock) asyncCache.lock) {
                                        cached = (CachedResult) ((RecentCache) asyncCache.resultCache).get(key);
                                        if (cached == null) {
                                            cached = (CachedResult) ((PermanentStore) asyncCache.permanentCache).get(key);
                                        }
                                    }
                                    // A cache miss queues the entry for the background loader and
                                    // keeps looking for a typeface to return now.
                                    if (cached == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = CollectionsKt.mutableListOf(new FontEntry[]{entry});
                                        } else {
                                            pendingFonts.add(entry);
                                        }
                                        index++;
                                        continue;
                                    }
                                    // A cached null means an earlier load failed, so this entry is
                                    // skipped without being queued again.
                                    Object loaded = cached.value;
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = com.bumptech.glide.d_2.X(request.synthesis, loaded, entry, request.weight, request.style);
                                    pair = new ValuePair(pendingFonts, typeface);
                                }
                            } else {
                                // Blocking loading uses the same cache lookup, but a failed or
                                // null load is fatal instead of skipped.
                                CacheLock lock = (CacheLock) asyncCache.lock;
                                Object loaded;
                                blockingLoad: {
                                    synchronized (lock) {
                                        CacheKey key = new CacheKey(entry);
                                        CachedResult cached = (CachedResult) ((RecentCache) asyncCache.resultCache).get(key);
                                        if (cached == null) {
                                            cached = (CachedResult) ((PermanentStore) asyncCache.permanentCache).get(key);
                                        }
                                        if (cached != null) {
                                            loaded = cached.value;
                                            break blockingLoad;
                                        }
                                    }
                                    // Exceptions from the platform loader are wrapped in an
                                    // IllegalStateException naming the entry; Errors are not
                                    // caught here.
                                    try {
                                        loaded = platformFontLoader.load(entry);
                                    } catch (Exception error) {
                                        String message = "Unable to load font " + entry;
                                        throw new IllegalStateException(message, error);
                                    }
                                    // Successful blocking loads are stored so later requests for
                                    // the same entry skip the platform call.
                                    AsyncFontCache.store(asyncCache, entry, platformFontLoader, loaded);
                                }
                                // A null value, including one read from the cache, throws, because
                                // blocking entries must produce a font.
                                if (loaded == null) {
                                    String message = "Unable to load font " + entry;
                                    throw new IllegalStateException(message);
                                }
                                Object typeface = com.bumptech.glide.d_2.X(request.synthesis, loaded, entry, request.weight, request.style);
                                pair = new ValuePair(pendingFonts, typeface);
                            }
                        } else {
                            // When no candidate produced a typeface, the default typeface for the
                            // request is used, still paired with any queued async entries.
                            Object typeface = createDefaultTypeface.invoke(request);
                            pair = new ValuePair(pendingFonts, typeface);
                        }
                        List pending = (List) pair.first;
                        Object typeface = pair.second;
                        // No pending async entries means the typeface is final; ResolvedTypeface
                        // is marked with true.
                        if (pending == null) {
                            result = new ResolvedTypeface(typeface, true);
                            break;
                        }
                        // Some fonts still need loading: answer now and finish in the background
                        AsyncFontCache cache = listAdapter.asyncCache;
                        // The loader gets the pending entries, the interim typeface and the
                        // completion callback, which receives the final result once background
                        // loading ends.
                        AsyncLoader loader = new AsyncLoader(pending, typeface, request, cache, onAsyncCompletion, platformFontLoader);
                        // The task is launched in the adapter's load scope, so it outlives this
                        // call.
                        Launcher.launch(listAdapter.loadScope, null, 4, new AsyncLoadTask(loader, null), 1);
                        // PendingTypeface wraps the loader, giving callers both the interim
                        // typeface and the in-progress load.
                        result = new PendingTypeface(loader);
                        break;
                    }
                } else {
                    // Families other than font lists leave result null for the platform fallback.
                    result = null;
                }
                // The fallback rereads the resolver and request from the captured fields and
                // resolves through the platform adapter.
                if (result == null) {
                    FontResolver fallbackResolver = (FontResolver) this.capturedSecond;
                    PlatformFontAdapter platformAdapter = fallbackResolver.platformAdapter;
                    TypefaceQuery fallbackRequest = (TypefaceQuery) this.capturedFirst;
                    PlatformLoader fallbackLoader = fallbackResolver.platformLoader;
                    TypefaceFactory defaultFactory = fallbackResolver.defaultTypefaceFactory;
                    platformAdapter.getClass();
                    Intrinsics.checkNotNullParameter(fallbackLoader, "platformFontLoader");
                    Intrinsics.checkNotNullParameter(defaultFactory, "createDefaultTypeface");
                    FamilyDescriptor requestedFamily = fallbackRequest.family;
                    // A null family is treated the same as DefaultFamily.
                    boolean isDefault = requestedFamily == null ? true : requestedFamily instanceof DefaultFamily;
                    PlatformTypefaces typefaces = (PlatformTypefaces) platformAdapter.typefaces;
                    int style = fallbackRequest.style;
                    Weight weight = fallbackRequest.weight;
                    ResolvedTypeface resolved;
                    platformLoad: {
                        Typeface typeface;
                        // Default and generic families are built by the platform typefaces from
                        // weight and style; a loaded family simply returns the typeface it already
                        // holds.
                        if (isDefault) {
                            typeface = typefaces.createDefault(weight, style);
                        } else if (requestedFamily instanceof GenericFamily) {
                            typeface = typefaces.createNamed((GenericFamily) requestedFamily, weight, style);
                        } else {
                            // Any other family type leaves resolved null, which throws below.
                            if (!(requestedFamily instanceof LoadedFamily)) {
                                resolved = null;
                                break platformLoad;
                            }
                            ObjectHolder holder = ((LoadedFamily) requestedFamily).typefaceHolder;
                            Intrinsics.checkNotNullParameter(weight, "fontWeight");
                            typeface = (Typeface) holder.value;
                        }
                        resolved = new ResolvedTypeface(typeface, true);
                    }
                    // Reaching here with nothing resolved means neither the list adapter nor the
                    // platform adapter could handle the family.
                    if (resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = resolved;
                }
                return result;
            }
            case 13: {
                // Case 13 receives the final font result and updates the cache entry keyed by the
                // captured request.
                FontResult finalResult = (FontResult) arg;
                Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                ResultCacheHolder holder = (ResultCacheHolder) this.capturedSecond;
                CacheLock lock = (CacheLock) holder.lock;
                TypefaceQuery request = (TypefaceQuery) this.capturedFirst;
                // The update runs under the holder's lock so readers never observe a half-applied
                // put or remove.
                synchronized (lock) {
                    // Cacheable results are stored; uncacheable ones remove any earlier entry, so
                    // a stale result is not served later.
                    if (finalResult.isCacheable()) {
                        ((RecentCache) holder.cache).put(request, finalResult);
                    } else {
                        ((RecentCache) holder.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TextValue newValue = (TextValue) arg;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Case 14 forwards the new text value only when it differs from the captured one
                // by equals, which suppresses redundant change callbacks.
                if (!Intrinsics.areEqual((TextValue) this.capturedSecond, newValue)) {
                    ((Function1) this.capturedFirst).invoke(newValue);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                KeyEvent keyEvent = ((KeyInput) arg).nativeEvent;
                // Case 15 returns true only when the selection was cleared, leaving other key
                // events to further handlers.
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                // Back key while selecting clears the selection
                if (((ResultProvider) this.capturedSecond).currentMode() == InteractionMode.Selection && keyEvent.getKeyCode() == 4 && ScreenSectionHeader.matches(KeyEventUtils.eventType(keyEvent), 1)) {
                    ((SelectionController) this.capturedFirst).select(null);
                    // Selecting null clears the current selection.
                    handled = true;
                }
                // The Boolean is boxed as the function's result; false lets the key event keep
                // propagating.
                return handled;
            }
            case 16: {
                KeyEvent keyEvent = ((KeyInput) arg).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                // Case 16 handles key events only from a non-virtual device that supports source
                // 513, and only for the event type matched by 2.
                InputDevice device = keyEvent.getDevice();
                // D-pad keys from a physical device move focus; the center key shows the keyboard
                if (device != null && device.supportsSource(513)) {
                    if (!device.isVirtual() && ScreenSectionHeader.matches(KeyEventUtils.eventType(keyEvent), 2)) {
                        // Key codes 19 through 22 each move focus in a fixed direction (5, 6, 3,
                        // 4); the handled flag is whatever moveFocus reports.
                        boolean isUp = KeyMatcher.matches(19, keyEvent);
                        FocusDirector director = (FocusDirector) this.capturedSecond;
                        if (isUp) {
                            handled = ((FocusMover) director).moveFocus(5);
                        } else if (KeyMatcher.matches(20, keyEvent)) {
                            handled = ((FocusMover) director).moveFocus(6);
                        } else if (KeyMatcher.matches(21, keyEvent)) {
                            handled = ((FocusMover) director).moveFocus(3);
                        } else if (KeyMatcher.matches(22, keyEvent)) {
                            handled = ((FocusMover) director).moveFocus(4);
                        } else if (KeyMatcher.matches(23, keyEvent)) {
                            // Code 23 asks for the keyboard only when an input session is open,
                            // yet reports the key as handled either way.
                            InputSession session = ((ResultProvider) this.capturedFirst).inputSession;
                            if (session != null && session.isOpen()) {
                                KeyboardAction action = KeyboardAction.ShowKeyboard;
                                session.host.request(action);
                            }
                            handled = true;
                        }
                    }
                }
                // Any other key or device leaves handled false.
                return handled;
            }
            case 17: {
                // Case 17, the default of the two-argument constructor, returns an i0_2 handle
                // pairing the holder and interaction with mode 2.
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                MutableStateHolder holder = (MutableStateHolder) this.capturedFirst;
                InteractionHandle interaction = (InteractionHandle) this.capturedSecond;
                return new i0_2(holder, 2, interaction);
            }
            case 18: {
                EditOperation operation = (EditOperation) arg;
                Intrinsics.checkNotNullParameter(operation, "it");
                // Case 18 formats one edit operation per line; the captured operation, compared by
                // identity, is prefixed with " > ", others with three spaces so lines stay
                // aligned.
                StringBuilder builder = StringBuilders.startWith((EditOperation) this.capturedSecond == operation ? " > " : "   ");
                ((CommandFormatter) this.capturedFirst).getClass();
                String description;
                // Commit and compose operations print only the text length and cursor position;
                // the text itself is never included.
                if (operation instanceof CommitOperation) {
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitOperation commit = (CommitOperation) operation;
                    // For example, committing "hi" with cursor 1 yields
                    // CommitTextCommand(text.length=2, newCursorPosition=1).
                    description = G0_2.p(details.append(commit.text.raw.length()).append(", newCursorPosition="), commit.cursorPosition, ')');
                } else if (operation instanceof ComposeOperation) {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposeOperation compose = (ComposeOperation) operation;
                    description = G0_2.p(details.append(compose.text.raw.length()).append(", newCursorPosition="), compose.cursorPosition, ')');
                } else if (operation instanceof SelectionEdit) {
                    description = operation.toString();
                } else if (operation instanceof DeletionEdit) {
                    description = operation.toString();
                } else if (operation instanceof SurroundingEdit) {
                    description = operation.toString();
                } else if (operation instanceof RegionEdit) {
                    description = operation.toString();
                } else if (operation instanceof FinishComposingOperation) {
                    description = "FinishComposingTextCommand()";
                } else if (operation instanceof DeleteAllOperation) {
                    description = "DeleteAllCommand()";
                } else {
                    // Operations of any other type print their class's simple name, or a
                    // placeholder when the class has none.
                    String simpleName = wd.v_2.a(operation.getClass()).c();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 19: {
                // Case 19 removes the captured task from the dispatcher's handler when the work
                // completes or is cancelled; the cause is not inspected.
                Throwable cause = (Throwable) arg;
                ((LooperDispatcher) this.capturedSecond).handler.removeCallbacks((ScheduledTask) this.capturedFirst);
                return Unit.INSTANCE;
            }
            case 20: {
                AccessibilityConfig config = (AccessibilityConfig) arg;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                // Case 20 gives the node the captured label and an on-click action bound to the
                // field controller.
                AccessibilityHelpers.setLabel(config, (String) this.capturedSecond);
                FieldController controller = (FieldController) this.capturedFirst;
                // The callback id 15 picks the behavior bound to the controller.
                BoundCallback callback = new BoundCallback(15, controller);
                config.set(ActionKeys.ON_CLICK, new AccessibilityAction(null, callback));
                return Unit.INSTANCE;
            }
            case 21: {
                AccessibilityConfig config = (AccessibilityConfig) arg;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                i1 sheetState = (i1) this.capturedSecond;
                // Case 21 adds sheet actions only while the sheet is showing; a hidden sheet gets
                // no dismiss, expand or collapse action.
                if (sheetState.isShowing()) {
                    TaskScope scope = (TaskScope) this.capturedFirst;
                    AccessibilityHelpers.setDismissAction(config, new V0_2(sheetState, scope, 1));
                    StateBundle swipeState = sheetState.swipeState;
                    // The swipe state's current value decides which of expand or collapse is
                    // offered.
                    Object currentValue = ((ValueState) swipeState.valueSource).getValue();
                    j1_2 halfExpanded = j1_2.HalfExpanded;
                    // A half-expanded sheet offers expand; otherwise collapse is offered only if a
                    // half-expanded anchor exists to collapse to.
                    if (currentValue == halfExpanded) {
                        V0_2 expandAction = new V0_2(sheetState, scope, 2);
                        config.set(ActionKeys.EXPAND, new AccessibilityAction(null, expandAction));
                    } else if (swipeState.anchors().containsKey(halfExpanded)) {
                        V0_2 collapseAction = new V0_2(sheetState, scope, 3);
                        config.set(ActionKeys.COLLAPSE, new AccessibilityAction(null, collapseAction));
                    }
                }
                // At most one of expand or collapse is set, in addition to dismiss.
                return Unit.INSTANCE;
            }
            case 22: {
                AccessibilityConfig config = (AccessibilityConfig) arg;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                // Case 22 matches case 20 but binds the click to a captured V0_2 action with
                // callback id 17.
                AccessibilityHelpers.setLabel(config, (String) this.capturedSecond);
                V0_2 action = (V0_2) this.capturedFirst;
                BoundCallback callback = new BoundCallback(17, action);
                config.set(ActionKeys.ON_CLICK, new AccessibilityAction(null, callback));
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((InitializerScope) arg, "$this$initializer");
                // Case 23 builds the screen view model, taking the component from the app
                // component's screen factory.
                ScreenComponent component = (ScreenComponent) ((AppComponent) this.capturedSecond).screenFactory.instance;
                ScreenArgs args = (ScreenArgs) this.capturedFirst;
                FinancialConnectionsSessionManifest$Pane pane = args.pane;
                boolean active = args.active;
                // The initial state uses the pane and active flag from the screen arguments; 14
                // marks the other constructor arguments as defaulted.
                InitialState initialState = new InitialState(pane, active, 14);
                StateBundle deps = component.dependencies;
                // Each dependency is fetched from its provider on every call, so every view model
                // created here gets whatever the providers hand out at that moment.
                SessionStore sessionStore = (SessionStore) ((StoreProvider) deps.sessionSource).get();
                AccountStore accountStore = (AccountStore) ((StoreProvider) deps.accountSource).get();
                ConsumerStore consumerStore = (ConsumerStore) ((StoreProvider) deps.consumerSource).get();
                ManifestStore manifestStore = (ManifestStore) ((StoreProvider) deps.manifestSource).get();
                Configuration configuration = (Configuration) ((ValueProvider) deps.configurationSource).get();
                String key = (String) ((ValueProvider) deps.keySource).get();
                LinkSession linkSession = (LinkSession) ((LinkSessionProvider) deps.valueSource).get();
                EventStore eventStore = (EventStore) ((StoreProvider) deps.eventSource).get();
                NetworkStore networkStore = (NetworkStore) ((StoreProvider) deps.networkSource).get();
                EventLogger logger = (EventLogger) ((LoggerProvider) deps.loggerSource).get();
                UiStore uiStore = (UiStore) ((ModeProvider) deps.uiSource).get();
                AccountFetcher fetcher = (AccountFetcher) ((ValueProvider) deps.fetcherSource).get();
                ErrorStore errorStore = (ErrorStore) ((ErrorStoreProvider) deps.errorSource).get();
                Tracker tracker = (Tracker) ((ValueProvider) deps.trackerSource).get();
                Router router = (Router) ((RouterProvider) deps.routerSource).get();
                ResultStore resultStore = (ResultStore) ((ValueProvider) deps.resultSource).get();
                // The initial state is passed as the sixteenth argument, between the router and
                // the result store.
                return new ScreenViewModel(sessionStore, accountStore, consumerStore, manifestStore, configuration, key, linkSession, eventStore, networkStore, logger, uiStore, fetcher, errorStore, tracker, router, initialState, resultStore);
            }
            case 24: {
                NavOptionsSpec options = (NavOptionsSpec) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                AnimationSpec animations = options.animations;
                // Case 24 turns off enter and exit animations for every navigation built with
                // these options.
                animations.enter = 0;
                animations.exit = 0;
                Destination destination = (Destination) this.capturedSecond;
                // For a destination graph, popUpTo is set only when no node yielded for the graph
                // equals the parent of the host's current destination.
                if (destination instanceof DestinationGraph) {
                    int marker = Destination.MARKER;
                    // The iterator is consumed lazily; the loop stops at the first node matching
                    // the current parent.
                    Iterator iterator = com.bumptech.glide.d_2.J(destination).iterator();
                    Destination node;
                    Destination current;
                    // Pop up to the start destination unless the current destination lies in this graph
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavigationHost host = (NavigationHost) this.capturedFirst;
                        if (!hasNext) {
                            int graphMarker = DestinationGraph.MARKER;
                            DestinationGraph graph = host.graph;
                            // The host must already have a graph; otherwise this throws before any
                            // popUpTo option is written.
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            // popUpTo targets the id derived from the host graph, non-inclusive,
                            // so that destination itself stays on the back stack.
                            options.popUpToId = com.bumptech.glide.e_2.x(graph).id;
                            options.inclusive = false;
                            options.popUpToSet = true;
                            break;
                        }
                        node = (Destination) iterator.next();
                        // A host with no current destination compares each node with null.
                        current = host.currentDestination();
                    } while (!Intrinsics.areEqual(node, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ChallengeOutcome challengeResult = (ChallengeOutcome) arg;
                Intrinsics.checkNotNullParameter(challengeResult, "challengeResult");
                // Case 25 hands the challenge result to a ChallengeTask launched in a scope
                // derived from the activity, and returns the launched job.
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) this.capturedSecond;
                androidx.lifecycle.B_2 scope = l0_2.i(activity);
                ChallengeCallback callback = (ChallengeCallback) this.capturedFirst;
                // The callback travels with the task, so it is invoked from the coroutine rather
                // than from this call.
                return Launcher.launch(scope, null, 0, new ChallengeTask(activity, challengeResult, callback, null), 3);
            }
            case 26: {
                EffectScope scope = (EffectScope) arg;
                // Case 26 moves the host's lifecycle observer to the captured owner when the owner
                // changes.
                NavigationHost host = (NavigationHost) this.capturedSecond;
                host.getClass();
                androidx.lifecycle.G_2 owner = (androidx.lifecycle.G_2) this.capturedFirst;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Move the host's observer from the previous lifecycle owner to the new one
                if (!owner.equals(host.lifecycleOwner)) {
                    // The observer is detached from the previous owner's lifecycle first, so it is
                    // never registered with two lifecycles at once.
                    androidx.lifecycle.G_2 previousOwner = host.lifecycleOwner;
                    HostObserver observer = host.lifecycleObserver;
                    // The first attachment has no previous owner and skips the removal.
                    if (previousOwner != null) {
                        androidx.lifecycle.I_2 lifecycle = previousOwner.M();
                        if (lifecycle != null) {
                            lifecycle.b(observer);
                        }
                    }
                    // The new owner is recorded before the observer is added, so a repeat call
                    // with the same owner changes nothing.
                    host.lifecycleOwner = owner;
                    owner.M().a(observer);
                }
                // The returned disposable does nothing, so disposing the effect leaves the
                // observer on the current owner.
                return new EmptyDisposable();
            }
            // Cases 27 and 28 delegate to the private helpers above.
            case 27:
                return createEffectHandle(arg);
            case 28:
                return launchScopedWork(arg);
            // Every id without an explicit case lands here, treating the argument as a host view.
            default: {
                HostView host = (HostView) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                // The lazy settings value is read on each call; a configured launcher takes
                // precedence over the captured defaults.
                ResultLauncher launcher = ((HostSettings) ((LazyValue) this.capturedSecond).get()).launcher;
                Object starter;
                // Without a launcher, the starter is built from the host view and the captured
                // defaults.
                if (launcher != null) {
                    starter = new LauncherStarter(launcher);
                } else {
                    StarterDefaults defaults = (StarterDefaults) this.capturedFirst;
                    starter = new HostStarter(host, defaults);
                }
                return starter;
            }
        }
    }

    /**
     * General constructor; note the parameter order, where the first argument becomes
     * capturedSecond and the last becomes capturedFirst.
     */
    public LambdaDispatcher(Object second, int switchId, Object first) {
        super(1);
        this.switchId = switchId;
        // Assigned crosswise on purpose to match the parameter order, so callers must pass the
        // second captured value first.
        this.capturedSecond = second;
        this.capturedFirst = first;
    }
}
