/*
 * Holds an integer kind and an untyped value, and implements many unrelated callbacks by casting
 * that value to whatever type each method needs. A method works only if the value has its expected
 * type (Bundle, InputStream, SessionHolder, continuation, ChannelHandler and so on); otherwise the
 * cast throws. The kind picks the default value in the one-argument constructor and the branches
 * of handleMethodCall and build; other methods ignore it. The Bundle helpers read notification
 * parameters with "gcm.n." keys and a "gcm.notification." fallback, and the drawing helpers change
 * a ChannelHandler's transform and size.
 */
package app.messaging

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import app.channel.ChannelHandler
import app.channel.MethodCall
import app.channel.MultiHandler
import brands.CardBrand
import brands.Node
import brands.TokenInfo
import calls.CallTarget
import cards.CardBrandsListener
import com.google.android.gms.tasks.Task
import com.stripe.android.view.CardNumberEditText
import connection.ConnectionListener
import connection.SessionHolder
import data.DataSource
import data.DataWrapper
import failures.ResultValue
import flutter.messages.BufferCodec
import flutter.messages.BufferEncoder
import flutter.messages.MessageListener
import flutter.platform.MessageReply
import flutter.platform.StringResourceHandler
import function.ValueFunction
import geometry.Dimensions
import geometry.OffsetValue
import inject.Supplier
import invoke.Invoker
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import outcomes.Outcome
import packing.SizePacker
import provider.FetcherProvider
import reply.ByteSink
import results.ResultHandler
import status.ResultState
import stream.ByteReader
import stream.EndOfStreamException
import target.BufferTarget
import tasks.CompleteListener
import views.ViewCallback
import wrapper.Wrapper
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.MissingFormatArgumentException
import java.util.WeakHashMap
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.Continuation

class TaggedHolder(@JvmField val kind: Int, @JvmField var value: Any?) : ResultHandler,
    ByteReader, ValueFunction, BufferEncoder, FetcherProvider,
    MessageListener, CompleteListener, DataFetcherFactory,
    CardBrandsListener, ModelFactory, ConnectionListener {

    /**
     * The value comes from initialValue, so kind 0 or any kind not listed there gets a
     * StateCollector, which is what build expects for kind 0.
     */
    constructor(kind: Int) : this(kind, initialValue(kind))

    /**
     * The flag is ignored and the value starts as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 24 stores a copy of the bundle's mappings, so later puts or removes on the caller's
     * bundle are not seen by the getValue helpers.
     */
    constructor(bundle: Bundle) : this(24, Bundle(bundle))

    /**
     * The application context is used instead of the one passed in. If the service is missing, the
     * cast to the non-null ConnectivityManager type throws.
     */
    constructor(context: Context) : this(7, null) {
        val service = context.applicationContext.getSystemService("connectivity")
        value = service as ConnectivityManager
    }

    // Decodes the buffer; the reply is not used
    override fun writeBuffer(buffer: ByteBuffer, reader: ByteSink) {
        BufferCodec.decode(buffer)
        value as BufferTarget
    }

    /**
     * Records SUCCESS and refreshes while holding the holder's lock, so no other locked update can
     * run between the two steps. The finally block releases the lock even if refresh throws.
     */
    override fun onMessageReceived(bundle: Bundle) {
        (value as SessionHolder).let { holder ->
            val lock = holder.lock
            lock.lock()
            try {
                holder.connectionResult = ResultState.SUCCESS
                SessionHolder.refresh(holder)
            } finally {
                lock.unlock()
            }
        }
    }

    /**
     * Wraps the single argument in a one-element array before handing it to the invoker.
     */
    override fun apply(`object`: Any?): Any? =
        (((value as Wrapper).target as Invoker).apply(arrayOf(`object`)))

    fun getBoolean(str: String): Boolean {
        val raw = this.getValue(str)
        // A missing key gives null, and parseBoolean(null) is false. parseBoolean ignores case, so
        // "1", "true" and "TRUE" all give true.
        return "1" == raw || java.lang.Boolean.parseBoolean(raw)
    }

    @Throws(IOException::class)
    override fun readShort(): Short =
        ((value as InputStream).read()
            .let { read -> if (read == -1) throw EndOfStreamException() else read })
            .toShort()

    @Throws(IOException::class)
    override fun readInt(): Int =
        (readShort().toInt() shl 8) or readShort().toInt()

    /**
     * A missing or empty value gives null without a log. Text that is not a base-10 int, such as
     * "1.5" or a value outside the int range, logs a warning and also gives null.
     */
    fun getInteger(str: String): Int? {
        val raw = getValue(str)
        if (!TextUtils.isEmpty(raw)) {
            return try {
                Integer.parseInt(raw!!)
            } catch (numberformatexception: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn\'t parse value of ${stripGcmPrefix(str)}($raw) into an int"
                )
                null
            }
        } else {
            return null
        }
    }

    /**
     * Duplicate brands are merged first. Exactly one distinct brand becomes cardBrand; zero or
     * several give Unknown.
     */
    override fun setCardBrands(tokens: List<TokenInfo>) {
        (value as CardNumberEditText).let {
            CardNumberEditText.f(it)
            val brands = tokens.map { token -> token.details.brand }.distinct().toList()
            it.cardBrand = brands.singleOrNull() ?: CardBrand.Unknown
            // Only when W is true are implicitCardBrandForCbc and possibleCardBrands set. With
            // brands [A, B], cardBrand is Unknown, the implicit brand is A and both are kept as
            // possible.
            if (it.W) {
                it.implicitCardBrandForCbc = brands.firstOrNull() ?: CardBrand.Unknown
                it.possibleCardBrands = brands
            }
        }
    }

    /**
     * Each completed task lowers the latch count by one. Threads waiting on the latch are released
     * only when the count reaches zero.
     */
    override fun onTaskComplete(task: Task<*>) {
        (value as CountDownLatch).countDown()
    }

    override fun createFilter(): DataWrapper =
        DataWrapper((value as Supplier).get() as DataSource)

    override fun createDataFetcher(uri: Uri): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.a_2(value as ContentResolver, uri, 0)

    /**
     * Kind is checked before the value is cast to MultiHandler, because kind 28 stores a different
     * type.
     */
    override fun handleMethodCall(methodCall: MethodCall, result: MessageReply) {
        when (kind) {
            28 -> {
                value as CallTarget
                return
            }
        }
        (value as MultiHandler).let { holder ->
            if (holder.second != null) {
                when ((methodCall.name as String)) {
                    "Localization.getStringResource" -> {
                        val json = methodCall.arguments as JSONObject
                        try {
                            // A missing "key" throws JSONException and leads to the "error" reply
                            // with the exception's message. "locale" is optional and is passed as
                            // null when absent.
                            val key = json.getString("key")
                            result.replyValue(
                                ((holder.second as StringResourceHandler)
                                    .resolveStringResource(
                                        key,
                                        if (json.has("locale")) json.getString("locale") else null
                                    ))
                            )
                            return
                        } catch (e: JSONException) {
                            result.reply("error", e.message, null)
                        }
                    }
                    else -> {
                        // Any other method name gets an empty reply.
                        result.replyEmpty()
                    }
                }
            }
        }
    }

    /**
     * Same locked update as onMessageReceived, but stores the given state instead of always
     * SUCCESS.
     */
    override fun setState(state: ResultState) {
        (value as SessionHolder).let { holder ->
            val lock = holder.lock
            lock.lock()
            try {
                holder.connectionResult = state
                SessionHolder.refresh(holder)
            } finally {
                lock.unlock()
            }
        }
    }

    /**
     * Resumes the suspended caller with the node as its result. A continuation may be resumed only
     * once, so this and onCompletion must not both be called for the same one.
     */
    override fun onResult(node: Outcome) {
        (value as Continuation<Any?>).resumeWith(Result.success(node as Node))
    }

    /**
     * Missing or empty text gives null without a log. Malformed JSON logs a warning and gives
     * null, so callers cannot tell the two cases apart.
     */
    fun getJsonArray(str: String): JSONArray? {
        val raw = getValue(str)
        if (!TextUtils.isEmpty(raw)) {
            return try {
                JSONArray(raw)
            } catch (jSONException: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key ${stripGcmPrefix(str)}: $raw, falling back to default"
                )
                null
            }
        } else {
            return null
        }
    }

    override fun build(w: OnResultAction): ModelLoader {
        return when (kind) {
            // Kind 0 expects a StateCollector, which the one-argument constructor supplies.
            0 -> StateModelLoader(
                1,
                value as StateCollector
            )
            // Kind 2 needs Resources as its value, so it must be built with the two-argument
            // constructor. Its inner loader comes from w for Uri to InputStream.
            2 -> ResourceLoader(
                value as Resources,
                w.build(
                    Uri::class.java,
                    InputStream::class.java
                )
            )
            else -> ValueLoader(this)
        }
    }

    /**
     * The suspended flag alternates between calls. The first call sets it and notifies callbacks.
     * The next call clears it and goes to handleSuspended instead, all under the holder's lock.
     */
    override fun onConnectionSuspended(cause: Int) {
        (value as SessionHolder).let { holder ->
            val lock = holder.lock
            lock.lock()
            try {
                if (holder.suspended) {
                    holder.suspended = false
                    SessionHolder.handleSuspended(holder, cause)
                } else {
                    holder.suspended = true
                    holder.callbacks.onConnectionSuspended(cause)
                }
            } finally {
                lock.unlock()
            }
        }
    }

    /**
     * The lookup order is the direct value of key, then the string resource named by key +
     * "_loc_key" in package packageName, formatted with key + "_loc_args". Any miss returns null.
     */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        var localized: String?
        val direct = getValue(key)
        if (!TextUtils.isEmpty(direct)) {
            return direct
        } else {
            val locKey = getValue(key + "_loc_key")
            if (!TextUtils.isEmpty(locKey)) {
                val resId = resources.getIdentifier(locKey, "string", packageName)
                // An identifier of 0 means no string resource has that name. In that case a
                // warning is logged and null is returned.
                if (resId == 0) {
                    Log.w(
                        "NotificationParams",
                        stripGcmPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used."
                    )
                } else {
                    // Each array element is turned into text with optString, so numbers and
                    // booleans are passed in their string form. Malformed or missing args give the
                    // plain, unformatted string.
                    val argsArray = getJsonArray(key + "_loc_args")
                    val args = argsArray?.let { array ->
                        Array(array.length()) { i ->
                            array.optString(i)
                        }
                    }
                    if (args == null) {
                        localized = resources.getString(resId)
                    } else {
                        try {
                            // For example, key "title" with "title_loc_key" = "greet" and
                            // "title_loc_args" = "[\"x\"]" formats the "greet" resource with "x".
                            localized = resources.getString(resId, *args)
                        } catch (illegalformatexception: MissingFormatArgumentException) {
                            Log.w(
                                "NotificationParams",
                                "Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.",
                                illegalformatexception
                            )
                            localized = null
                        }
                    }
                    if (localized != null) {
                        return localized
                    }
                }
                return null
            }
        }
        return null
    }

    override fun onCompletion(error: ResultValue) {
        (value as Continuation<Any?>).resumeWith(Result.failure(error))
    }

    // Looks the key up as given, falling back to the "gcm.notification." form of a "gcm.n." key
    fun getValue(key: String): String? {
        val bundle = value as Bundle
        // A key that is present, or one without the short prefix, is looked up directly, and an
        // absent key gives null.
        if (bundle.containsKey(key) || !key.startsWith("gcm.n.")) {
            return bundle.getString(key)
        }
        var longKey = key
        if (!key.startsWith("gcm.n.")) {
            longKey = key
        } else {
            longKey = key.replace("gcm.n.", "gcm.notification.")
        }
        // For example, "gcm.n.title" missing from the bundle is tried as "gcm.notification.title".
        // If neither exists, the result is null.
        return bundle.getString(if (bundle.containsKey(longKey)) longKey else key)
    }

    // Shrinks the drawing size by the given insets and moves the origin to the top left inset
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val channelHandler = value as ChannelHandler
        val transform = channelHandler.transform()
        // For example, size 100x50 with left 10, right 20, top 5 and bottom 5 gives 70x40.
        val size = SizePacker.pack(
                Dimensions.width(channelHandler.lastTimestamp) - (right + left),
                Dimensions.height(channelHandler.lastTimestamp) - (bottom + top)
            )
        // Written as a negated >= test so that a NaN width or height is rejected too. The size and
        // translation are changed only after the check passes.
        if (!(Dimensions.width(size) >= 0.0f) || !(Dimensions.height(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        channelHandler.lastTimestamp = size
        transform.translate(left, top)
    }

    @Throws(IOException::class)
    override fun skip(byteCount: Long): Long {
        // A negative count skips nothing. A count of 0 skips the loop and returns 0 without
        // touching the stream.
        if (byteCount < 0) {
            return 0
        } else {
            var remaining = byteCount
            // For example, skip(10) on a stream with 4 bytes left may skip 4, then make no
            // progress and read -1, so it returns 4.
            while (remaining > 0) {
                val skipped = (value as InputStream).skip(remaining)
                if (skipped <= 0) {
                    // skip() made no progress; read a single byte to detect the end of the stream
                    if ((value as InputStream).read() == -1) {
                        break
                    }
                    remaining--
                } else {
                    remaining -= skipped
                }
            }
            // This is the number actually skipped, which is smaller than byteCount only when the stream
            // ended first.
            return byteCount - remaining
        }
    }

    fun flushFragment() {
        (value as androidx.fragment.app.C_2).s.R()
    }

    fun hideView(view: View) {
        if (view.parent != null) {
            // Only views that still have a parent are hidden, but update(0) runs
            // either way.
            view.visibility = View.GONE
        }
        (((value as ViewCallback)).update(0))
    }

    // Keeps only the analytics keys ("google.c.a.*") and "from"
    fun stripGoogleKeys(): Bundle {
        return (value as Bundle).let {
            val copy = Bundle(it)
            // Iterates the original bundle's keys while removing from the copy, so the set being
            // iterated is never changed and the caller's bundle is left as it was.
            for (key in it.keySet()) {
                if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                    copy.remove(key)
                }
            }
            copy
        }
    }

    /**
     * Moves the origin to the pivot, rotates, then moves it back, so the rotation turns about the
     * pivot instead of the origin. Changing this order would rotate about a different point.
     */
    fun rotateAround(amount: Float, pivot: Long) {
        val transform = (value as ChannelHandler).transform()
        transform.translate(
            OffsetValue.x(pivot),
            OffsetValue.y(pivot)
        )
        transform.rotate(amount)
        transform.translate(
            -OffsetValue.x(pivot),
            -OffsetValue.y(pivot)
        )
    }

    /**
     * Same translate, apply and translate-back pattern as rotateAround, so the transform takes
     * effect about the pivot.
     */
    fun applyTransformAround(pivot: Long) {
        val transform = (value as ChannelHandler).transform()
        transform.translate(
            OffsetValue.x(pivot),
            OffsetValue.y(pivot)
        )
        transform.applyTransform()
        transform.translate(
            -OffsetValue.x(pivot),
            -OffsetValue.y(pivot)
        )
    }

    companion object {
        @JvmStatic
        fun stripGcmPrefix(str: String): String {
            return if (str.startsWith("gcm.n.")) str.substring("gcm.n.".length) else str
        }

        // Digits, '#' or '*'
        @JvmStatic
        fun isDigitOrSymbol(i: Int): Boolean {
            // i is a character code: 48 to 57 are '0' to '9', 35 is '#' and 42 is '*'.
            return if (48 <= i && i <= 57) true else i == 35 || i == 42
        }

        @JvmStatic
        fun hasNotificationFlag(bundle: Bundle): Boolean {
            if ("1" == bundle.getString("gcm.n.e")) {
                return true
            }
            return "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        private fun initialValue(i: Int): Any? {
            return when (i) {
                1 -> HashMap<Any, Any>()
                // A set backed by a WeakHashMap holds its elements weakly, so an element
                // disappears once it is no longer strongly reachable elsewhere.
                10 -> Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
                15 -> null
                else -> StateCollector(7)
            }
        }
    }
}
