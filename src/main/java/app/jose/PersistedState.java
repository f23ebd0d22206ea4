/*
 * Several constructors fill the two untyped fields, stateKey and stateHandle, with different
 * objects, and each instance method casts them back to the types it expects. A method therefore
 * works only on an instance built by the matching constructor: receiver handling needs an
 * OnCompleteAction key, converter creation needs a context and class pair, restoreState needs a
 * SavedStateHandle, and setIndexPair needs the array made by the no-argument constructor. The
 * static run helpers send reply tasks to the Android main thread. Subclasses supply the intent
 * filter, the counts and the offset or index lookups.
 */
package app.jose;

import app.delegate.ReplyTask;

import app.payment.bridge.PaymentAdapter;

import app.tasks.MapReplyTask;

import app.messaging.Converter;
import app.messaging.ConverterFactory;
import app.messaging.OnResultAction;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.MenuItem;

import androidx.fragment.app.n_2;
import androidx.lifecycle.SavedStateHandle;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import app.ui.OnCompleteAction;

import app.bridge.MenuItemWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.collection.Knot;
import app.loader.MediaStoreConverter;
import app.menu.CompatMenuItem;
import app.receiver.ChangeReceiver;

import flutter.platform.MessageReply;

/**
 * Holds two untyped slots, a state key and a state handle, shared by several roles:
 * persisted state in a SavedStateHandle, a broadcast receiver registration,
 * menu item wrapping, converter creation and the set of supported JWS algorithms.
 */
public abstract class PersistedState implements ConverterFactory {

    public Object stateKey;

    public Object stateHandle;

    public PersistedState(final SavedStateHandle savedStateHandle) {
        // Kotlin's check rejects a null handle with a NullPointerException that names the
        // parameter, before anything is stored.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        stateHandle = savedStateHandle;
        // The key comes from the runtime subclass, so a subclass Foo reads the entry
        // "PersistedState_Foo" in restoreState.
        stateKey = "PersistedState_".concat(getClass().getName());
    }

    public static void runWithString(final MessageReply reply, final String value) {
        runOnMainThread(new ReplyTask(reply, false, value, 27));
    }

    public PersistedState() {
        // Two-slot array that setIndexPair fills and hands back.
        stateKey = new int[2];
    }

    public PersistedState(final Context context) {
        stateHandle = context;
    }

    public void registerReceiver() {
        // Unregistering first keeps at most one registration of this object's receiver.
        unregisterReceiver();
        final IntentFilter filter = createIntentFilter();
        // An empty filter leaves nothing to listen for, and because of the call above no receiver
        // stays registered.
        if (filter.countActions() == 0) {
            return;
        }
        // The unregister call above has already nulled stateHandle, so a fresh receiver bound to
        // this object is created on each registration.
        if (((ChangeReceiver) stateHandle) == null) {
            stateHandle = new ChangeReceiver(3, this);
        }
        ((OnCompleteAction) stateKey).context.registerReceiver((ChangeReceiver) stateHandle, filter);
    }

    public abstract IntentFilter createIntentFilter();

    /**
     * Unregisters the receiver, if one is registered.
     */
    public void unregisterReceiver() {
        final ChangeReceiver currentReceiver = (ChangeReceiver) stateHandle;
        if (currentReceiver != null) {
            // The platform throws IllegalArgumentException for a receiver that is not registered;
            // it is ignored so the slot is still cleared.
            try {
                ((OnCompleteAction) stateKey).context.unregisterReceiver(currentReceiver);
            } catch (final IllegalArgumentException e) {  // May be already unregistered
            }
            stateHandle = null;
        }
    }

    public abstract void onUpdate();

    public static void runAction(final MessageReply reply) {
        runOnMainThread(new n_2(11, reply));
    }

    @Override
    public Converter createConverter(final OnResultAction modelManager) {
        // The model manager supplies the file and URI delegates, each keyed by the stored class,
        // and the stored context goes to the converter.
        return new MediaStoreConverter(
                (Context) stateHandle,
                modelManager.create(File.class, (Class) stateKey),
                modelManager.create(Uri.class, (Class) stateKey),
                (Class) stateKey);
    }

    public static void runWithObject(final MessageReply reply, final Object data) {
        runOnMainThread(new ReplyTask(reply, false, data, 26));
    }

    public static void runOnMainThread(final Runnable task) {
        // On the main thread the task runs at once, before this method returns; on any other
        // thread it is queued on the main looper and runs later.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            // Already on UI thread, run immediately
            task.run();
        } else {
            // Send to main thread
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    public Parcelable restoreState() {
        // Looks up the value under the per-class key and casts it to Parcelable.
        return (Parcelable) ((SavedStateHandle) stateHandle).b((String) stateKey);
    }

    /**
     * Returns a cached wrapper for compat menu items; other items are returned unchanged.
     */
    public MenuItem wrapMenuItem(final MenuItem item) {
        if (item instanceof CompatMenuItem) {
            final CompatMenuItem supportItem = (CompatMenuItem) item;
            // The cache is created on the first compat item.
            if ((Knot) stateKey == null) {
                stateKey = new Knot();
            }

            // Reusing the cached wrapper makes repeated calls for the same item return the same
            // object.
            MenuItem wrapper = (MenuItem) ((Knot) stateKey).getOrDefault(supportItem, null);
            if (wrapper == null) {
                wrapper = new MenuItemWrapper((Context) stateHandle, supportItem);
                ((Knot) stateKey).put(supportItem, wrapper);
            }

            return wrapper;
        }

        return item;
    }

    public abstract int getCount();

    public int[] setIndexPair(final int topIndex, final int bottomIndex) {
        // Example: (3, 3) and (-1, 2) both return null; (0, 4) is accepted.
        if ((topIndex < 0 || bottomIndex < 0) || topIndex == bottomIndex) {
            // Invalid index pair
            return null;
        }

        final int[] offsetIndexPair = (int[]) stateKey;

        // The shared array is reused: top index at 0, bottom index at 1.
        offsetIndexPair[0] = topIndex;
        offsetIndexPair[1] = bottomIndex;
        // Callers receive the shared array itself, so the next call overwrites the pair an earlier
        // caller holds.
        return offsetIndexPair;
    }

    public abstract int[] getOffsets(int adapterPosition);

    public String requireText() {
        // When no text is set, Kotlin's uninitialized-property exception is thrown; the throw null
        // after it is never reached because that call always throws.
        if ((String) stateHandle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return (String) stateHandle;
    }

    public PersistedState(final Context parent, final Class tagClass) {
        // This context and class pair is what createConverter reads.
        stateHandle = parent;
        stateKey = tagClass;
    }

    public void runWithMap(final String name, final HashMap values) {
        runOnMainThread(new MapReplyTask(this, name, values, 12));
    }

    public PersistedState(final OnCompleteAction thumbSizer) {
        // The context of this action is used by registerReceiver and unregisterReceiver.
        stateKey = thumbSizer;
    }

    public abstract int[] getIndices(int position);

    public PersistedState(final Set supportedJWSAlgorithms) {
        stateKey = new PaymentAdapter(11);

        // A null set is rejected; otherwise stateHandle holds a read-only view, which still
        // reflects later changes to the caller's set.
        if (supportedJWSAlgorithms == null) {
            throw new IllegalArgumentException("The supported JWS algorithm set must not be null");
        }

        // The supported JWS algorithms
        stateHandle = Collections.unmodifiableSet(supportedJWSAlgorithms);
    }

    /**
     * Leaves both slots null.
     */
    public PersistedState(final int unused) {
    }
}
