/*
 * Holds one untyped value and lets many unrelated interfaces act on it. Most methods cast value to
 * the one type they need, so calling a method meant for a different role fails with a cast error.
 * The constructors choose that value: given directly, from a WorkDatabase, as null, or through
 * initialValueFor from an integer type code. The roles include sending a stream request, a wallet
 * readiness call over a binder parcel, dismissing a message, an integer max-heap kept in a list, a
 * SHA-256 key derivation, resolving payment results, position bookkeeping for a RecyclerView and
 * its cached views, a bitmap cache, window insets and card number validation.
 */
package app.delegate

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase
import api.PaymentApiClient
import arithmetic.OverflowException
import bridge.ResultMap
import cache.BitmapMemoryCache
import callbackimpl.DisplayCallbacksImpl
import callbacks.PaymentResultCallback
import com.bumptech.glide.e_2
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.E_2
import com.google.android.material.appbar.AppBarLayout
import components.ComponentDelegate
import contexts.ComponentContext
import conversions.Conversions
import counters.Counter
import crypto.CryptoException
import dismissal.DismissType
import display.MessageDisplay
import emoji.EmojiLoader
import emojistate.FixedState
import emojistate.LoadStateCallback
import encoding.Codec
import factories.DelegateFactory
import failures.ErrorResult
import fiam.DismissListener
import fiam.FiamLog
import kotlinx.coroutines.flow.StateFlow
import handlers.HandlerResponse
import handlers.ResponseHandler
import insets.InsetsListener
import insets.WindowInsetsState
import intents.CardBrand
import intents.PaymentIntentResult
import locale.LocaleState
import payment.IntentStatusSwitchMap
import payment.NextActionTypeSwitchMap
import app.payment.bridge.PaymentAdapter
import payment.PaymentSession
import providers.ValueProvider
import readiness.ReadyToPayRequest
import recycler.BoundsCallback
import recycler.ItemHolder
import recycler.ItemLayoutParams
import recycler.LayoutController
import recycler.UpdateOp
import recycling.ViewRecycler
import remote.RemoteInvocation
import requests.RequestOptions
import results.ResultModel
import rpc.Code
import rpc.StreamController
import rpc.TransportListener
import security.CryptoProvider
import app.compose.saveable.MigrationSet
import state.Defaults
import state.EqualityPolicy
import state.SpanStateHolder
import kotlinx.coroutines.flow.MutableStateFlow
import stream.ClientStream
import stream.TransportState
import tasks.TaskSource
import tracing.TaskTrace
import transport.CallOptions
import transport.CodedException
import app.flows.ValidationEmpty
import app.flows.ValidationError
import validation.ValidationIncomplete
import app.flows.ValidationOk
import validation.ValidationPending
import app.flows.ValidationResult
import wallet.ParcelWriter
import wallet.ReadyToPayCallback
import wallet.WalletClient
import wallet.WalletServiceProxy
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.spec.SecretKeySpec

/**
 * Maps a type code to the holder's starting value. 8 gives a PaymentAdapter built with 11, 10 the
 * default locale state, 13 a state flow starting at false, 18 an empty list for the heap methods
 * and 28 a bitmap cache. Every other code, including unknown ones, gives a fresh AtomicLong.
 */
private fun initialValueFor(type: Int): Any? = when (type) {
    8 -> PaymentAdapter(11)
    10 -> LocaleState.DEFAULT
    13 -> MutableStateFlow(false)
    18 -> ArrayList<Any>()
    // The cache size is one eighth of the JVM heap limit in KiB. With a maxMemory of 268435456
    // bytes: 268435456 / 1024 = 262144, and 262144 / 8 = 32768.
    28 -> BitmapMemoryCache(((Runtime.getRuntime().maxMemory() / 1024).toInt() / 8), 0)
    else -> AtomicLong()
}

class DelegateHolder(
    @JvmField
    var value: Any?,
) : PaymentResultCallback, Code, TransportListener, ValueProvider, ResponseHandler, InsetsListener, DismissListener, RemoteInvocation, Counter, BoundsCallback {
    /**
     * Any code not listed in initialValueFor yields an AtomicLong, which is what increment
     * expects.
     */
    constructor(type: Int) : this(initialValueFor(type))

    /**
     * The upcast to Any sends the call to the primary constructor; without it, overload resolution
     * would pick this constructor again.
     */
    constructor(workDatabase: WorkDatabase) : this(workDatabase as Any)

    /**
     * Leaves value null, so every method that casts value fails until value is assigned.
     */
    constructor() : this(null)

    /**
     * Passes the flag to the controller's listener together with the controller's stream; value
     * must be a StreamController.
     */
    fun setEnabled(enabled: Boolean) {
        val controller = value as StreamController
        controller.listener.onStateChanged(controller.stream, enabled)
    }

    /**
     * Builds the path as "/" plus the stream method's full name. When a payload is given, the
     * stream is switched to GET and the Base64-encoded payload is appended after "?". For example,
     * the name a.B/C gives "/a.B/C", or "/a.B/C?" followed by the encoded bytes when there is a
     * payload.
     */
    fun sendRequest(
        headers: CallOptions,
        payload: ByteArray?,
    ) {
        TaskTrace.begin()
        var methodName = "/" + (value as ClientStream).method.fullName
        if (payload != null) {
            (value as ClientStream).useGet = true
            methodName = methodName + "?" + Codec.BASE64.encode(payload)
        }
        // Headers are written while holding the transport state's lock, so this write cannot
        // interleave with other code that holds the same lock.
        synchronized((value as ClientStream).transportState.lock) {
            TransportState.writeHeaders((value as ClientStream).transportState, headers, methodName)
        }
    }

    /**
     * Sends a readiness request to the remote wallet service. Value must be a ReadyToPayRequest,
     * client a WalletClient and taskSource the TaskSource that a ReadyToPayCallback binder carries
     * to the other side. The parcel holds the interface token, the request, the client's request
     * bundle and the callback binder, in that order.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        val request = client as WalletClient
        val callback = taskSource as TaskSource
        val event = value as ReadyToPayRequest
        val callbackClient = ReadyToPayCallback(0, callback)
        try {
            val service: E_2 = request.getRemoteService() as WalletServiceProxy
            val remoteRequest = request.getRequestBundle()
            val data = Parcel.obtain()
            data.writeInterfaceToken(service.g)
            ParcelWriter.write(data, event)
            ParcelWriter.write(data, remoteRequest)
            data.writeStrongBinder(callbackClient)
            try {
                // Transaction code 14 is sent with no reply parcel and flag 1, which is
                // IBinder.FLAG_ONEWAY. The call does not wait for a result, so any answer can only
                // come back through the callback binder.
                service.f.transact(14, data, null, 1)
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                data.recycle()
            }
        } catch (e: RemoteException) {
            // On a binder failure the error is logged, and Status.s, false and the callback's task
            // source are passed to e_2.Y in place of a remote answer.
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
            val status = Status.s
            val extras = Bundle.EMPTY
            e_2.Y(status, false, callbackClient.taskSource)
        }
    }

    /**
     * Reports an automatic dismissal only when a message is currently shown and callbacks are set.
     * It then always removes the displayed message from the activity and clears both the message
     * and the callbacks. Because of that clearing, a second call reports nothing.
     */
    override fun dismiss() {
        val display = value as MessageDisplay
        val manager = display.manager
        if (manager.inAppMessage != null) {
            val callbacks = manager.callbacks
            if (callbacks != null) {
                (callbacks as DisplayCallbacksImpl).messageDismissed(DismissType.AUTO)
            }
        }
        val currentManager = display.manager
        FiamLog.logd("Dismissing fiam")
        currentManager.removeDisplayedMessage(display.activity)
        currentManager.inAppMessage = null
        currentManager.callbacks = null
    }

    /**
     * Value must be a MigrationSet whose first item is a ComponentContext and whose second is a
     * ComponentDelegate. Every call builds a new DelegateFactory from them.
     */
    override fun get(): Any {
        val pair = value as MigrationSet
        val context = pair.first as ComponentContext
        val delegate = pair.second as ComponentDelegate
        return DelegateFactory(context, delegate)
    }

    /**
     * getAndAdd is atomic, so concurrent callers never lose a count. This needs the AtomicLong
     * produced by the default type codes.
     */
    override fun increment() {
        (value as AtomicLong).getAndAdd(1L)
    }

    /**
     * With type code 13 this is the flow that starts at false.
     */
    override fun getFlow(): StateFlow<*> = value as StateFlow<*>

    // Pushes onto the max-heap kept in the list, unless the value already sits at either end.
    fun heapInsert(element: Int) {
        // In this list layout the parent of index i is (i + 1) / 2 - 1, the same as (i - 1) / 2
        // rounded down.
        val heap = value as MutableList<Int>
        // The duplicate check looks only at the root and the last slot, so an equal value stored
        // deeper in the heap is still added. pollMaximum later removes every copy of the maximum.
        if (heap.isEmpty() || (heap[0] != element && heap[heap.size - 1] != element)) {
            // Sift-up moves a hole instead of swapping: each parent smaller than element moves
            // down into the hole, and element is written once at the end. Example: with [9, 5, 7]
            // and element 8, the hole starts at 3. Parent 1 holds 5, which is less than 8, so 5
            // moves to index 3 and the hole becomes 1. Parent 0 holds 9, so the loop stops, giving
            // [9, 8, 7, 5].
            var hole = heap.size
            // The add only grows the list so that index hole exists; the value placed there is
            // overwritten in the loop or by the final write.
            heap.add(element)
            while (hole > 0) {
                val parent = (hole + 1).ushr(1) - 1
                val parentValue = heap[parent]
                if (element > parentValue) {
                    heap[hole] = parentValue
                    hole = parent
                } else {
                    break
                }
            }
            heap[hole] = element
        }
    }

    /**
     * The layout's height minus its bottom padding. Together with getParentStart, which returns
     * the top padding, it bounds the vertical area given to the callback.
     */
    override fun getParentEnd(): Int {
        val layout = value as LayoutController
        return layout.height - layout.paddingBottom()
    }

    /**
     * The child's top edge counts its margin: the decorated top minus topMargin. The view's
     * layoutParams must be ItemLayoutParams.
     */
    override fun getChildStart(view: View): Int {
        val layoutParams = view.layoutParams as ItemLayoutParams
        return LayoutController.decoratedTop(view) - layoutParams.topMargin
    }

    override fun getChildAt(index: Int): View? {
        val layout = value as LayoutController
        return layout.childAt(index)
    }

    override fun getParentStart(): Int = (value as LayoutController).paddingTop()

    // Concatenation KDF over SHA-256; the output is cut to a 256-bit AES key.
    @Throws(CryptoException::class)
    fun deriveAesKey(
        m: SecretKeySpec,
        contentAlgorithm: ByteArray?,
        apu: ByteArray?,
        apv: ByteArray?,
        pub: ByteArray?,
        priv: ByteArray?,
    ): SecretKeySpec {
        // otherInfo is whatever d_2.w returns for the five optional inputs. If it is null, it is
        // left out of every hash round below.
        val otherInfo = com.bumptech.glide.d_2.w(contentAlgorithm, apu, apv, pub, priv)
        val output = ByteArrayOutputStream()
        // Value must be a PaymentAdapter, as built for type code 8. A null target uses the default
        // SHA-256 lookup; otherwise the target selects the provider.
        val provider = (value as PaymentAdapter).target as CryptoProvider?
        val md = try {
            if (provider == null) MessageDigest.getInstance("SHA-256")
            else MessageDigest.getInstance("SHA-256", provider)
        } catch (e: NoSuchAlgorithmException) {
            // A missing digest algorithm is rethrown as a CryptoException that keeps the cause.
            throw CryptoException("Couldn't get message digest for KDF: ${e.message}", e)
        }
        // This is the number of hash rounds needed for 256 bits, rounded up. SHA-256 gives 32
        // bytes, so bitCount is 256 and (256 + 255) / 256 = 1 round. Multiplying as a Long and
        // checking the round trip through Int rejects a bit count that does not fit in an Int.
        val iterationCount: Int = run {
            val value = 8L * md.digestLength
            val bitCount = value.toInt()
            if (bitCount.toLong() != value) throw OverflowException("Integer overflow")
            (bitCount + 255) / bitCount
        }
        // Each round hashes the counter from Conversions.intToBytes, starting at 1, then the
        // secret's encoded bytes, then otherInfo. digest() resets md, so the rounds do not mix.
        for (counter in 1..iterationCount) {
            md.update(Conversions.intToBytes(counter))
            md.update(m.getEncoded())
            otherInfo?.let(md::update)
            try {
                // Any IOException from the write is rethrown as a CryptoException.
                output.write(md.digest())
            } catch (e: IOException) {
                throw CryptoException("Couldn't write derived key: ${e.message}", e)
            }
        }
        val derived = output.toByteArray()
        // SHA-256 yields exactly 32 bytes, so that output is used as is. Any longer output goes
        // through d_2.W with offset 0 and length 32.
        return if (derived.size == 32) {
            SecretKeySpec(derived, "AES")
        } else {
            SecretKeySpec(com.bumptech.glide.d_2.W(derived, 0, 32), "AES")
        }
    }

    /**
     * Resolves the session's promise based on the intent's status, then passes the session and its
     * host to e_2.S. Value must be a PaymentSession. The only path that resolves nothing is an
     * unlisted next action case, which throws CodedException(9) before e_2.S runs.
     */
    override fun handleSetupIntentResult(result: ResultModel) {
        val intentResult = result as PaymentIntentResult
        val status = intentResult.status
        // Status cases come from the enum switch table
        val statusCase = if (status == null) -1 else IntentStatusSwitchMap.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal]
        val session = value as PaymentSession
        val message = intentResult.lastError
        // Cases 1 to 4 resolve with the intent as a map under "paymentIntent". Case 5 inspects the
        // next action. Case 6 resolves Failed and case 7 resolves Canceled, both with lastError. A
        // null status gives -1 and, like any other case, resolves Unknown with the status in the
        // message.
        when (statusCase) {
            1, 2, 3, 4 -> {
                val intentMap = Conversions.intentToMap(intentResult)
                val map = ResultMap()
                map.put("paymentIntent", intentMap)
                session.promise.resolve(map)
            }

            5 -> {
                val nextAction = intentResult.nextActionType()
                // A null next action becomes -1 and counts as not completed, the same as table
                // cases 6 to 13. Only cases 1 to 5 count as completed.
                val nextActionCase = if (nextAction != null) {
                    NextActionTypeSwitchMap.`$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType`[nextAction.ordinal]
                } else {
                    -1
                }
                val completed = when (nextActionCase) {
                    -1, 6, 7, 8, 9, 10, 11, 12, 13 -> false
                    1, 2, 3, 4, 5 -> true
                    else -> throw CodedException(9)
                }
                if (completed) {
                    val intentMap = Conversions.intentToMap(intentResult)
                    val map = ResultMap()
                    map.put("paymentIntent", intentMap)
                    session.promise.resolve(map)
                } else if (message != null) {
                    session.promise.resolve(com.bumptech.glide.d_2.y("Canceled", message))
                } else {
                    session.promise.resolve(
                        com.bumptech.glide.d_2.O(
                            "Canceled",
                            "The payment has been canceled",
                            "The payment has been canceled",
                            null,
                            null,
                            null,
                        )
                    )
                }
            }

            6 -> {
                session.promise.resolve(com.bumptech.glide.d_2.y("Failed", message))
            }

            7 -> {
                session.promise.resolve(com.bumptech.glide.d_2.y("Canceled", message))
            }

            else -> {
                session.promise.resolve(
                    com.bumptech.glide.d_2.O(
                        "Unknown",
                        "unhandled error: $status",
                        "unhandled error: $status",
                        null,
                        null,
                        null,
                    )
                )
            }
        }
        // Runs after every branch that finishes normally.
        e_2.S(session, session.host)
    }

    /**
     * Mirrors getChildStart. For example, a decorated bottom of 120 and a bottomMargin of 8 give
     * 128.
     */
    override fun getChildEnd(view: View): Int {
        val layoutParams = view.layoutParams as ItemLayoutParams
        return LayoutController.decoratedBottom(view) + layoutParams.bottomMargin
    }

    /**
     * Routes the op by cmd: 1 to onItemsAdded, 2 to onItemsRemoved, 4 to onItemsUpdated and 8 to
     * onItemsMoved, each called on recyclerView.A with positionStart and itemCount. Any other cmd
     * is ignored.
     */
    fun dispatchUpdate(op: UpdateOp) {
        val command = op.cmd
        val recyclerView = value as RecyclerView
        when (command) {
            1 -> recyclerView.A.onItemsAdded(op.positionStart, op.itemCount)
            2 -> recyclerView.A.onItemsRemoved(op.positionStart, op.itemCount)
            4 -> recyclerView.A.onItemsUpdated(op.positionStart, op.itemCount)
            8 -> recyclerView.A.onItemsMoved(op.positionStart, op.itemCount)
        }
    }

    /**
     * Always returns null without using the response or suspending.
     */
    override suspend fun process(
        intentResponse: HandlerResponse,
    ): Any? {
        return null
    }

    // Removes every copy of the largest value from the max-heap and returns it.
    fun pollMaximum(): Int {
        val heap = value as MutableList<Int>
        // For an empty list it reports through Defaults.fail and then throws NullPointerException,
        // so no value is ever returned.
        if (heap.size <= 0) {
            Defaults.fail("Set is empty")
            throw NullPointerException()
        }
        val result = heap[0]
        // Each pass moves the last element to the root, drops the last slot and sifts the new root
        // down. The loop repeats while the root still equals result. Example: [9, 9, 4] becomes
        // [4, 9], which sifts to [9, 4]. The next pass leaves [4], and the method returns 9.
        while (!heap.isEmpty() && heap[0] == result) {
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            val size = heap.size
            // Only indices below size / 2 have a left child. The right child is chosen only when
            // it exists and is larger.
            val halfSize = heap.size ushr 1
            var hole = 0
            while (hole < halfSize) {
                val holeValue = heap[hole]
                val leftChild = 2 * (hole + 1) - 1
                var childValue = heap[leftChild]
                var child = leftChild
                val rightChild = leftChild + 1
                if (rightChild < size) {
                    val rightValue = heap[rightChild]
                    if (rightValue > childValue) {
                        child = rightChild
                        childValue = rightValue
                    }
                }
                // The comparison is strict, so a child equal to the hole value ends the sift; heap
                // order still holds.
                if (childValue > holeValue) {
                    heap[hole] = childValue
                    heap[child] = holeValue
                    hole = child
                } else {
                    break
                }
            }
        }
        return result
    }

    /**
     * Resolves the promise with whatever d_2.x builds from the error, then makes the same closing
     * e_2.S call as handleSetupIntentResult.
     */
    override fun onErrorResult(result: ErrorResult) {
        val session = value as PaymentSession
        session.promise.resolve(com.bumptech.glide.d_2.x(result))
        e_2.S(session, session.host)
    }

    /**
     * Scans every child, including those listed in s.hiddenViews, for a holder that is not removed
     * and is at the given position. A match that is not hidden is taken at once. A hidden match is
     * only remembered, the last one seen replacing earlier ones, and is then rejected with null,
     * logged when RecyclerView.O0 is true. So only holders outside hiddenViews are ever returned.
     */
    fun findViewHolderForPosition(position: Int): ItemHolder? {
        val recyclerView = value as RecyclerView
        var closestVH: ItemHolder? = null
        val length: Int = recyclerView.s.unfilteredChildCount()
        for (i in 0 until length) {
            val child: View = recyclerView.s.unfilteredChildAt(i)
            val vh: ItemHolder = RecyclerView.M(child) ?: continue
            if (vh.isRemoved() || vh.position != position) continue
            if (!recyclerView.s.hiddenViews.contains(vh.itemView)) {
                closestVH = vh
                break
            }
            closestVH = vh
        }
        closestVH ?: return null
        return if (!recyclerView.s.hiddenViews.contains(closestVH.itemView)) {
            closestVH
        } else {
            if (RecyclerView.O0) Log.d("RecyclerView", "assuming view holder cannot be find because it is hidden")
            null
        }
    }

    /**
     * If the loader's state is already 1, this returns a fixed true state. Otherwise each call
     * makes a new false state and registers a LoadStateCallback with the loader, holding that
     * state and this holder.
     */
    fun getAvailableFuture(): SpanStateHolder {
        val loader = EmojiLoader.get()
        if (loader.loadState() == 1) {
            return FixedState(true)
        }

        val loadedState = Defaults.mutableStateOf(false, EqualityPolicy.INSTANCE)
        loader.registerCallback(LoadStateCallback(loadedState, this))
        return loadedState
    }

    /**
     * Wraps the secret in RequestOptions and asks the PaymentApiClient in value to retrieve by
     * regionName, with an empty list as the third argument. The Result is returned unchanged.
     */
    suspend fun requestAndAwait(
        secret: String,
        regionName: String,
    ): Result<Any?> {
        val options = RequestOptions(secret)
        val paymentApiClient = value as PaymentApiClient
        return paymentApiClient.retrieveIntent(
            regionName,
            options,
            emptyList(),
        )
    }

    /**
     * Applies to holders whose position is in [positionStart, positionStart + itemCount); for
     * example, start 3 with count 2 covers positions 3 and 4. Matching attached holders get flag
     * 2. A null payload also adds flag 1024, while a non-null payload is recorded only if flag
     * 1024 (0x400) is not yet set.
     */
    fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        val recyclerView = value as RecyclerView
        val childCount: Int = recyclerView.s.unfilteredChildCount()
        val positionEnd: Int = positionStart + itemCount
        for (i in 0 until childCount) {
            val child: View = recyclerView.s.unfilteredChildAt(i)
            val holder: ItemHolder = RecyclerView.M(child) ?: continue
            if (holder.shouldIgnore()) continue
            if (holder.position >= positionStart && holder.position < positionEnd) {
                holder.addFlags(2)
                if (payload == null) {
                    holder.addFlags(1024)
                } else if ((holder.flags and 0x400) == 0) {
                    // The payload list is created lazily. unmodifiedPayloads is a read-only view
                    // of that same list, so later additions show through it.
                    if (holder.payloads == null) {
                        holder.payloads = ArrayList()
                        holder.unmodifiedPayloads = Collections.unmodifiableList(holder.payloads)
                    }
                    holder.payloads!!.add(payload)
                }
                (child.layoutParams as ItemLayoutParams).insetsDirty = true
            }
        }
        // Cached holders in the range get flag 2 and are recycled out of the cache. Walking from
        // the last index down keeps the lower indices still to be visited from shifting if an
        // entry is removed.
        val recycler: ViewRecycler = recyclerView.p
        val cachedViews = recycler.cachedViews as ArrayList<*>
        val cachedCount: Int = cachedViews.size
        for (i in cachedCount - 1 downTo 0) {
            val holder = cachedViews[i] as ItemHolder? ?: continue
            if (holder.position >= positionStart && holder.position < positionEnd) {
                holder.addFlags(2)
                recycler.recycleCachedViewAt(i)
            }
        }
        recyclerView.y0 = true
    }

    /**
     * Shifts every attached and cached holder at or after positionStart by itemCount. For example,
     * inserting 2 at position 5 moves a holder at 5 to 7, while a holder at 4 stays. Only a
     * shifted attached holder sets u0.structureChanged. A layout is then requested.
     */
    fun offsetPositionsForInsert(positionStart: Int, itemCount: Int) {
        val recyclerView = value as RecyclerView
        val childCount: Int = recyclerView.s.unfilteredChildCount()
        for (i in 0 until childCount) {
            val holder: ItemHolder = RecyclerView.M(recyclerView.s.unfilteredChildAt(i)) ?: continue
            if (holder.shouldIgnore() || holder.position < positionStart) continue
            if (RecyclerView.O0) {
                Log.d("RecyclerView", "offsetPositionRecordsForInsert attached child $i holder $holder now at position " + (holder.position + itemCount))
            }
            holder.offsetPosition(itemCount, false)
            recyclerView.u0.structureChanged = true
        }

        val recycler: ViewRecycler = recyclerView.p
        val cachedViews = recycler.cachedViews as ArrayList<*>
        val cachedCount: Int = cachedViews.size
        for (i in 0 until cachedCount) {
            val holder = cachedViews[i] as ItemHolder? ?: continue
            if (holder.position < positionStart) continue
            if (RecyclerView.O0) {
                Log.d("RecyclerView", "offsetPositionRecordsForInsert cached $i holder $holder now at position " + (holder.position + itemCount))
            }
            holder.offsetPosition(itemCount, false)
        }
        recyclerView.requestLayout()
        recyclerView.x0 = true
    }

    /**
     * Applies a single-item move. The holder at fromPosition shifts by toPosition - fromPosition,
     * and every other holder in the inclusive range between the two positions moves one step
     * toward the vacated slot. For example, moving 2 to 5 sends 2 to 5 and 3, 4, 5 to 2, 3, 4.
     * Moving 5 to 2 sends 5 to 2 and 2, 3, 4 to 3, 4, 5.
     */
    fun offsetPositionsForMove(fromPosition: Int, toPosition: Int) {
        val recyclerView = value as RecyclerView
        val childCount: Int = recyclerView.s.unfilteredChildCount()
        val start: Int
        val end: Int
        val inBetweenOffset: Int
        if (fromPosition < toPosition) {
            start = fromPosition
            end = toPosition
            inBetweenOffset = -1
        } else {
            start = toPosition
            end = fromPosition
            inBetweenOffset = 1
        }
        for (i in 0 until childCount) {
            val holder: ItemHolder = RecyclerView.M(recyclerView.s.unfilteredChildAt(i)) ?: continue
            if (holder.position < start || holder.position > end) continue
            if (RecyclerView.O0) {
                Log.d("RecyclerView", "offsetPositionRecordsForMove attached child $i holder $holder")
            }
            if (holder.position == fromPosition) {
                holder.offsetPosition(toPosition - fromPosition, false)
            } else {
                holder.offsetPosition(inBetweenOffset, false)
            }
            recyclerView.u0.structureChanged = true
        }

        // Cached holders get the same offsets as attached ones but do not set structureChanged.
        val recycler: ViewRecycler = recyclerView.p
        val cacheStart: Int
        val cacheEnd: Int
        val cacheOffset: Int
        if (fromPosition < toPosition) {
            cacheStart = fromPosition
            cacheEnd = toPosition
            cacheOffset = -1
        } else {
            cacheStart = toPosition
            cacheEnd = fromPosition
            cacheOffset = 1
        }
        val cachedViews = recycler.cachedViews as ArrayList<*>
        val cachedCount: Int = cachedViews.size
        for (i in 0 until cachedCount) {
            val holder = cachedViews[i] as ItemHolder? ?: continue
            val cachedPosition = holder.position
            if (cachedPosition < cacheStart || cachedPosition > cacheEnd) continue
            if (cachedPosition == fromPosition) {
                holder.offsetPosition(toPosition - fromPosition, false)
            } else {
                holder.offsetPosition(cacheOffset, false)
            }
            if (RecyclerView.O0) {
                Log.d("RecyclerView", "offsetPositionRecordsForMove cached child $i holder $holder")
            }
        }
        recyclerView.requestLayout()
        recyclerView.x0 = true
    }

    /**
     * Stores the image under the decimal string of the key's hashCode, and only when nothing is
     * cached there yet, so the first bitmap for a key wins. For example, key "a" has hashCode 97
     * and is stored as "97". Keys with equal hash codes share one slot. Value must be the
     * BitmapMemoryCache from type code 28.
     */
    fun putBitmap(
        key: String,
        image: Bitmap?,
    ) {
        // The check and the put run under this holder's monitor, so concurrent putBitmap calls
        // cannot both see an empty slot.
        synchronized(this) {
            if ((value as BitmapMemoryCache).get(key.hashCode().toString()) == null) {
                (value as BitmapMemoryCache).put(key.hashCode().toString(), image)
            }
        }
    }

    /**
     * Keeps the insets in t only when the app bar fits system windows, otherwise null.
     * setWillNotDraw is updated from H and getTopInset, and a layout is requested, only when t
     * changes. The incoming insets are returned unchanged in every case.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        val appBarLayout = value as AppBarLayout
        val other = if (appBarLayout.getFitsSystemWindows()) insets else null
        // != uses equals, so an equal insets object causes no relayout.
        if (appBarLayout.t != other) {
            appBarLayout.t = other
            appBarLayout.setWillNotDraw(!(appBarLayout.H != null && appBarLayout.getTopInset() > 0))
            appBarLayout.requestLayout()
        }
        return insets
    }

    companion object {
        /**
         * Compares the number's length with cardNumberLength. An empty number is ValidationEmpty
         * whatever the brand. Unknown is checked before the code test: it is Pending until the
         * length matches exactly, then Ok. A brand whose code is not -1 is Incomplete when too
         * short, Error when too long and Ok when equal; for example, with length 16, 15 digits
         * give Incomplete and 17 give Error. A brand with code -1 that is not Unknown reaches the
         * final Error.
         */
        @JvmStatic
        fun validateCardNumber(
            brand: CardBrand,
            number: String,
            cardNumberLength: Int,
        ): ValidationResult {
            val brand2 = brand
            val number2 = number
            val isKnownBrand = brand2.code() != -1
            return when {
                number2.isEmpty() -> ValidationEmpty
                brand2 == CardBrand.Unknown ->
                    if (number2.length != cardNumberLength) {
                        ValidationPending
                    } else {
                        ValidationOk
                    }
                isKnownBrand && number2.length < cardNumberLength -> ValidationIncomplete(R.string.error_card_number_too_short)
                isKnownBrand && number2.length > cardNumberLength -> ValidationError(R.string.error_card_number_too_short)
                isKnownBrand && number2.length == cardNumberLength -> ValidationOk
                else -> ValidationError(R.string.error_card_number_too_short)
            }
        }

        // Prepends the encoded length of the input to the input itself.
        @JvmStatic
        fun prefixWithLength(input: ByteArray?): ByteArray {
            // A null input is treated as an empty array, so only its zero length is encoded.
            val contentToEncode = input ?: ByteArray(0)
            return com.bumptech.glide.d_2.w(
                Conversions.intToBytes(
                    contentToEncode.size,
                ),
                contentToEncode,
            )
        }
    }
}
