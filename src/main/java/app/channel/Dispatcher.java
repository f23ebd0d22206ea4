/*
 * Bundles many unrelated behaviours in one class. Each constructor sets type and stores that
 * behaviour's state in first and second, and each method casts those two fields to the classes its
 * own constructor put there. Calling a method on an instance built by a different constructor can
 * therefore fail with a ClassCastException, or it can work on the wrong objects. Some state is
 * filled on first use and then reused, such as the backend map in getBackendFactory and the span
 * holder in b. toString also switches on type, so its text depends on which constructor ran.
 */
package app.channel;

import A1.C_2;
import A1.D_2;
import A1.F_2;

import A8.V_2;

import L1.w_2;

import R2.y_2;

import U5.M;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Geocoder;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import b1.I_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.measurement.B_2;

import id.A_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import k.x_2;

import o1.O_2;
import o1.Y_2;

public class Dispatcher implements A1.s_2, Ea.f_2, P2.k_2, B_2, nc.d_2 {

    /** Selects which of the bundled behaviours this instance provides. */
    public final int type;

    /**
     * Its class depends on type: the Context for types 5 and 8, the WorkDatabase_Impl for type 0,
     * the EditText for type 2, the list of entries for type 17, or the HashMap of keyed locks that
     * release expects.
     */
    public Object first;

    /**
     * Also typed by constructor: the notification builder for type 8, the backend map cached by
     * getBackendFactory, the lock pool read by release, or the extra string passed into the
     * requests built by a, c, i and n.
     */
    public Object second;

    /**
     * Leaving second null makes getBackendFactory load its backend map on the first lookup.
     */
    public Dispatcher(Context context) {
        this.type = 5;
        this.first = context;
    }

    /**
     * Creates the builder for the given channel id and fills it from options without posting
     * anything, because updateNotification is called with notify false.
     */
    public Dispatcher(Context context, L2.a_2 options) {
        this.type = 8;
        this.first = context;
        b1.r_2 builder = new b1.r_2(context, "geolocator_channel_01");
        builder.j = 1;
        this.second = builder;
        updateNotification(options, false);
    }

    /**
     * getDependentWorkSpecIds queries the database kept in first. Second gets a b_2 built over the
     * same database.
     */
    public Dispatcher(WorkDatabase_Impl workDatabase_Impl) {
        this.type = 0;
        this.first = workDatabase_Impl;
        this.second = new b_2(workDatabase_Impl, 0);
    }

    public Dispatcher(EditText editText) {
        this.type = 2;
        this.first = editText;
        // The watcher is registered on the field, then one editable factory is created and shared
        // by every field built this way.
        C1.i_2 watcher = new C1.i_2(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation: the outer test skips the lock once the factory exists, and the
        // inner test under the lock stops two threads from both building it.
        if (C1.a_2.b == null) {
            Object lock = C1.a_2.a;
            synchronized (lock) {
                if (C1.a_2.b == null) {
                    C1.a_2 factory = new C1.a_2();
                    try {
                        // The class is looked up without being initialized. If the lookup fails, c
                        // is not assigned and the factory is still stored, so the lookup is not
                        // tried again.
                        C1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                C1.a_2.class.getClassLoader());
                    } catch (Throwable e) {
                        // the change watcher class is optional
                    }
                    C1.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(C1.a_2.b);
    }

    /** Counts completed groups of the given size, plus one when one more item would overflow the current group. */
    public static int countGroups(int count, int groupSize) {
        // filled counts items in the open group and resets to 0 when it reaches groupSize. For a
        // positive groupSize it therefore ends between 0 and groupSize - 1, and the final test
        // adds nothing. For example, count 5 with groupSize 2 closes groups at the 2nd and 4th
        // items and returns 2. The branch for filled above groupSize and the extra group at the
        // end only come into play when groupSize is 0 or less.
        int filled = 0;
        int groups = 0;
        for (int index = 0; index < count; index++) {
            if (++filled == groupSize) {
                groups++;
                filled = 0;
            } else if (filled > groupSize) {
                groups++;
                filled = 1;
            }
        }
        return filled + 1 > groupSize ? groups + 1 : groups;
    }

    /**
     * Decodes the incoming bytes with the codec in the channel's c and hands the result to the
     * handler in first, together with a reply wrapper. If decoding or handling throws a
     * RuntimeException, the error is logged under the channel name from a and null is sent as the
     * reply.
     */
    @Override
    public void A(ByteBuffer message, fc.f_2 reply) {
        g6.q_2 channel = (g6.q_2) this.second;
        try {
            ((nc.b_2) this.first).e(((nc.l) channel.c).b(message), new s_2(this, false, reply, 26));
        } catch (RuntimeException e) {
            Log.e("BasicMessageChannel#" + (String) channel.a, "Failed to handle message", e);
            reply.a(null);
        }
    }

    /**
     * Works on the object returned by p() on first. It stores value under the name held in second,
     * marks that name TRUE in the object's d map, and returns that object.
     */
    @Override
    public g6.q_2 B(com.google.android.gms.internal.measurement.n_2 value) {
        g6.q_2 copy = ((g6.q_2) this.first).p();
        String name = (String) this.second;
        copy.r(name, value);
        ((HashMap) copy.d).put(name, Boolean.TRUE);
        return copy;
    }

    @Override
    public boolean b(CharSequence charSequence, int start, int end, C_2 emojiInfo) {
        // When bit 4 of emojiInfo.c is set, the range is skipped without adding a span.
        if ((emojiInfo.c & 4) > 0) {
            return true;
        }
        // The span target is only made when the first span is added. A Spannable input is passed
        // straight to F_2, and other text is first wrapped in a SpannableString. Text that never
        // gets a span leaves first null.
        if (this.first == null) {
            this.first = new F_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        Jc.c_2 spanFactory = (Jc.c_2) this.second;
        spanFactory.getClass();
        ((F_2) this.first).setSpan(new D_2(emojiInfo), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public Object getResult() {
        // Null when b never added a span.
        return (F_2) this.first;
    }

    public void addParam(Object value, String name) {
        // The entry is built from name, "=" and String.valueOf(value), so a null value shows as
        // the text null. Entries keep call order for the type 17 toString.
        String entry = w_2.p(name, "=", String.valueOf(value));
        ArrayList params = (ArrayList) this.first;
        params.add(entry);
    }

    @Override
    public void e() {
        ((h.d_2) this.first).b();
    }

    /**
     * Rejects a null publishableKey, clientSecret or configuration before building the Ha.d_2
     * request. The account argument may be null, and the string in second is passed along as the
     * last argument.
     */
    @Override
    public void c(String publishableKey, String stripeAccount, String clientSecret, Ea.c_2 configuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
        ((h.d_2) this.first).a(new Ha.d_2(publishableKey, stripeAccount, clientSecret, configuration, true, (String) this.second), null);
    }

    /**
     * Same checks as c, but it sends an Ha.c_2 request instead of Ha.d_2.
     */
    @Override
    public void i(String publishableKey, String stripeAccount, String clientSecret, Ea.c_2 configuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
        ((h.d_2) this.first).a(new Ha.c_2(publishableKey, stripeAccount, clientSecret, configuration, true, (String) this.second), null);
    }

    @Override
    public boolean f(Object data, File file, P2.h_2 options) {
        // data must hold a BitmapDrawable, or the casts throw. Its Bitmap is wrapped with the pool
        // in first so the encoder in second receives a resource, and that encoder's result is
        // returned.
        Bitmap bitmap = ((BitmapDrawable) ((y_2) data).get()).getBitmap();
        S2.a_2 bitmapPool = (S2.a_2) this.first;
        Y2.c_2 resource = new Y2.c_2(bitmapPool, bitmap);
        return ((Y2.b_2) this.second).f(resource, file, options);
    }

    @Override
    public int p(P2.h_2 options) {
        return 2;
    }

    public void finishActionMode(n.a_2 mode) {
        n_2 wrapper = (n_2) this.first;
        n.f_2 actionMode = wrapper.g(mode);
        ((ActionMode.Callback) wrapper.a).onDestroyActionMode(actionMode);
        x_2 delegate = (x_2) this.second;
        if (delegate.J != null) {
            delegate.y.getDecorView().removeCallbacks(delegate.K);
        }
        if (delegate.I != null) {
            // Any animation still held in L is stopped with b() before the new one replaces it, so
            // only one animation is tracked at a time.
            Y_2 running = delegate.L;
            if (running != null) {
                running.b();
            }
            Y_2 fadeOut = O_2.b(delegate.I);
            fadeOut.a(0.0f);
            delegate.L = fadeOut;
            fadeOut.d(new k.p_2(2, this));
        }
        delegate.H = null;
        o1.B_2.c(delegate.N);
        delegate.J();
    }

    public boolean prepareActionMode(n.a_2 mode, o.k_2 menu) {
        ViewGroup group = ((x_2) this.second).N;
        o1.B_2.c(group);
        n_2 wrapper = (n_2) this.first;
        n.f_2 actionMode = wrapper.g(mode);
        v.k_2 menus = (v.k_2) wrapper.d;
        // Wrapped menus are cached in wrapper.d, keyed by the original menu. Repeated prepare
        // calls for the same menu therefore pass the same Menu object to the callback.
        Menu wrappedMenu = (Menu) menus.getOrDefault(menu, null);
        if (wrappedMenu == null) {
            wrappedMenu = new o.B_2((Context) wrapper.b, menu);
            menus.put(menu, wrappedMenu);
        }
        return ((ActionMode.Callback) wrapper.a).onPrepareActionMode(actionMode, wrappedMenu);
    }

    public CctBackendFactory getBackendFactory(String name) {
        // The name-to-class map is built from the service metadata on the first call and cached in
        // second. Later calls reuse it without touching the PackageManager, even after a failed
        // load that cached an empty map.
        if (this.second == null) {
            Context context = (Context) this.first;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap found = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only String values under keys starting with backend: count. Each value is a
                    // comma list of names, and each name maps to the part of the key after the
                    // 8-character prefix. For example, key backend:pkg.Factory with value "cct, x"
                    // maps both cct and x to pkg.Factory.
                    if (value instanceof String && key.startsWith("backend:")) {
                        // The -1 limit keeps trailing empty pieces, which the isEmpty test then
                        // drops. A name listed under two keys keeps whichever key the bundle
                        // yields last.
                        String[] names = ((String) value).split(",", -1);
                        for (String entry : names) {
                            String trimmed = entry.trim();
                            if (!trimmed.isEmpty()) {
                                found.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = found;
            }
            this.second = backends;
        }
        String className = (String) ((Map) this.second).get(name);
        if (className == null) {
            return null;
        }
        try {
            // The named class must extend CctBackendFactory and have a no-argument constructor.
            // Each of the five caught reflective failures is logged and ends in null, as does a
            // name with no entry.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    public ArrayList getDependentWorkSpecIds(String str) {
        // Returns the work_spec_id of every dependency row whose prerequisite_id equals str, in
        // cursor order. A null str is bound with l instead of h, and null column values stay as
        // null entries in the list.
        U1.j_2 query = U1.j_2.d(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (str == null) {
            query.l(1);
        } else {
            query.h(1, str);
        }
        WorkDatabase database = (WorkDatabase_Impl) this.first;
        database.b();
        Cursor cursor = database.m(query, null);
        ArrayList ids;
        try {
            ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.e();
        }
        return ids;
    }

    @Override
    public void a(String publishableKey, String stripeAccount, Ea.b_2 args, String elementsSessionId, String customerId, Integer amount, String currency) {
        // Only publishableKey and elementsSessionId are null-checked. The Ha.a_2 request gets the
        // string in second as its fourth argument and null in the sixth slot, ahead of customerId,
        // amount and currency.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
        ((h.d_2) this.first).a(new Ha.a_2(publishableKey, stripeAccount, args, (String) this.second, elementsSessionId, null, customerId, amount, currency), null);
    }

    @Override
    public void n(String publishableKey, String stripeAccount, Ea.b_2 args, String elementsSessionId, String savedPaymentMethodSelectionId) {
        // Like a, but it builds Ha.b_2 with the saved selection id in place of customerId, amount
        // and currency.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
        ((h.d_2) this.first).a(new Ha.b_2(publishableKey, stripeAccount, args, (String) this.second, elementsSessionId, null, savedPaymentMethodSelectionId), null);
    }

    /**
     * Clears only first. The second SparseIntArray made by the type 12 constructor keeps its
     * entries.
     */
    public void clear() {
        ((SparseIntArray) this.first).clear();
    }

    /** Multiplies the 16-byte block in place using the precomputed per-byte table. */
    public void multiplyH(byte[] block) {
        // block[i] & 0xff turns each signed byte into an index from 0 to 255 into the table in
        // second, where each row holds a high and a low long. Starting from the row for byte 15,
        // each earlier byte shifts the 128-bit value right by eight bits and XORs in that byte's
        // row. The eight bits pushed off the low end, kept in carry, are folded back into high
        // with shifts of 0, 1, 2 and 7.
        long[] entry = ((long[][]) this.second)[block[15] & 0xff];
        long high = entry[0];
        long low = entry[1];
        for (int index = 14; index >= 0; index--) {
            long[] next = ((long[][]) this.second)[block[index] & 0xff];
            long carry = low << 56;
            low = (low >>> 8 | high << 56) ^ next[1];
            high = high >>> 8 ^ next[0] ^ carry ^ carry >>> 1 ^ carry >>> 2 ^ carry >>> 7;
        }
        // The result overwrites the block in place, written through f_2.T at offsets 0 and 8.
        f_2.T(0, high, block);
        f_2.T(8, low, block);
    }

    public void geocode(String address, H2.a_2 listener) {
        Locale locale = (Locale) this.second;
        Context context = (Context) this.first;
        Geocoder geocoder;
        // Uses the locale in second when it is set; otherwise Geocoder uses the default locale.
        if (locale != null) {
            geocoder = new Geocoder(context, locale);
        } else {
            geocoder = new Geocoder(context);
        }
        // From API 33 the lookup goes through C0.a_2.s with an H2.b_2 wrapper around the listener.
        // Older versions call the blocking getFromLocationName on the calling thread, asking for
        // at most 5 results, and pass an IOException's message to onError.
        if (Build.VERSION.SDK_INT >= 33) {
            C0.a_2.s(geocoder, address, new H2.b_2(listener, 0));
        } else {
            try {
                listener.onGeocode(geocoder.getFromLocationName(address, 5));
            } catch (IOException e) {
                listener.onError(e.getMessage());
            }
        }
    }

    public void release(String key) {
        T2.b_2 lock;
        synchronized (this) {
            // first maps keys to T2.b_2 entries, where b counts holders and a is the lock. A
            // missing key or a count below 1 fails here, under this instance's monitor.
            Object value = ((HashMap) this.first).get(key);
            l3.f_2.c(value, "Argument must not be null");
            lock = (T2.b_2) value;
            int holders = lock.b;
            if (holders < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + key
                        + ", interestedThreads: " + lock.b);
            }
            lock.b = holders - 1;
            // At zero holders the entry is removed and checked to be the same object. It is then
            // offered back to the pool in second, which keeps at most 10 entries.
            if (lock.b == 0) {
                T2.b_2 removed = (T2.b_2) ((HashMap) this.first).remove(key);
                if (!removed.equals(lock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lock
                            + ", but actually removed: " + removed + ", safeKey: " + key);
                }
                V_2 pool = (V_2) this.second;
                synchronized ((ArrayDeque) pool.o) {
                    if (((ArrayDeque) pool.o).size() < 10) {
                        ((ArrayDeque) pool.o).offer(removed);
                    }
                }
            }
        }
        // unlock runs after the monitor is left, so the map and pool bookkeeping is already done
        // when a waiting thread gets the lock.
        lock.a.unlock();
    }

    public void updateNotification(L2.a_2 options, boolean notify) {
        s_2 icon = (s_2) options.g;
        String iconName = (String) icon.o;
        Context context = (Context) this.first;
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // The icon is looked up by name and resource type from icon.o and icon.p within this
        // package. getIdentifier returns 0 when nothing matches, and then the ic_launcher.png
        // mipmap lookup is tried instead.
        int identifier = resources.getIdentifier(iconName, (String) icon.p, packageName);
        if (identifier == 0) {
            identifier = context.getResources().getIdentifier("ic_launcher.png", "mipmap", context.getPackageName());
        }
        b1.r_2 builder = (b1.r_2) this.second;
        builder.getClass();
        builder.e = b1.r_2.b((String) options.d);
        builder.y.icon = identifier;
        builder.f = b1.r_2.b((String) options.e);
        // The content intent relaunches the app's launcher activity, and it is set to null when
        // there is no launcher intent. FLAG_UPDATE_CURRENT updates an existing matching
        // PendingIntent instead of making a new one, and FLAG_IMMUTABLE stops receivers from
        // changing it.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent pendingIntent = null;
        if (launchIntent != null) {
            launchIntent.setPackage(null);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        builder.g = pendingIntent;
        builder.d(2, options.c);
        this.second = builder;
        Integer color = (Integer) options.h;
        // A null color leaves builder.t at whatever an earlier call set.
        if (color != null) {
            builder.t = color;
            this.second = builder;
        }
        // With notify false the builder is only updated, and nothing is posted.
        if (notify) {
            new I_2(context).a(75415, ((b1.r_2) this.second).a());
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 4:
                return "Request{url=" + (Fc.a_2) this.first + "}";
            case 11:
                {
                    S0.f_2 row = (S0.f_2) this.first;
                    String text = "[ ";
                    // For type 11 the nine values u[0] to u[8] of the row are appended one by one.
                    // A null row skips them.
                    if (row != null) {
                        for (int index = 0; index < 9; index++) {
                            text = O1.a_2.m(text).append(((S0.f_2) this.first).u[index]).append(" ").toString();
                        }
                    }
                    return O1.a_2.o(text, "] ").append((S0.f_2) this.first).toString();
                }
            case 17:
                {
                    // Type 17 prints the owner's simple class name and the addParam entries, for
                    // example Owner{count=3, name=x}.
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(this.second.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList params = (ArrayList) this.first;
                    int size = params.size();
                    for (int index = 0; index < size; index++) {
                        builder.append((String) params.get(index));
                        if (index < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    public Dispatcher(int type, Object value) {
        this.type = type;
        this.second = null;
        this.first = value;
    }

    public Dispatcher(Object obj, int type, Object obj2) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Unlike the constructor above, the first object goes to second and the last to first. The
     * boolean is ignored and only tells the two overloads apart.
     */
    public Dispatcher(Object obj, boolean unused, Object obj2, int type) {
        this.type = type;
        this.second = obj;
        this.first = obj2;
    }

    public Dispatcher(IBinder binder) throws RemoteException {
        this.type = 14;
        // Only the two descriptors checked here are accepted. The plain one sets first to a
        // Messenger, the compat one sets second to a V3.g_2, and the other field stays null. Any
        // other descriptor is logged and rejected with a RemoteException.
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.first = new Messenger(binder);
            this.second = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient",
                        "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.second = new V3.g_2(binder);
            this.first = null;
        }
    }

    public Dispatcher(Object owner) {
        this.type = 17;
        Z3.B_2.i(owner);
        // Type 17: the owner in second supplies the class name that heads toString, and first is
        // the list that addParam fills.
        this.second = owner;
        this.first = new ArrayList<>();
    }

    public Dispatcher(i_2 channel) {
        this.type = 29;
        // The handler is bound to the main looper, so work posted to it runs on the main thread
        // whichever thread builds this instance.
        this.first = new Handler(Looper.getMainLooper());
        this.second = channel;
    }

    public Dispatcher(ArrayList pointers, MotionEvent motionEvent) {
        this.type = 28;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointers, "pointers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        this.first = pointers;
        this.second = motionEvent;
    }

    public Dispatcher(s_2 request) {
        this.type = 4;
        this.first = (Fc.a_2) request.o;
        // The url in first is what toString prints for type 4. Calling headers.getClass() makes a
        // null headers fail here with a NullPointerException.
        Dc.e_2 headers = (Dc.e_2) request.p;
        headers.getClass();
        this.second = new V_2(headers);
    }

    public Dispatcher(z5.m task, H5.d_2 listener) {
        this.type = 15;
        M holder = new M();
        holder.a = task;
        task.a(new Oa.l(21, holder));
        this.first = holder;
        this.second = listener;
    }

    /**
     * first stays null here, and toString for type 11 handles that case.
     */
    public Dispatcher(S0.e_2 solver) {
        this.type = 11;
        this.second = solver;
    }

    /**
     * The animator is played inside a new AnimatorSet held in second, and first starts null.
     */
    public Dispatcher(Animator animator) {
        this.type = 18;
        this.first = null;
        AnimatorSet set = new AnimatorSet();
        this.second = set;
        set.play(animator);
    }

    public Dispatcher(ArrayList arrayList, ArrayList arrayList2) {
        this.type = 21;
        // Builds parallel arrays, with the Integer values in first and the Float values in second
        // at the same index. The second list must be at least as long as the first, and its
        // elements must be Integer and Float respectively, or this throws.
        int size = arrayList.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.first)[index] = ((Integer) arrayList.get(index)).intValue();
            ((float[]) this.second)[index] = ((Float) arrayList2.get(index)).floatValue();
        }
    }

    /**
     * Two entries placed at 0 and 1. The three-argument form below adds a middle entry at 0.5.
     */
    public Dispatcher(int start, int end) {
        this.type = 21;
        this.first = new int[]{start, end};
        this.second = new float[]{0.0f, 1.0f};
    }

    public Dispatcher(int start, int center, int end) {
        this.type = 21;
        this.first = new int[]{start, center, end};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    public Dispatcher(Bc.a_2 executor) {
        this.type = 25;
        // The handler holds this instance and is registered with k once the channel exists, so
        // messages on the channel reach it.
        mc.a_2 handler = new mc.a_2(3, this);
        i_2 channel = new i_2(executor, "flutter/platform_views", nc.s_2.a, null);
        this.first = channel;
        channel.k(handler);
    }

    public Dispatcher(int type) {
        this.type = type;
        switch (type) {
            case 9:
                {
                    // Type 9: first is a default schema of three fields under the code ZZ, where
                    // the second field passes false where the other two pass true.
                    Lb.f_2[] fields = new Lb.f_2[3];
                    fields[0] = new Lb.f_2(Lb.n_2.AddressLine1, true, null);
                    fields[1] = new Lb.f_2(Lb.n_2.AddressLine2, false, null);
                    Lb.i_2 cityConfig = new Lb.i_2(false, Lb.p_2.City);
                    fields[2] = new Lb.f_2(Lb.n_2.Locality, true, cityConfig);
                    this.first = Lb.s_2.a(kotlin.collections.ArraysKt.asList(fields), "ZZ");
                    Object schemas = Lb.b_2.a;
                    // second maps each key of Lb.b_2.a to a schema built from that key's entry,
                    // with the key as the code. The LinkedHashMap keeps the source map's iteration
                    // order, and its capacity comes from A_2.B0 of the source size.
                    int capacity = A_2.B0(((Map) schemas).size());
                    Map map = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) schemas).entrySet()) {
                        Object key = entry.getKey();
                        String countryCode = (String) entry.getKey();
                        map.put(key, Lb.s_2.a(((Lb.a_2) entry.getValue()).a(), countryCode));
                    }
                    this.second = map;
                    return;
                }
            case 12:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            // Gives release the shapes it casts to: a HashMap of locks in first and a V_2 pool in
            // second.
            case 13:
                this.first = new HashMap<>();
                this.second = new V_2(23);
                return;
            case 22:
                this.first = new AtomicReference<>();
                this.second = new v.b_2();
                return;
            // Type 26 leaves both fields null.
            case 26:
                return;
            // Any other type gets two AtomicLong counters, both starting at 0.
            default:
                this.first = new AtomicLong();
                this.second = new AtomicLong();
                return;
        }
    }
}
