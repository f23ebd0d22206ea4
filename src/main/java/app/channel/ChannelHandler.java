/*
 * Bundles several unrelated helper and callback roles into one final class, and the kind each
 * constructor stores decides which role an instance plays and how delegate and target are cast.
 * Static helpers turn platform-channel JSON arguments into integer masks, overlay lists and
 * bar-style objects, and an unknown name raises NoSuchFieldException. Instance roles include
 * forwarding reactive signals by kind, passing on loader results only for the still-current
 * request, a geocoding call handler, a cached settings lookup, per-thread values, pooled flag
 * records keyed by node, header-list upkeep, and building and dispatching pointer hit paths. Some
 * roles need calls in pairs: acquireCrossProcessLock returns the holder whose releaseLock frees
 * the lock, and putFlags, removeFlags, clearPreFlag and removeFromTrackers all work on one record
 * map.
 */
package app.channel;

import scheduling.ScheduledTask;

import text.SelectionRange;

import editing.AuthViewModel;

import bounds.ItemBounds;

import flows.StateFlows;

import results.OnResultAction;

import state.MutableStateHolder;

import config.Manifest;

import actions.OnSuccessAction;

import loading.SourceLoader;

import listing.NodeInfo;
import listing.FlagRecord;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.location.Geocoder;
import android.os.Build;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.G0_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.O1_2;
import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.T1_2;
import com.google.android.gms.internal.measurement.w2_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.payment.ui.ColumnWeightModifier;

import hittest.PointerKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import layout.Coordinates;

public final class ChannelHandler implements channels.CallHandler, com.bumptech.glide.load.data.d_2,
        reactive.ResultObserver, reactive.CompletionObserver, reactive.MaybeResultObserver, support.Hook,
        channels.MessageReply {
    /**
     * Chosen by the constructor and never changed; the reactive callbacks switch on it to pick
     * which field to cast and which observer to call, and any kind not listed falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a different collaborator per kind, such as the lock, the future, the text buffer, the
     * node group or the per-thread write lock, so each method's cast only holds for the kind that
     * sets it.
     */
    public Object delegate;
    public Object target;

    /**
     * Sets only the kind, leaving delegate and target null until a caller assigns them.
     */
    public ChannelHandler(int kind, boolean _ignored) {
        this.kind = kind;
    }

    /**
     * Builds a bit mask from the orientation names and maps the mask to a single integer, with the
     * first listed name settling ties between mixed combinations. An empty list gives -1.
     */
    public static int parseDeviceOrientations(ChannelHandler _this, JSONArray list) {
        try {
            // Fails fast with NullPointerException when no instance is passed in.
            _this.getClass();
            int orientation = 0;
            int i = 0;
            int deviceOrientationOverrides = 0;
            int firstOrientation = 0;
            // The labeled continue moves to the next list entry as soon as a name matches, so
            // reaching the throw below means no candidate matched.
            outer:
            while (i < list.length()) {
                String orientationName = list.getString(i);
                // Tries four candidate values, each mapped to one fixed name string, and compares
                // that name against the current entry.
                for (int value : enums.EnumOrdinals.values(4)) {
                    String name;
                    if (value != 1) {
                        if (value != 2) {
                            if (value != 3) {
                                if (value != 4) {
                                    throw null;
                                }
                                name = "DeviceOrientation.landscapeRight";
                            } else {
                                name = "DeviceOrientation.landscapeLeft";
                            }
                        } else {
                            name = "DeviceOrientation.portraitDown";
                        }
                    } else {
                        name = "DeviceOrientation.portraitUp";
                    }
                    if (name.equals(orientationName)) {
                        // Each matched ordinal ORs in its own bit: ordinal 0 gives 1, ordinal 1
                        // gives 4, ordinal 2 gives 2 and ordinal 3 gives 8. Repeating a name ORs
                        // the same bit again and leaves the mask unchanged.
                        int ordinal = enums.EnumOrdinals.ordinal(value);
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        deviceOrientationOverrides |= 8;
                                    }
                                } else {
                                    deviceOrientationOverrides |= 2;
                                }
                            } else {
                                deviceOrientationOverrides |= 4;
                            }
                        } else {
                            deviceOrientationOverrides |= 1;
                        }
                        // The first listed orientation decides between equivalent combinations.
                        if (firstOrientation == 0) {
                            // The mask is still zero before the first match, so this captures
                            // exactly the single bit of the first listed name and keeps it
                            // afterwards.
                            firstOrientation = deviceOrientationOverrides;
                        }
                        i++;
                        continue outer;
                    }
                }
                // The checked exception escapes through the catch below and is thrown again
                // unchanged, even though this method declares no checked exceptions.
                throw new NoSuchFieldException(OnResultAction.concat("No such DeviceOrientation: ", orientationName));
            }
            // A zero mask can only come from an empty list, because every entry either sets a bit
            // or throws.
            if (deviceOrientationOverrides != 0) {
                // Single bits and fixed combinations map straight to results. For mixed masks the
                // first bit decides: with mask 3, a first bit of 2 returns 0 and a first bit of 1
                // returns 1. With mask 12, a first bit of 8 returns 8 and a first bit of 4 breaks
                // out and returns 9.
                switch (deviceOrientationOverrides) {
                    case 2:
                        return orientation;
                    case 3:
                    case 6:
                    case 7:
                    case 9:
                    case 12:
                    case 13:
                    case 14:
                        if (firstOrientation != 2) {
                            if (firstOrientation != 4) {
                                if (firstOrientation != 8) {
                                    return 1;
                                }
                                return 8;
                            }
                            break;
                        }
                        return orientation;
                    case 4:
                        // Breaking out of the switch lands on the assignment of 9 below, the same
                        // result as a mixed mask whose first bit is 4.
                        break;
                    case 5:
                        return 12;
                    case 8:
                        return 8;
                    case 10:
                        return 11;
                    case 11:
                        return 2;
                    case 15:
                        return 13;
                    default:
                        return 1;
                }
                // Reached only through a break, which happens for mask 4 and for mixed masks whose
                // first bit is 4.
                orientation = 9;
            } else {
                orientation = -1;
            }
            return orientation;
        } catch (Throwable undeclared$) {
            // The Throwable is passed to rethrow$ and thrown again unchanged, so callers see the
            // original NoSuchFieldException or JSONException.
            throw ChannelHandler.rethrow$(undeclared$);
        }
    }

    /**
     * Maps each encoded overlay name to an OverlayKind in list order, so the result keeps
     * duplicates and an empty array gives an empty list.
     */
    public static ArrayList parseSystemUiOverlays(ChannelHandler _this, JSONArray list) throws NoSuchFieldException, JSONException {
        _this.getClass();
        ArrayList<platform.OverlayKind> overlays = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            String overlayName = list.getString(i);
            boolean found = false;
            for (platform.OverlayKind overlay : platform.OverlayKind.values()) {
                // The name is matched against each value's encodedName; only ordinals 0 and 1 add
                // an entry, so a match on any other ordinal is accepted but adds nothing.
                if (overlay.encodedName.equals(overlayName)) {
                    int ordinal = overlay.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            overlays.add(platform.OverlayKind.BOTTOM_OVERLAYS);
                        }
                    } else {
                        overlays.add(platform.OverlayKind.TOP_OVERLAYS);
                    }
                    found = true;
                    break;
                }
            }
            // A name that matches no value stops parsing with the declared NoSuchFieldException;
            // overlays collected so far are dropped.
            if (!found) {
                throw new NoSuchFieldException(OnResultAction.concat("No such SystemUiOverlay: ", overlayName));
            }
        }
        return overlays;
    }

    /**
     * Returns 1, 2 or 3 for the first three ordinals and keeps the starting value 4 for the
     * fourth. A name that matches no candidate, null included, throws NoSuchFieldException through
     * rethrow$.
     */
    public static int parseSystemUiMode(ChannelHandler _this, String modeName) {
        try {
            _this.getClass();
            int mode = 4;
            // Each of the four candidate values has one fixed mode name, checked in order until
            // one equals the argument.
            for (int value : enums.EnumOrdinals.values(4)) {
                String name;
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                throw null;
                            }
                            name = "SystemUiMode.edgeToEdge";
                        } else {
                            name = "SystemUiMode.immersiveSticky";
                        }
                    } else {
                        name = "SystemUiMode.immersive";
                    }
                } else {
                    name = "SystemUiMode.leanBack";
                }
                if (name.equals(modeName)) {
                    int ordinal = enums.EnumOrdinals.ordinal(value);
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                mode = 3;
                            }
                        } else {
                            mode = 2;
                        }
                    } else {
                        mode = 1;
                    }
                    // Returns at the first match; the mode keeps its default of 4 when the matched
                    // ordinal is above 2.
                    return mode;
                }
            }
            throw new NoSuchFieldException(OnResultAction.concat("No such SystemUiMode: ", modeName));
        } catch (Throwable undeclared$) {
            throw ChannelHandler.rethrow$(undeclared$);
        }
    }

    /**
     * Reads each key only when it is present and not JSON null. A missing or null colour or
     * boolean becomes null, a missing brightness becomes 0, and a value of the wrong type makes
     * the getter throw JSONException.
     */
    public static chrome.BarStyle parseSystemBarStyle(ChannelHandler _this, JSONObject jsonObject) throws JSONException {
        _this.getClass();
        Integer statusBarColor = !jsonObject.isNull("statusBarColor") ? Integer.valueOf(jsonObject.getInt("statusBarColor")) : null;
        int statusBarIconBrightness = jsonObject.isNull("statusBarIconBrightness") ? 0 : G0_2.a(jsonObject.getString("statusBarIconBrightness"));
        Boolean statusBarContrastEnforced = !jsonObject.isNull("systemStatusBarContrastEnforced") ? Boolean.valueOf(jsonObject.getBoolean("systemStatusBarContrastEnforced")) : null;
        Integer navigationBarColor = !jsonObject.isNull("systemNavigationBarColor") ? Integer.valueOf(jsonObject.getInt("systemNavigationBarColor")) : null;
        int navigationBarIconBrightness = jsonObject.isNull("systemNavigationBarIconBrightness") ? 0 : G0_2.a(jsonObject.getString("systemNavigationBarIconBrightness"));
        Integer navigationBarDividerColor = !jsonObject.isNull("systemNavigationBarDividerColor") ? Integer.valueOf(jsonObject.getInt("systemNavigationBarDividerColor")) : null;
        return new chrome.BarStyle(statusBarColor, statusBarIconBrightness, statusBarContrastEnforced, navigationBarColor, navigationBarIconBrightness, navigationBarDividerColor, !jsonObject.isNull("systemNavigationBarContrastEnforced") ? Boolean.valueOf(jsonObject.getBoolean("systemNavigationBarContrastEnforced")) : null);
    }

    /**
     * Serializes work across processes with an exclusive lock on a file in the app's files
     * directory. The file is created on first use, and the call blocks until the lock is granted.
     */
    public static ChannelHandler acquireCrossProcessLock(final Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock waits for other processes, and it throws
            // OverlappingFileLockException when this process already holds an overlapping lock on
            // the same file.
            lock = channel.lock();
            // Built with the (target, kind, delegate) constructor, so target holds the channel and
            // delegate holds the lock, which is the layout releaseLock expects.
            return new ChannelHandler(channel, 17, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            // Any failure is logged and turned into a null result after best-effort cleanup, so
            // callers must handle null and then go on without the lock.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException unused) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException unused2) {
                }
            }
            return null;
        }
    }

    /**
     * Builds a fresh mutable map of the text and the four selection and composing offsets, boxed
     * as Integer; the offsets are not checked against the text length.
     */
    public static HashMap buildTextEditingState(String text, int selectionBase, int selectionExtent, int composingBase, int composingExtent) {
        HashMap hashMap = new HashMap();
        hashMap.put("text", text);
        hashMap.put("selectionBase", Integer.valueOf(selectionBase));
        hashMap.put("selectionExtent", Integer.valueOf(selectionExtent));
        hashMap.put("composingBase", Integer.valueOf(composingBase));
        hashMap.put("composingExtent", Integer.valueOf(composingExtent));
        return hashMap;
    }

    // Missing flags count as switched off.
    public static boolean isNativeVersionKillswitched(Manifest manifest) {
        // A null flag map counts as killswitched and returns true, while a map without the key
        // returns false.
        Map map = manifest.flags;
        if (map == null) {
            return true;
        }
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // The value stored under the killswitch key is cast to Boolean and unboxed, so it must
            // be a non-null Boolean or the cast or unboxing throws.
            if (checks.Checks.areEqual(entry.getKey(), "bank_connections_mobile_native_version_killswitch") && ((Boolean) entry.getValue()).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type parameter is inferred as an unchecked type at each call site, so the compiler
        // lets a checked exception through. The RuntimeException return type lets callers write a
        // throw statement that ends the branch.
        throw (T) thrown;
    }

    /**
     * Unlike the (target, kind, delegate) constructor, this one takes delegate first, and its
     * boolean argument is not read.
     */
    public ChannelHandler(Object delegate, boolean z, Object target, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.target = target;
    }

    /**
     * Clears only the lowest flag bit and leaves the record in the map even when no flags remain.
     * For example, flags 13 become 12.
     */
    public void clearPreFlag(NodeInfo nodeInfo) {
        FlagRecord record = (FlagRecord) ((collection.CompactMap) this.target).getOrDefault(nodeInfo, null);
        if (record != null) {
            record.flags &= -2;
        }
    }

    /**
     * Removes the node from both trackers: it marks the last matching slot of the sparse store as
     * deleted, then removes, resets and recycles its flag record.
     */
    public void removeFromTrackers(NodeInfo nodeInfo) {
        collection.SparseStore store = (collection.SparseStore) this.delegate;
        // Scans from the end and compares by identity, so only the last matching slot is marked
        // even if the node appears more than once.
        for (int index = store.size() - 1; index >= 0; index--) {
            if (nodeInfo == store.valueAt(index)) {
                Object[] values = store.values;
                Object value = values[index];
                Object deleted = collection.SparseStore.DELETED;
                if (value != deleted) {
                    values[index] = deleted;
                    // Slots are only tombstoned here; setting garbage tells the store that it
                    // holds deleted entries still to be compacted.
                    store.garbage = true;
                }
                break;
            }
        }
        FlagRecord record = (FlagRecord) ((collection.CompactMap) this.target).remove(nodeInfo);
        if (record != null) {
            // The record is wiped before it goes back to the pool, so a later obtain starts with
            // no flags and no stale bounds.
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            FlagRecord.pool.release(record);
        }
    }

    /**
     * Writers serialize on the delegate lock, so two threads adding new entries cannot both read
     * one snapshot and lose each other's entry. An existing entry for this thread is overwritten
     * in place in the current snapshot's array.
     */
    public void setThreadLocalValue(Object value) {
        long id = Thread.currentThread().getId();
        synchronized (this.delegate) {
            threadlocal.ThreadValues current = (threadlocal.ThreadValues) ((AtomicReference) this.target).get();
            int index = current.indexOf(id);
            boolean found = true;
            if (index < 0) {
                found = false;
            } else {
                current.entries[index] = value;
            }
            if (!found) {
                ((AtomicReference) this.target).set(current.with(id, value));
            }
        }
    }

    public void setLastTimestamp(long timestamp) {
        ((canvas.CanvasScope) this.delegate).drawParams.timestamp = timestamp;
    }

    /**
     * Only q_2 messages are dispatched; any other message comes back unchanged. The command name
     * picks a handler added by registerMessages, and the delegate handles names that were not
     * registered.
     */
    public com.google.android.gms.internal.measurement.n_2 processMessage(execution.ExecutionScope scope,
            com.google.android.gms.internal.measurement.n_2 message) {
        Q_2.i(scope);
        if (message instanceof com.google.android.gms.internal.measurement.q_2) {
            com.google.android.gms.internal.measurement.q_2 command = (com.google.android.gms.internal.measurement.q_2) message;
            ArrayList arguments = command.o;
            HashMap registered = (HashMap) this.target;
            String commandName = command.n;
            return (registered.containsKey(commandName) ? (com.google.android.gms.internal.measurement.s_2) registered.get(commandName)
                    : (com.google.android.gms.internal.measurement.s_2) this.delegate).b(commandName, scope, arguments);
        }
        return message;
    }

    @Override
    public void reply(Object obj) {
        // Encodes the reply with the codec held by the execution scope stored as the service
        // holder's second element, then hands the bytes to the reply sink kept in target.
        ByteBuffer buffer = ((channels.PayloadCodec) ((execution.ExecutionScope) ((ServiceHolder) this.delegate).second).codec).encode(obj);
        ((embedding.ReplySink) this.target).reply(buffer);
    }

    /**
     * Reads the current snapshot without taking the writer lock; a thread with no entry gets null,
     * the same as a thread that stored null.
     */
    public Object getThreadLocalValue() {
        threadlocal.ThreadValues current = (threadlocal.ThreadValues) ((AtomicReference) this.target).get();
        int index = current.indexOf(Thread.currentThread().getId());
        if (index >= 0) {
            return current.entries[index];
        }
        return null;
    }

    public render.RenderState getState() {
        return ((canvas.CanvasScope) this.delegate).drawParams.state;
    }

    /**
     * Looks up one setting by the key in delegate through a shared cache guarded by its own
     * monitor. The lookup is reset by an invalidation flag and tagged with a version object, so a
     * slow query cannot repopulate a cache that was cleared while it ran.
     */
    public Object getGservicesValue() {
        T1_2 holder = (T1_2) this.target;
        String key = (String) this.delegate;
        Context p = (Context) holder.p;
        p.getClass();
        ContentResolver contentResolver = p.getContentResolver();
        settings.ServiceSettingsCache cache = K1_2.a;
        if (contentResolver == null) {
            cache.getClass();
            // Reached only when the context supplies no ContentResolver; nothing is cached in that
            // case.
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object version;
        String value;
        synchronized (cache) {
            // First use creates the value map, the version token and a content observer
            // registration, all while holding the cache monitor.
            if ((HashMap) cache.values == null) {
                ((AtomicBoolean) cache.invalidated).set(false);
                cache.values = new HashMap<>(16, 1.0F);
                cache.version = new Object();
                contentResolver.registerContentObserver(J1_2.a, true, new M1_2(0, cache));
            } else if (((AtomicBoolean) cache.invalidated).getAndSet(false)) {
                ((HashMap) cache.values).clear();
                ((HashMap) cache.parsedCache).clear();
                ((HashMap) cache.convertedCache).clear();
                ((HashMap) cache.typedCache).clear();
                ((HashMap) cache.decodedCache).clear();
                cache.version = new Object();
                cache.prefixesLoaded = false;
            }
            // The version is captured under the lock and checked again before the result of the
            // slow query is stored.
            version = cache.version;
            boolean containsKey = ((HashMap) cache.values).containsKey(key);
            value = null;
            // A cached entry is returned even when its value is null, so a key seen as absent is
            // not queried again until the next invalidation.
            if (containsKey) {
                String cached = (String) ((HashMap) cache.values).get(key);
                if (cached != null) {
                    value = cached;
                }
                return value;
            }
            String[] prefixes = (String[]) cache.prefixes;
            // A key under any known prefix never falls back to the single-key query below: it is
            // answered from the bulk-loaded values or gets null.
            for (String prefix : prefixes) {
                if (key.startsWith(prefix)) {
                    if (!cache.prefixesLoaded) {
                        String[] allPrefixes = (String[]) cache.prefixes;
                        load: {
                            HashMap loaded;
                            try {
                                w2_2 resolverHelper = (w2_2) cache.resolverHelper;
                                w2_2 options = new w2_2(2);
                                resolverHelper.getClass();
                                loaded = w2_2.e(contentResolver, allPrefixes, options);
                            } catch (O1_2 unused) {
                                // A failing bulk load leaves prefixesLoaded false, so the next
                                // prefixed lookup tries the bulk load again.
                                break load;
                            }
                            if (!loaded.isEmpty()) {
                                Set keys = loaded.keySet();
                                // Keys already present in any of the four other caches are dropped
                                // from the loaded map before the merge, so the merge does not
                                // bring those keys back into values.
                                keys.removeAll(((HashMap) cache.parsedCache).keySet());
                                keys.removeAll(((HashMap) cache.convertedCache).keySet());
                                keys.removeAll(((HashMap) cache.typedCache).keySet());
                                keys.removeAll(((HashMap) cache.decodedCache).keySet());
                            }
                            if (!loaded.isEmpty()) {
                                if (((HashMap) cache.values).isEmpty()) {
                                    cache.values = loaded;
                                } else {
                                    ((HashMap) cache.values).putAll(loaded);
                                }
                            }
                            // Set even when the load returned nothing, so an empty result is not
                            // fetched again until invalidation resets the flag.
                            cache.prefixesLoaded = true;
                        }
                        if (((HashMap) cache.values).containsKey(key)) {
                            String cached = (String) ((HashMap) cache.values).get(key);
                            if (cached != null) {
                                value = cached;
                            }
                            return value;
                        }
                    }
                    return value;
                }
            }
        }
        String queried;
        try {
            ((w2_2) cache.resolverHelper).getClass();
            // The single-key query runs outside the monitor, so other lookups are not blocked
            // while it waits.
            queried = w2_2.d(contentResolver, key);
        } catch (O1_2 unused) {
            // A failed query returns null and caches nothing, so the next call queries again.
            return value;
        }
        // queried.equals(null) is false for any non-null string, so this branch never runs.
        if (queried != null && queried.equals(null)) {
            queried = null;
        }
        synchronized (cache) {
            // Stores only if no invalidation replaced the version in the meantime. For example, a
            // call that captured version V1 but finds V2 after its query still returns what it
            // fetched but leaves the new cache untouched.
            if (version == cache.version) {
                ((HashMap) cache.values).put(key, queried);
            }
        }
        if (queried != null) {
            value = queried;
        }
        return value;
    }

    /**
     * Keys the handler by each command's string form; a later handler for the same name replaces
     * the earlier one in the map processMessage reads.
     */
    public void registerMessages(com.google.android.gms.internal.measurement.s_2 handler) {
        for (F_2 command : (ArrayList<F_2>) handler.a) {
            ((HashMap) this.target).put(command.toString(), handler);
        }
    }

    @Override
    public void onComplete() {
        // Kind 13 forwards completion to a CompletionObserver; every other kind treats target as a
        // MaybeResultObserver.
        switch (this.kind) {
            case 13:
                ((reactive.CompletionObserver) this.target).onComplete();
                break;
            default:
                ((reactive.MaybeResultObserver) this.target).onComplete();
                break;
        }
    }

    @Override
    public void onSubscribe(disposing.Subscription subscription) {
        // Kinds 11 and 14 hand the subscription to the subscription helper for a
        // ForwardingObserver, kind 11 from target and kind 14 from delegate, while other kinds
        // pass it straight on.
        switch (this.kind) {
            case 11:
                subscribing.SubscriptionHelper.attach((observers.ForwardingObserver) this.target, subscription);
                break;
            case 13:
                ((reactive.CompletionObserver) this.target).onSubscribe(subscription);
                break;
            case 14:
                subscribing.SubscriptionHelper.replace((observers.ForwardingObserver) this.delegate, subscription);
                break;
            default:
                ((reactive.ResultObserver) this.target).onSubscribe(subscription);
                break;
        }
    }

    @Override
    public void d(Exception exc) {
        SourceLoader loader = (SourceLoader) this.delegate;
        modelloading.LoadRequest request = (modelloading.LoadRequest) this.target;
        modelloading.LoadRequest current = loader.loadData;
        // The identity check drops failures from a request that the loader has since replaced with
        // a newer one.
        if (current != null && current == request) {
            loading.CacheKey key = loader.originalKey;
            com.bumptech.glide.load.data.e_2 fetcher = request.fetcher;
            int source = fetcher.c();
            // The failure is reported with the loader's original key, the fetcher and the
            // fetcher's c() value.
            loader.callback.onFailed(key, exc, fetcher, source);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 11:
                ((reactive.ResultObserver) this.delegate).onSuccess(obj);
                return;
            case 14:
                ((reactive.MaybeResultObserver) this.target).onSuccess(obj);
                return;
            default:
                // In the default kind the consumer from the delegating observable sees the value
                // first; the observer gets onSuccess only if the consumer did not throw.
                reactive.ResultObserver observer = (reactive.ResultObserver) this.target;
                try {
                    ((functions.ValueConsumer) ((app.payment.flow.DelegatingObservable) this.delegate).argument).accept(obj);
                } catch (Throwable th) {
                    // A consumer failure goes through throwIfFatal and then becomes onError, and
                    // the value is not delivered.
                    failures.Failures.throwIfFatal(th);
                    observer.onError(th);
                    return;
                }
                observer.onSuccess(obj);
                return;
        }
    }

    @Override
    public void f(Object obj) {
        SourceLoader loader = (SourceLoader) this.delegate;
        modelloading.LoadRequest request = (modelloading.LoadRequest) this.target;
        modelloading.LoadRequest current = loader.loadData;
        // As in the failure callback, results from a request that is no longer the loader's
        // current one are ignored.
        if (current != null && current == request) {
            loading.CachePolicy policy = loader.helper.cachePolicy;
            // Non-null data whose source the cache policy accepts is parked in pendingData and the
            // work is rescheduled. Null data, or data the policy does not accept, goes straight to
            // onReady with the source and original keys.
            if (obj != null && policy.isCacheable(request.fetcher.c())) {
                loader.pendingData = obj;
                loader.callback.reschedule();
            } else {
                keys.ResourceKey sourceKey = request.sourceKey;
                com.bumptech.glide.load.data.e_2 fetcher = request.fetcher;
                int source = fetcher.c();
                loading.CacheKey key = loader.originalKey;
                loader.callback.onReady(sourceKey, obj, fetcher, source, key);
            }
        }
    }

    @Override
    public void onCall(CallEnvelope call, platform.CallResult result) {
        // getClass fails fast with NullPointerException when the call carries no method name.
        String method = (String) call.method;
        method.getClass();
        ServiceHolder service = (ServiceHolder) this.target;
        switch (method) {
            case "placemarkFromCoordinates": {
                // Both coordinates are cast and unboxed, so a missing or non-Double argument
                // throws here before any result is sent.
                double latitude = ((Double) call.argument("latitude")).doubleValue();
                double longitude = ((Double) call.argument("longitude")).doubleValue();
                geocoding.GeocodeResultListener listener = new geocoding.GeocodeResultListener(result, latitude, longitude);
                Locale locale = (Locale) service.second;
                Context context = (Context) service.first;
                // A locale set earlier through setLocaleIdentifier picks the locale-specific
                // Geocoder, and a null locale uses the default constructor.
                Geocoder geocoder = locale != null ? new Geocoder(context, locale) : new Geocoder(context);
                // On API 33 and later the lookup goes through the asynchronous listener form;
                // older versions call the blocking overload asking for at most 5 results and pass
                // an IOException's message to the listener.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    compat.ApiCompat.getFromLocation(geocoder, latitude, longitude, new geocoding.GeocodeListenerAdapter(listener, 1));
                    break;
                }
                try {
                    listener.onGeocode(geocoder.getFromLocation(latitude, longitude, 5));
                } catch (IOException e) {
                    listener.onError(e.getMessage());
                }
                break;
            }
            case "isPresent":
                result.success(Boolean.valueOf(Geocoder.isPresent()));
                break;
            case "locationFromAddress": {
                String address = (String) call.argument("address");
                // Null and empty addresses are rejected with ARGUMENT_ERROR before any lookup is
                // started.
                if (address == null || address.isEmpty()) {
                    result.error("ARGUMENT_ERROR", "Supply a valid value for the 'address' parameter.", null);
                    break;
                }
                // Both address methods use the same lookup and differ only in the adapter that
                // turns its outcome into the reply.
                service.lookupAddress(address, new CallEnvelope(result, 5, address));
                break;
            }
            case "placemarkFromAddress": {
                String address = (String) call.argument("address");
                if (address == null || address.isEmpty()) {
                    result.error("ARGUMENT_ERROR", "Supply a valid value for the 'address' parameter.", null);
                    break;
                }
                service.lookupAddress(address, new TaskAdapter(result, 5, address));
                break;
            }
            case "setLocaleIdentifier": {
                Locale locale;
                String localeIdentifier = (String) call.argument("localeIdentifier");
                if (localeIdentifier == null || localeIdentifier.isEmpty()) {
                    locale = null;
                } else {
                    // Splits on underscores, and StringTokenizer skips empty tokens. For example,
                    // "en_US_POSIX" gives Locale(en, US, POSIX), "en_US" gives Locale(en, US),
                    // "en" gives Locale(en), "_US" gives Locale(US), and tokens after the third
                    // are ignored.
                    StringTokenizer stringTokenizer = new StringTokenizer(localeIdentifier, "_", false);
                    String language = stringTokenizer.hasMoreTokens() ? stringTokenizer.nextToken() : null;
                    String country = stringTokenizer.hasMoreTokens() ? stringTokenizer.nextToken() : null;
                    String variant = stringTokenizer.hasMoreTokens() ? stringTokenizer.nextToken() : null;
                    if (language != null && country != null && variant != null) {
                        locale = new Locale(language, country, variant);
                    } else if (language == null || country == null) {
                        locale = language != null ? new Locale(language) : null;
                    } else {
                        locale = new Locale(language, country);
                    }
                }
                // Stored on the shared service holder, so the new locale applies to later
                // geocoding calls; a null or empty identifier goes back to the default Geocoder.
                service.second = locale;
                result.success(Boolean.TRUE);
                break;
            }
            default:
                result.notImplemented();
                break;
        }
    }

    @Override
    public void onError(Throwable th) {
        // Errors go to the observer chosen by kind, except kind 13, which reports completion
        // instead of the error.
        switch (this.kind) {
            case 11:
                ((reactive.ResultObserver) this.delegate).onError(th);
                break;
            case 13:
                reactive.CompletionObserver observer = (reactive.CompletionObserver) this.target;
                try {
                    ((completables.CompletionSource) this.delegate).getClass();
                } catch (Throwable th2) {
                    failures.Failures.throwIfFatal(th2);
                    observer.onError(new errors.CompositeError(th, th2));
                    return;
                }
                observer.onComplete();
                return;
            case 14:
                ((reactive.MaybeResultObserver) this.target).onError(th);
                break;
            default:
                ((reactive.ResultObserver) this.target).onError(th);
                break;
        }
    }

    public ArrayList getTagsForWorkSpec(String workSpecId) {
        // SQLite parameters are 1-based, so the single placeholder is bound at index 1, as null
        // when no id is given.
        sqlite.BoundQuery query = sqlite.BoundQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        WorkDatabase database = (WorkDatabase_Impl) this.target;
        database.b();
        // The query goes through the database held in target, and the returned cursor is read by
        // row.
        Cursor cursor = database.m(query, null);
        ArrayList tags;
        try {
            // The list is pre-sized to the row count, and a null tag column is kept as a null
            // element; DISTINCT in the query keeps tags unique.
            tags = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // Runs on success and on failure, so the cursor is closed and the pooled query
            // released even if reading a row throws.
            cursor.close();
            query.release();
        }
        return tags;
    }

    /**
     * Replaces every header whose name matches ignoring case, then appends the new pair.
     * namesAndValues alternates name and value, so names sit at even indexes.
     */
    public void addHeader(String name, String value) {
        http.HeaderList headers = (http.HeaderList) this.delegate;
        headers.getClass();
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        int index = 0;
        int nameLength = name.length();
        for (int nameIndex = 0; nameIndex < nameLength; nameIndex++) {
            char nameChar = name.charAt(nameIndex);
            // Only printable ASCII from 0x20 to 0x7E is allowed in names and values, so a tab or
            // any non-ASCII character is rejected, with the offending code shown in hex, for
            // example 0x0a.
            if (nameChar <= 31 || nameChar >= 127) {
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", Integer.valueOf(nameChar), Integer.valueOf(nameIndex), name));
            }
        }
        if (value == null) {
            throw new IllegalArgumentException("value == null");
        }
        int valueLength = value.length();
        for (int valueIndex = 0; valueIndex < valueLength; valueIndex++) {
            char valueChar = value.charAt(valueIndex);
            if (valueChar <= 31 || valueChar >= 127) {
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", Integer.valueOf(valueChar), Integer.valueOf(valueIndex), value));
            }
        }
        while (true) {
            ArrayList namesAndValues = headers.namesAndValues;
            if (index < namesAndValues.size()) {
                if (name.equalsIgnoreCase((String) namesAndValues.get(index))) {
                    // Removing twice at the same index drops the name and then the value that
                    // shifted into its place; the step back by two cancels the step forward, so
                    // the pair that moved up is checked next.
                    namesAndValues.remove(index);
                    namesAndValues.remove(index);
                    index -= 2;
                }
                index += 2;
            } else {
                namesAndValues.add(name);
                // The value is trimmed only after validation. For example, [Accept, a, ACCEPT, b]
                // plus ("accept", " c ") ends as [accept, c].
                namesAndValues.add(value.trim());
                return;
            }
        }
    }

    /**
     * Walks the node path from the root and reuses matching children, marking them retained and
     * adding the pointer id once. After the first miss, every later node is newly created under
     * the previous one, because matching stays false from then on.
     */
    public void updatePointerNodes(long pointerId, List pointerInputNodes) {
        checks.Checks.checkParameterNotNull(pointerInputNodes, "pointerInputNodes");
        platform.NodeGroup parent = (platform.NodeGroup) this.delegate;
        int size = pointerInputNodes.size();
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            pointer.InputNode inputNode = (pointer.InputNode) pointerInputNodes.get(i);
            if (matching) {
                // Matches the existing children of the current parent by equality of their input
                // node, taking the first equal child.
                vectors.GrowableVector children = (vectors.GrowableVector) parent.children;
                int count = children.size;
                hittest.HitNode existing = null;
                if (count > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        hittest.HitNode candidate = (hittest.HitNode) content[index];
                        if (checks.Checks.areEqual(candidate.inputNode, inputNode)) {
                            existing = candidate;
                            break;
                        }
                        index++;
                    } while (index < count);
                }
                if (existing != null) {
                    existing.retained = true;
                    PointerKey pointerKey = new PointerKey(pointerId);
                    vectors.GrowableVector pointerIds = existing.pointerIds;
                    // The pointer id is added only once per node, so walking the same path again
                    // for one pointer leaves its id list unchanged.
                    if (!pointerIds.contains(pointerKey)) {
                        pointerIds.add(new PointerKey(pointerId));
                    }
                    parent = existing;
                    continue;
                }
                // Once a level has no match, every remaining node is created fresh, so the loop no
                // longer searches.
                matching = false;
            }
            // Each new node starts with this pointer's id and becomes the parent of the next node
            // in the list.
            hittest.HitNode created = new hittest.HitNode(inputNode);
            PointerKey pointerKey2 = new PointerKey(pointerId);
            created.pointerIds.add(pointerKey2);
            ((vectors.GrowableVector) parent.children).add(created);
            parent = created;
        }
    }

    /**
     * Reuses the node's record or takes one from the pool, then stores the bounds as post info and
     * sets bit 8, which removeFlags with flag 8 reads back.
     */
    public void putFlags(NodeInfo nodeInfo, ItemBounds itemBounds) {
        collection.CompactMap map = (collection.CompactMap) this.target;
        FlagRecord record = (FlagRecord) map.getOrDefault(nodeInfo, null);
        if (record == null) {
            record = FlagRecord.obtain();
            map.put(nodeInfo, record);
        }
        record.postInfo = itemBounds;
        record.flags |= 8;
    }

    /**
     * Applies the commands in order to the buffer in delegate. On success it stores a snapshot of
     * text, packed selection and composition in target and returns it; an empty list just returns
     * a snapshot of the unchanged buffer.
     */
    public AuthViewModel applyEditCommands(List editCommands) {
        checks.Checks.checkParameterNotNull(editCommands, "editCommands");
        editing.BufferEdit command = null;
        try {
            int size = editCommands.size();
            command = null;
            for (int i = 0; i < size; i++) {
                // command is assigned before applyTo, so after a failure it still holds the
                // command that threw; commands applied before it stay applied, because the buffer
                // is changed in place.
                command = (editing.BufferEdit) editCommands.get(i);
                command.applyTo((editing.TextBuffer) this.delegate);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((editing.TextBuffer) this.delegate).content.getLength();
            String composition = String.valueOf(((editing.TextBuffer) this.delegate).getComposition());
            editing.TextBuffer buffer = (editing.TextBuffer) this.delegate;
            // The error text records buffer length, composition and packed selection as they are
            // after the partial batch, which helps when reproducing the failure.
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionRange.format(ranges.RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            Iterable iterable = (Iterable) editCommands;
            // The command that threw is passed to the formatter used to join the whole batch into
            // the message.
            lambdas.CommandFormatter formatter = new lambdas.CommandFormatter(command, 18, this);
            iterables.Joining.joinTo((List) iterable, sb, formatter, 60);
            String message = sb.toString();
            checks.Checks.checkExpressionNotNull(message, "StringBuilder().apply(builderAction).toString()");
            // The original exception is kept as the cause of the thrown RuntimeException.
            throw new RuntimeException(message, e);
        }
        String content = ((editing.TextBuffer) this.delegate).content.toString();
        text.StyledText styledText = new text.StyledText(6, content, null);
        editing.TextBuffer buffer = (editing.TextBuffer) this.delegate;
        long selection = ranges.RangePacking.pack(buffer.selectionStart, buffer.selectionEnd);
        SelectionRange composition = ((editing.TextBuffer) this.delegate).getComposition();
        AuthViewModel value = new AuthViewModel(styledText, selection, composition);
        this.target = value;
        return value;
    }

    /**
     * Dispatch runs only if the node group's buildCache accepts the event. Every child then gets
     * the main pass, then every child gets the final pass, and hits are cleaned up last.
     */
    public boolean dispatchPointerHit(T1_2 event, boolean isInBounds) {
        platform.NodeGroup group = (platform.NodeGroup) this.delegate;
        LinkedHashMap changes = (LinkedHashMap) event.p;
        Coordinates coordinates = (Coordinates) this.target;
        if (!group.buildCache(changes, coordinates, event, isInBounds)) {
            return false;
        }
        checks.Checks.checkParameterNotNull(coordinates, "parentCoordinates");
        vectors.GrowableVector children = (vectors.GrowableVector) group.children;
        int count = children.size;
        boolean dispatched = false;
        if (count > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                // The child call comes before the OR, so short-circuiting never skips a child
                // after an earlier one returned true.
                dispatched = ((hittest.HitNode) content[index]).dispatchMain(changes, coordinates, event, isInBounds) || dispatched;
                index++;
            } while (index < count);
        }
        // The size is read again, so the final pass covers the children as they stand after the
        // main pass.
        int finalCount = children.size;
        boolean finished = false;
        if (finalCount > 0) {
            Object[] content2 = children.content;
            int finalIndex = 0;
            do {
                finished = ((hittest.HitNode) content2[finalIndex]).dispatchFinal(event) || finished;
                finalIndex++;
            } while (finalIndex < finalCount);
        }
        group.cleanUpHits(event);
        // True when any child handled the event in either pass.
        return finished || dispatched;
    }

    /**
     * Flags the task as cancelled, then cancels the future with false, which does not interrupt a
     * run already in progress.
     */
    public void cancelFuture() {
        ((ScheduledTask) this.target).cancelled = true;
        ((ScheduledFuture) this.delegate).cancel(false);
    }

    public long getLastTimestamp() {
        return ((canvas.CanvasScope) this.delegate).drawParams.timestamp;
    }

    /**
     * When the keyboard state holder reports visible, it invokes the action and then collects a
     * snapshot flow. A suspended collection passes the suspension marker up, and every other
     * result is Unit.
     */
    public Object updateIfVisible(continuations.ContinuationHandle continuation) {
        boolean visible = (Boolean) ((MutableStateHolder) this.delegate).getValue();
        core.UnitValue unit = core.UnitValue.INSTANCE;
        if (visible) {
            ((OnSuccessAction) this.target).invoke();
            Object outcome = StateFlows.collect(state.SnapshotFlows.snapshotFlow(new OnSuccessAction(27, this)),
                    new collectors.StateCollector(2, null), continuation);
            coroutines.SuspendMarker suspended = coroutines.SuspendMarker.COROUTINE_SUSPENDED;
            // Any completed collection result is replaced by Unit, so only the suspension marker
            // can be returned from inside this branch.
            if (outcome != suspended) {
                outcome = unit;
            }
            if (outcome == suspended) {
                return outcome;
            }
        }
        return unit;
    }

    /**
     * Clears one of the two stage bits, 4 for pre info or 8 for post info, and returns the bounds
     * for that stage. A missing node, a missing record or an unset bit returns null.
     */
    public ItemBounds removeFlags(NodeInfo nodeInfo, int flag) {
        collection.CompactMap map = (collection.CompactMap) this.target;
        int index = map.indexOfKey(nodeInfo);
        if (index < 0) {
            return null;
        }
        FlagRecord record = (FlagRecord) map.valueAt(index);
        if (record != null && (record.flags & flag) != 0) {
            // The flag is checked to be 4 or 8 only after the bit test, so any other value throws
            // only when it overlaps the record's flags.
            record.flags = (~flag) & record.flags;
            ItemBounds bounds;
            if (flag == 4) {
                bounds = record.preInfo;
            } else if (flag != 8) {
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            } else {
                bounds = record.postInfo;
            }
            // The record is dropped once neither stage bit remains, even if bit 1 is still set.
            // For example, flags 13 with flag 4 become 9 and the record stays; a later call with
            // flag 8 leaves 1, the record is recycled, and post info is still returned.
            if ((record.flags & 12) == 0) {
                map.removeAt(index);
                record.flags = 0;
                record.preInfo = null;
                record.postInfo = null;
                FlagRecord.pool.release(record);
            }
            return bounds;
        }
        return null;
    }

    /**
     * Releases the lock and then closes the channel from acquireCrossProcessLock; an IOException
     * is logged, not thrown.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.delegate).release();
            ((FileChannel) this.target).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Argument order is (target, kind, delegate), the layout acquireCrossProcessLock relies on.
     */
    public ChannelHandler(Object target, int kind, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * Kind 0 keeps the database as target for getTagsForWorkSpec and an insertion statement as
     * delegate.
     */
    public ChannelHandler(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.target = workDatabase_Impl;
        this.delegate = new InsertionStatement(workDatabase_Impl, 6);
        new SharedStatement(workDatabase_Impl, 16);
    }

    /**
     * Both byte arrays are required: a null tag throws after the cipher text is already stored in
     * target.
     */
    public ChannelHandler(byte[] bArr, byte[] bArr2) {
        this.kind = 2;
        if (bArr == null) {
            throw new IllegalArgumentException("The cipher text must not be null");
        }
        this.target = bArr;
        if (bArr2 == null) {
            throw new IllegalArgumentException("The authentication tag must not be null");
        }
        this.delegate = bArr2;
    }

    /**
     * Kind 18 stores the action and the visibility holder that updateIfVisible reads; the holder
     * must be non-null.
     */
    public ChannelHandler(OnSuccessAction onSuccessAction, MutableStateHolder mutableStateHolder) {
        this.kind = 18;
        checks.Checks.checkParameterNotNull(mutableStateHolder, "isKeyboardVisible");
        this.target = onSuccessAction;
        this.delegate = mutableStateHolder;
    }

    /**
     * Kind 21 keeps the canvas scope in delegate for the timestamp and state accessors, and target
     * gets a deferred action bound to this instance.
     */
    public ChannelHandler(canvas.CanvasScope canvasScope) {
        this.kind = 21;
        this.delegate = canvasScope;
        this.target = new modelloading.DeferredAction(23, this);
    }

    public ChannelHandler(view.HostView hostView, InputMethodManager inputMethodManager, platform.InputConfig inputConfig) {
        this.kind = 22;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            compat.ApiCompat.prepareView(hostView);
        }
        this.delegate = hostView;
        this.target = inputMethodManager;
        // Registering the listener is the last step, so both fields are assigned before the input
        // config can call back.
        inputConfig.listener = this;
    }

    public ChannelHandler(analytics.EventTracker eventTracker, execution.EventSettings eventSettings) {
        this.kind = 28;
        checks.Checks.checkParameterNotNull(eventTracker, "eventTracker");
        this.target = eventTracker;
        this.delegate = eventSettings;
    }

    /**
     * Kind 27 keeps the root coordinates and a fresh node group, the parent that
     * updatePointerNodes builds under and dispatchPointerHit dispatches from.
     */
    public ChannelHandler(Coordinates coordinates) {
        this.kind = 27;
        checks.Checks.checkParameterNotNull(coordinates, "rootCoordinates");
        this.target = coordinates;
        this.delegate = new platform.NodeGroup(10);
    }

    /**
     * Kind 1 pairs the task and its future for cancelFuture; the future must be non-null.
     */
    public ChannelHandler(ScheduledTask scheduledTask, ScheduledFuture scheduledFuture) {
        this.kind = 1;
        this.target = scheduledTask;
        ColumnWeightModifier.checkNotNull(scheduledFuture, "future");
        this.delegate = scheduledFuture;
    }

    /**
     * Kind 5 sets only target, the service holder onCall reads; delegate stays null.
     */
    public ChannelHandler(ServiceHolder serviceHolder) {
        this.kind = 5;
        this.target = serviceHolder;
    }

    public ChannelHandler(support.HookHost hookHost) {
        this.kind = 23;
        TaskAdapter adapter = new TaskAdapter(23);
        this.target = hookHost;
        this.delegate = adapter;
    }

    /**
     * Kind 29 wraps the channel in a binding and gives the node group a reference back to this
     * instance.
     */
    public ChannelHandler(ChannelEndpoint channelEndpoint) {
        this.kind = 29;
        checks.Checks.checkParameterNotNull(channelEndpoint, "channel");
        this.target = new platform.ChannelBinding(channelEndpoint);
        this.delegate = new platform.NodeGroup(16, this);
    }

    /**
     * Kind 9 creates the empty per-thread snapshot and its writer lock, and kind 12 creates the
     * flag-record map and sparse store. Every other kind gets two LinkedHashMaps, which pass the
     * HashMap casts in processMessage and registerMessages.
     */
    public ChannelHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.target = new AtomicReference<>(threadlocal.ThreadValueDefaults.EMPTY);
                this.delegate = new Object();
                return;
            case 12:
                this.target = new collection.CompactMap();
                this.delegate = new collection.SparseStore();
                return;
            default:
                this.target = new LinkedHashMap<>();
                this.delegate = new LinkedHashMap<>();
                return;
        }
    }

    public ChannelHandler(messaging.Messenger messenger, int kind) {
        this.kind = kind;
        switch (kind) {
            case 25: {
                // Kind 25 binds to the "flutter/textinput" channel and every other kind to
                // "flutter/platform"; each dispatcher wraps this instance and is set as the
                // channel's call handler, so incoming calls route back here.
                dispatch.CallDispatcher dispatcher = new dispatch.CallDispatcher(26, this);
                ChannelEndpoint endpoint = new ChannelEndpoint(messenger, "flutter/textinput", channels.CallCodec.INSTANCE, null);
                this.target = endpoint;
                endpoint.setCallHandler(dispatcher);
                return;
            }
            default: {
                dispatch.CallDispatcher dispatcher2 = new dispatch.CallDispatcher(23, this);
                ChannelEndpoint endpoint2 = new ChannelEndpoint(messenger, "flutter/platform", channels.CallCodec.INSTANCE, null);
                this.target = endpoint2;
                endpoint2.setCallHandler(dispatcher2);
                return;
            }
        }
    }
}
