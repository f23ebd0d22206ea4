/*
 * Packs many unrelated handler roles into one class. The constructor fixes classId and stores that
 * role's state in first, which may be an object vector, shape options, a message channel, a
 * gesture detector, analytics, a callback queue or a text-input delegate, among others. Most
 * methods cast first to the type their role expects, so calling a method that belongs to another
 * role ends in ClassCastException. Some roles keep state across calls: recordEvent stamps the
 * session store's lastUpdate, which hasActiveSession and isSessionExpired then read, and
 * scheduleCallback posts work tagged with a token that cancelCallbacks removes. A static helper
 * also walks a layout tree to refresh modifier masks.
 */
package flutter.platform;

import accessibility.NodeProviderApi26;
import accessibility.NodeProviderLegacy;
import accessibility.TextRange;
import android.content.Context;
import android.content.res.Configuration;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.PointerIcon;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import app.channel.ChannelBinding;
import app.channel.MethodCall;
import app.channel.MethodChannel;
import app.parcel.Analytics;
import app.parcel.Batch;
import app.parcel.ClientAnalytics;
import app.parcel.ConfigKey;
import app.parcel.EventCategory;
import app.parcel.InitState;
import app.parcel.InitStates;
import app.parcel.LoggingComponent;
import app.parcel.OnCompleteAction;
import app.parcel.Session;
import app.parcel.SessionListener;
import app.parcel.SessionObserver;
import app.parcel.SessionStore;
import checks.Checks;
import codec.MessageCodecs;
import codec.MethodCallHandler;
import codec.MethodCodecs;
import collection.ObjectVector;
import com.google.android.gms.location.LocationResult;
import engine.BaseAction;
import engine.BinaryMessenger;
import engine.ScheduledCallback;
import events.EventListener;
import gestures.GestureListener;
import heatmap.Colors;
import heatmap.ShapeOptions;
import holder.Delegate;
import holder.Observer;
import items.Item;
import items.ItemImpl;
import items.ItemProvider;
import items.Ordinals;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import localization.ContextHolder;
import location.LocationReceiver;
import location.LocationResultHandler;
import logging.EventLogger;
import menu.Callback;
import menu.CallbackEntry;
import menu.CallbackQueue;
import menu.CallbackToken;
import messaging.BasicMessageChannel;
import metrics.DensityProvider;
import modifier.ChainNode;
import nodes.ContainerNode;
import nodes.ModifierNode;
import nodes.ModifierNodes;
import nodes.NodeState;
import options.InputHandler;
import scaling.DefaultValues;
import scaling.ScaleDefaults;
import scaling.ScaleState;
import textprocessing.TextProcessor;
import ui.HostView;
import ui.StringIntMap;
import app.compose.saveable.MigrationSet;
import widget.Callbacks;
import widget.NodeProvider;
import wrapper.ObjectWrapper;

/**
 * Several interface methods are empty or return null or false, so those callbacks are accepted and
 * ignored whatever the role.
 */
public class MultiHandler implements MethodCallHandler, EventListener, Observer, Callbacks, NodeProvider, InputHandler, ItemProvider, SessionListener, SessionObserver {
    // Selects which of the merged roles this instance plays
    public final int classId;
    /**
     * Its runtime type depends on classId. It stays null for constructors that store nothing, such
     * as the boolean one and the non-system branch of the messenger constructor.
     */
    public Object first;

    /**
     * Builds default state from the role number alone.
     */
    public MultiHandler(int role) {
        this.classId = role;
        switch (role) {
            // Role 12 starts with an empty vector, size 0, backed by a 16-slot LayoutNode array.
            case 12:
                LayoutNode[] layoutNodes = new LayoutNode[16];
                ObjectVector objectVector = new ObjectVector();
                objectVector.content = layoutNodes;
                objectVector.size = 0;
                this.first = objectVector;
                break;
            // Role 15 gets shape defaults of radius 20 and opacity 0.7, both inside the ranges
            // setRadius and setOpacity enforce, and scale 0.
            case 15:
                ShapeOptions shapeOptions = new ShapeOptions();
                shapeOptions.radius = 20;
                shapeOptions.color = Colors.DEFAULT;
                shapeOptions.opacity = 0.7d;
                shapeOptions.scale = 0.0d;
                this.first = shapeOptions;
                break;
            default:
                // Every other role gets an accessibility node provider that receives this
                // instance: the API 26 variant on Android 8.0 and later, the legacy one below.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.first = new NodeProviderApi26(this);
                    break;
                } else {
                    this.first = new NodeProviderLegacy(this);
                    break;
                }
        }
    }

    /**
     * Stores caller-supplied state as given; fromString uses this for role 22.
     */
    public MultiHandler(int type, Object params) {
        this.classId = type;
        this.first = params;
    }

    /**
     * Role 2 keeps a basic message channel on flutter/system in first. Any other kind registers a
     * Relay tagged 4, pointing back to this instance, as the handler of the flutter/scribe method
     * channel and leaves first null.
     */
    public MultiHandler(BinaryMessenger messenger, int kind) {
        this.classId = kind;
        switch (kind) {
            case 2:
                this.first = new BasicMessageChannel(messenger, "flutter/system", MessageCodecs.codec, null);
                break;
            default:
                Relay relay = new Relay(4, this);
                new MethodChannel(messenger, "flutter/scribe", MethodCodecs.codec, null).setMethodCallHandler(relay);
                break;
        }
    }

    /**
     * Role 7 wraps a GestureDetector built from the context and listener, with no handler passed.
     */
    public MultiHandler(Context context, GestureListener listener) {
        this.classId = 7;
        this.first = new GestureDetector(context, listener, null);
    }

    /**
     * Role 13 rejects a null wrapper before storing it.
     */
    public MultiHandler(ObjectWrapper wrapper) {
        this.classId = 13;
        Checks.checkNotNull(wrapper);
        this.first = wrapper;
    }

    /**
     * Role 17 keeps a scale state whose baseline is the default density and whose scale is derived
     * from the provider's density.
     */
    public MultiHandler(DensityProvider density) {
        this.classId = 17;
        float baseline = DefaultValues.DENSITY;
        ScaleState scaleState = new ScaleState();
        scaleState.baseline = baseline;
        float scaledDensity = density.getDensity();
        float DEFAULT_BASELINE_DPI = ScaleDefaults.DENSITY;
        // The scale is density times 386.0878 times 160 times 0.84; a density of 2.0 gives about
        // 103780.4.
        scaleState.scale = scaledDensity * 386.0878f * 160.0f * 0.84f;
        this.first = scaleState;
    }

    /**
     * Sets only the role; first stays null.
     */
    public MultiHandler(int kind, boolean unused) {
        this.classId = kind;
    }

    /**
     * Role 19 holds one item built from the two pixel thresholds and a fixed third parameter of
     * 0.01f.
     */
    public MultiHandler(float minDeltaPx, float removeArrowPx) {
        this.classId = 19;
        this.first = new ItemImpl(minDeltaPx, removeArrowPx, 0.01f);
    }

    /**
     * Processes one layout node, then recurses depth first into each node in the vector that u()
     * returns. Every node reached has R set to false whether or not the mask refresh runs.
     * Recursion depth grows with the depth of the tree.
     */
    public static void propagateInvalidations(LayoutNode layoutNode) {
        NodeState nodeState = layoutNode.K;
        // Only an idle, fully laid out and placed node notifies its chain entries of kind 256
        if (nodeState.type == 5 && !nodeState.isDetached && !nodeState.isRemoved && layoutNode.D()) {
            // The walk starts at the head of J's chain and is skipped entirely when the head's
            // aggregateMask lacks bit 256.
            ChainNode headNode = (ChainNode) layoutNode.J.head;
            if ((headNode.aggregateMask & 256) != 0) {
                // Advances through the chain by child and stops early at the first entry whose
                // aggregateMask no longer has bit 256.
                for (; headNode != null; headNode = headNode.child) {
                    if ((headNode.kindSet & 256) != 0) {
                        ChainNode node = headNode;
                        ObjectVector pending = null;
                        // Iterative depth-first search below a matching entry: node is the current
                        // item and pending holds items still to visit, so nested containers need
                        // no recursion.
                        while (node != null) {
                            // Modifier nodes are leaves of this search; their aggregate mask is
                            // recomputed for kind 256.
                            if (node instanceof ModifierNode) {
                                ModifierNode modifierNode = (ModifierNode) node;
                                modifierNode.setAggregateMask(ModifierNodes.computeMask(modifierNode, 256));
                            } else if ((node.kindSet & 256) != 0 && (node instanceof ContainerNode)) {
                                ContainerNode containerNode = (ContainerNode) node;
                                int matchCount = 0;
                                for (ChainNode member = containerNode.children; member != null; member = member.child) {
                                    if ((member.kindSet & 256) != 0) {
                                        matchCount++;
                                        // The first match becomes the next node directly. A second
                                        // match moves that first one, and every later match, onto
                                        // pending, which is allocated with 16 slots only when
                                        // needed. For matching members A and B, node becomes A,
                                        // then A and B are pushed and node is cleared.
                                        if (matchCount == 1) {
                                            node = member;
                                        } else {
                                            if (pending == null) {
                                                ChainNode[] chainNodes = new ChainNode[16];
                                                pending = new ObjectVector();
                                                pending.content = chainNodes;
                                                pending.size = 0;
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(member);
                                        }
                                    }
                                }
                                // Exactly one match means node already holds it, so the loop
                                // continues without popping.
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            // With zero or several matches, or after a modifier or a non-container
                            // node, the next item is taken from pending.
                            node = ModifierNodes.popNext(pending);
                        }
                    }
                    if ((headNode.aggregateMask & 256) == 0) {
                        break;
                    }
                }
            }
        }
        layoutNode.R = false;
        // The vector's content array is read only up to its size; slots beyond that are ignored.
        ObjectVector objectVectorChildren = layoutNode.u();
        int size = objectVectorChildren.size;
        if (size > 0) {
            Object[] layoutNodeArr = objectVectorChildren.content;
            int childIndex = 0;
            do {
                propagateInvalidations((LayoutNode) layoutNodeArr[childIndex]);
                childIndex++;
            } while (childIndex < size);
        }
    }

    /**
     * Maps a one-character state code to an InitState and wraps it as role 22.
     */
    public static MultiHandler fromString(String str) {
        InitState initState;
        // A null or empty string, or one longer than a single character, yields UNINITIALIZED;
        // only a single character is passed to InitStates.fromChar.
        if (TextUtils.isEmpty(str)) {
            initState = InitState.UNINITIALIZED;
        } else {
            initState = str.length() > 1 ? InitState.UNINITIALIZED : InitStates.fromChar(str.charAt(0));
        }
        return new MultiHandler(22, initState);
    }

    @Override
    public void doNothing() {
    }

    /**
     * Removes every pending message posted with this token on the queue's handler, which is how a
     * callback from scheduleCallback is dropped; the callback argument is not consulted.
     */
    @Override
    public void cancelCallbacks(CallbackToken token, Callback callback) {
        ((CallbackQueue) this.first).handler.removeCallbacksAndMessages(token);
    }

    @Override
    public void dispatchEvent(Object event) {
        // Role 4 hands the stored location result to a result handler; every other role passes the
        // stored location to the receiver's location-changed callback.
        switch (this.classId) {
            case 4:
                LocationResultHandler locationResultHandler = (LocationResultHandler) event;
                locationResultHandler.onLocationResult((LocationResult) this.first);
                break;
            default:
                LocationReceiver locationReceiver = (LocationReceiver) event;
                Location location = (Location) this.first;
                ((com.onesignal.location.internal.controller.impl.f_2) locationReceiver).onLocationChanged(location);
                break;
        }
    }

    /**
     * Shares the instance lock with setDelegate, so it returns either the old delegate or the new
     * one.
     */
    @Override
    public synchronized Delegate getDelegate() {
        return (Delegate) this.first;
    }

    /**
     * Both range lookups return null for every line.
     */
    public TextRange getRangeAt(int line) {
        return null;
    }

    public TextRange getSelectionAt(int line) {
        return null;
    }

    @Override
    public void onChanged(int value) {
    }

    /**
     * Reports every extra as unhandled.
     */
    public boolean onExtra(int status, int id2, Bundle body) {
        return false;
    }

    @Override
    public void onIntEvent(int status) {
    }

    /**
     * Forwards each request result unchanged to the stored session.
     */
    @Override
    public void onRequestFinished(String name, int status, IOException error, byte[] input, Map payload) {
        ((Session) this.first).reportRequest(name, status, error, input, payload);
    }

    @Override
    public synchronized void setDelegate(Delegate multiplatformTextInputService) {
        Delegate delegate = (Delegate) this.first;
        // Replacing the delegate releases the previous one first; passing the same instance again
        // does nothing and releases nothing.
        if (delegate != multiplatformTextInputService) {
            delegate.release();
            this.first = multiplatformTextInputService;
        }
    }

    /**
     * Sets the host view's pointer icon from a cursor name. The name table lives in a static field
     * of ChannelBinding, so every binding shares it.
     */
    public void setPointerIcon(String cursorName) {
        ChannelBinding binding = (ChannelBinding) this.first;
        View view = (HostView) binding.target;
        StringIntMap systemCursors = ChannelBinding.systemCursors;
        Integer basicCursor = 1000;
        // Cursor names are mapped to PointerIcon types once and cached
        if (systemCursors == null) {
            StringIntMap cursors = new StringIntMap(0);
            // Several names share one type, for example move and allScroll, forbidden and noDrop,
            // and the horizontal and vertical resize variants.
            cursors.put("alias", 1010);
            Integer moveCursor = 1013;
            cursors.put("allScroll", moveCursor);
            cursors.put("basic", basicCursor);
            cursors.put("cell", 1006);
            cursors.put("click", 1002);
            cursors.put("contextMenu", 1001);
            cursors.put("copy", 1011);
            Integer forbiddenCursor = 1012;
            cursors.put("forbidden", forbiddenCursor);
            cursors.put("grab", 1020);
            cursors.put("grabbing", 1021);
            cursors.put("help", 1003);
            cursors.put("move", moveCursor);
            // The name none selects system icon type 0, PointerIcon's null type.
            cursors.put("none", 0);
            cursors.put("noDrop", forbiddenCursor);
            cursors.put("precise", 1007);
            cursors.put("text", 1008);
            Integer horizontalResize = 1014;
            cursors.put("resizeColumn", horizontalResize);
            Integer verticalResize = 1015;
            cursors.put("resizeDown", verticalResize);
            Integer upRightDiagonalResize = 1016;
            cursors.put("resizeDownLeft", upRightDiagonalResize);
            Integer upLeftDiagonalResize = 1017;
            cursors.put("resizeDownRight", upLeftDiagonalResize);
            cursors.put("resizeLeft", horizontalResize);
            cursors.put("resizeLeftRight", horizontalResize);
            cursors.put("resizeRight", horizontalResize);
            cursors.put("resizeRow", verticalResize);
            cursors.put("resizeUp", verticalResize);
            cursors.put("resizeUpDown", verticalResize);
            cursors.put("resizeUpLeft", upLeftDiagonalResize);
            cursors.put("resizeUpRight", upRightDiagonalResize);
            cursors.put("resizeUpLeftDownRight", upLeftDiagonalResize);
            cursors.put("resizeUpRightDownLeft", upRightDiagonalResize);
            cursors.put("verticalText", 1009);
            cursors.put("wait", 1004);
            cursors.put("zoomIn", 1018);
            cursors.put("zoomOut", 1019);
            ChannelBinding.systemCursors = cursors;
        }
        // Unknown names fall back to the basic type 1000; for example, pointer is not in the table
        // and gets 1000.
        int type = (Integer) ChannelBinding.systemCursors.getOrDefault(cursorName, basicCursor);
        view.setPointerIcon(PointerIcon.getSystemIcon(((HostView) binding.target).getContext(), type));
    }

    /**
     * Looks up a string resource by name, optionally in another locale.
     */
    public String getStringResource(String key, String localeTag) {
        ContextHolder contextHolder = (ContextHolder) this.first;
        Context context = contextHolder.context;
        // For a locale tag, a copy of the current configuration with that locale produces a
        // derived context, and the holder's own context is left unchanged.
        if (localeTag != null) {
            Locale locale = ContextHolder.parseLocale(localeTag);
            Configuration configuration = new Configuration(contextHolder.context.getResources().getConfiguration());
            configuration.setLocale(locale);
            context = contextHolder.context.createConfigurationContext(configuration);
        }
        // The package name always comes from the original context.
        String packageName = contextHolder.context.getPackageName();
        int identifier = context.getResources().getIdentifier(key, "string", packageName);
        // getIdentifier returns 0 for an unknown name, which becomes null here rather than an
        // exception.
        return identifier != 0 ? context.getResources().getString(identifier) : null;
    }

    /**
     * Returns the one stored item for any index.
     */
    @Override
    public Item get(int index) {
        return (ItemImpl) this.first;
    }

    public boolean isSessionExpired() {
        // Expiry is reported only while a session is active; without one the answer is false.
        if (!hasActiveSession()) {
            return false;
        }
        Analytics analytics = (Analytics) this.first;
        analytics.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        SessionStore sessionStore = analytics.store;
        Analytics.requireStore(sessionStore);
        // elapsed is the time since lastUpdate was stamped and is compared strictly against the
        // configured session timeout. With a timeout of 1800000 ms, an update 1800001 ms ago
        // counts as expired and one exactly 1800000 ms ago does not.
        long elapsed = currentTimeMillis - sessionStore.lastUpdate.get();
        ConfigKey sessionTimeout = OnCompleteAction.sessionTimeout;
        return elapsed > analytics.config.getLong(null, sessionTimeout);
    }

    @Override
    public void reportError(String message, String event, Bundle bundle) {
        boolean isEmpty = TextUtils.isEmpty(message);
        ClientAnalytics clientAnalytics = (ClientAnalytics) this.first;
        // An empty or null message logs an event with "auto" and "_err", the bundle and the
        // current time; any non-empty message throws IllegalStateException instead.
        if (isEmpty) {
            ((Analytics) clientAnalytics.analytics).clock.getClass();
            clientAnalytics.logInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
            return;
        }
        ((Analytics) clientAnalytics.analytics).getClass();
        throw new IllegalStateException("Unexpected call on client side");
    }

    /**
     * Schedules the entry that follows the token's entry to run 200 ms from now, after first
     * dropping everything pending on the handler.
     */
    @Override
    public void scheduleCallback(CallbackToken nextToken, Callback callback) {
        CallbackEntry nextEntry;
        CallbackQueue callbackQueue = (CallbackQueue) this.first;
        // A null token removes all callbacks and messages, so through this class at most one
        // scheduled callback is pending at a time.
        callbackQueue.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = callbackQueue.entries;
        int size = arrayList.size();
        int index = 0;
        // Searches linearly by identity for the entry holding nextToken; index becomes -1 when
        // none does.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (nextToken == ((CallbackEntry) arrayList.get(index)).token) {
                break;
            } else {
                index++;
            }
        }
        // An unknown token schedules nothing, and the handler stays empty after the clear above.
        if (index == -1) {
            return;
        }
        // With entries A, B and C and B's token, the next entry is C. With C's token it is null,
        // and the callback is still posted with a null next entry.
        int nextIndex = index + 1;
        if (nextIndex < arrayList.size()) {
            nextEntry = (CallbackEntry) arrayList.get(nextIndex);
        } else {
            nextEntry = null;
        }
        ScheduledCallback scheduledCallback = new ScheduledCallback(this, nextEntry, callback, nextToken, 5);
        // uptimeMillis is the clock postAtTime uses, and posting with the token lets
        // cancelCallbacks remove the callback.
        long runAt = SystemClock.uptimeMillis() + 200;
        callbackQueue.handler.postAtTime(scheduledCallback, nextToken, runAt);
    }

    @Override
    public void setColor(MigrationSet value) {
        ShapeOptions shapeOptions = (ShapeOptions) this.first;
        shapeOptions.color = value;
    }

    @Override
    public void setOpacity(double value) {
        ShapeOptions shapeOptions = (ShapeOptions) this.first;
        shapeOptions.opacity = value;
        // Accepts opacities from 0 to 1 inclusive; any value outside that throws
        // IllegalArgumentException.
        if (value < 0.0d || value > 1.0d) {
            throw new IllegalArgumentException("Opacity must be in range [0, 1]");
        }
    }

    @Override
    public void setPoints(ArrayList value) {
        ShapeOptions shapeOptions = (ShapeOptions) this.first;
        shapeOptions.points = value;
        // An empty points list throws IllegalArgumentException.
        if (value.isEmpty()) {
            throw new IllegalArgumentException("No input points.");
        }
    }

    @Override
    public void setRadius(int value) {
        ShapeOptions shapeOptions = (ShapeOptions) this.first;
        shapeOptions.radius = value;
        // Radius must lie between 10 and 50 inclusive, otherwise IllegalArgumentException is
        // thrown.
        if (value < 10 || value > 50) {
            throw new IllegalArgumentException("Radius not within bounds.");
        }
    }

    @Override
    public void setScale(double value) {
        ((ShapeOptions) this.first).scale = value;
    }

    /**
     * Categories 2 and 3 pick the service logger when fromService is set, the regular logger
     * when internal is false, and the internal logger otherwise. Lists of one to three items
     * pass them as arguments; any other size, including empty, logs only the message.
     */
    public void sendLogEvent(int event, String message, List list, boolean fromService, boolean internal) {
        // The event is turned into its ordinal and then into a category through the switch map.
        // Categories 1 and 4 select the verbose and info loggers, and any category not listed
        // selects the debug logger.
        int category = EventCategory.switchMap[Ordinals.ordinalOf(event)];
        BaseAction baseAction = (LoggingComponent) this.first;
        EventLogger eventLoggerLogger = null;
        switch (category) {
            case 1:
                eventLoggerLogger = baseAction.getLoggers().verboseLogger;
                break;
            case 2:
                if (fromService) {
                    eventLoggerLogger = baseAction.getLoggers().serviceErrorLogger;
                } else if (!internal) {
                    eventLoggerLogger = baseAction.getLoggers().errorLogger;
                } else {
                    eventLoggerLogger = baseAction.getLoggers().internalErrorLogger;
                }
                break;
            case 3:
                if (fromService) {
                    eventLoggerLogger = baseAction.getLoggers().serviceWarningLogger;
                } else if (!internal) {
                    eventLoggerLogger = baseAction.getLoggers().warningLogger;
                } else {
                    eventLoggerLogger = baseAction.getLoggers().internalWarningLogger;
                }
                break;
            case 4:
                eventLoggerLogger = baseAction.getLoggers().infoLogger;
                break;
            default:
                eventLoggerLogger = baseAction.getLoggers().debugLogger;
                break;
        }
        switch (list.size()) {
            case 1:
                eventLoggerLogger.logWithArg(list.get(0), message);
                break;
            case 2:
                eventLoggerLogger.logWithTwoArgs(list.get(0), list.get(1), message);
                break;
            case 3:
                // With three items the message comes first in the call, unlike the one- and
                // two-item forms, where it comes last.
                eventLoggerLogger.logWithThreeArgs(message, list.get(0), list.get(1), list.get(2));
                break;
            default:
                eventLoggerLogger.logMessage(message);
                break;
        }
    }

    /**
     * Handles text-processing calls. The processor is held in the arguments of the stored method
     * call, and when it is null the method returns without sending any reply.
     */
    @Override
    public void handleProcessText(MethodCall call, MessageReply callback) {
        MethodCall methodCall = (MethodCall) this.first;
        if (((TextProcessor) methodCall.arguments) == null) {
            return;
        }
        String method = (String) call.method;
        Object arguments = call.arguments;
        method.getClass();
        switch (method) {
            // A query replies with the processor's action list; an IllegalStateException becomes
            // an "error" reply carrying the exception message.
            case "ProcessText.queryTextActions":
                try {
                    callback.replyValue(((TextProcessor) methodCall.arguments).queryTextActions());
                    break;
                } catch (IllegalStateException exception) {
                    callback.reply("error", exception.getMessage(), null);
                    break;
                }
            case "ProcessText.processTextAction":
                try {
                    Object obj = methodCall.arguments;
                    // Arguments must be a list of action id, text and read-only flag, in that
                    // order; the processor receives the callback and replies through it itself.
                    ArrayList list = (ArrayList) arguments;
                    String actionId = (String) list.get(0);
                    String text = (String) list.get(1);
                    boolean readOnly = (Boolean) list.get(2);
                    ((TextProcessor) obj).processTextAction(actionId, text, readOnly, callback);
                    break;
                } catch (IllegalStateException exception) {
                    callback.reply("error", exception.getMessage(), null);
                    break;
                }
            // Unknown methods get an empty reply.
            default:
                callback.replyEmpty();
                break;
        }
    }

    /**
     * Records an event as a relative URI in the session store. The batch is begun first, and
     * nothing is queued when analytics is disabled or params is empty.
     */
    public void recordEvent(String eventName, Bundle params) {
        Analytics analytics = (Analytics) this.first;
        Batch batch = analytics.batch;
        Analytics.requireBatch(batch);
        batch.begin();
        if (!analytics.isDisabled()) {
            String url;
            if (params.isEmpty()) {
                url = null;
            } else {
                // An empty event name uses the path auto; for example, an empty name with params
                // a=1 yields auto?a=1.
                String path = eventName.isEmpty() ? "auto" : eventName;
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String key : params.keySet()) {
                    builder.appendQueryParameter(key, params.getString(key));
                }
                url = builder.build().toString();
            }
            // Queuing also stamps lastUpdate with the current time, which makes hasActiveSession
            // true and restarts the interval isSessionExpired measures.
            if (!TextUtils.isEmpty(url)) {
                SessionStore sessionStore = analytics.store;
                Analytics.requireStore(sessionStore);
                sessionStore.pending.add(url);
                Analytics.requireStore(sessionStore);
                analytics.clock.getClass();
                long jCurrentTimeMillis = System.currentTimeMillis();
                sessionStore.lastUpdate.set(jCurrentTimeMillis);
            }
        }
    }

    /**
     * A session counts as active only while lastUpdate holds a positive time.
     */
    public boolean hasActiveSession() {
        SessionStore sessionStore = ((Analytics) this.first).store;
        Analytics.requireStore(sessionStore);
        return sessionStore.lastUpdate.get() > 0;
    }
}
