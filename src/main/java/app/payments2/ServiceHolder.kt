/*
 * Plays one of many unrelated roles per instance. The integer kind and three untyped slots
 * (primary, secondary, tertiary) hold that role's state, and the constructor used decides what
 * goes in each slot. Instance methods cast the slots to the types their role expects, so a method
 * only works on an instance built for its role. Otherwise it fails on a cast or finds a null. The
 * roles include an RPC call listener that hands events to the call's executor, an emoji matcher
 * walking a code point trie, a two-tier font result cache, a registry of resource references,
 * reflective SSL socket calls, layout measurement, and payment and reactive callbacks. Roles with
 * shared state guard it with the LockObject in tertiary or by synchronizing on the instance.
 */
package app.payments2

import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View

import app.analytics.AnalyticsRequestFactory
import app.api.ApiResult
import app.api.errors.FailureInfo
import app.bridge.ValueBox
import app.bytecode.ByteWriter
import app.bytecode.ConstantPool
import app.cache.CacheThreadFactory
import app.cache.CachedResource
import app.cache.ResourceCallback
import app.cache.ResourceEngine
import app.cache.ResourceKey
import app.cache.ResourceReference
import app.cache.config.ResourceOptions
import app.channel.EventSink
import app.channel.StreamHandler
import app.collections.array.ArrayCache
import app.collections.array.EmptyArrays
import app.compat.ReceiverCompat
import app.concurrent.Compat
import app.dispatch2.DispatchLambda
import app.emoji.EmojiMetadataRepo
import app.encoding.Encoder
import app.encoding.EncodingException
import app.encoding.ObjectEncoder
import app.encoding.fallback.FallbackEncoder
import app.encoding.json.JsonEncoderContext
import app.flows.InputValidator
import app.flows.ValidationEmpty
import app.flows.ValidationError
import app.flows.ValidationOk
import app.flows.ValidationResult
import app.functions.Callback1
import app.graphics.PaintCompat
import app.graphics.PaintCompatBase
import app.helpers.Helpers
import app.input.InputTransformation
import app.input.NoTransformation
import app.layout.Widget
import app.layout.WidgetContainer
import app.layout.measure.Measure
import app.layout.solver.Measurer
import app.locale.AppLocale
import app.locale.AppLocaleList
import app.location.LocationReceiver
import app.payment.PaymentMethodResult
import app.payment.ShippingParser
import app.payment.callback.PaymentResultCallback
import app.plugins.bridge.FlowTransforms
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.reactive.CompletionObserver
import app.reactive.disposables.DisposableHandle
import app.reactive.disposables.DisposableSlot
import app.reactive.errors.CompositeError
import app.reactive.internal.EmptyDisposable
import app.reactive.operators.ErrorCompleteSource
import app.registry.ListenerRegistry
import app.registry.listeners.RegisteredListener
import app.result.ResultMap
import app.result.ResultPromise
import app.rpc.CallListener
import app.rpc.CallMetadata
import app.rpc.CallStatus
import app.rpc.CallType
import app.rpc.StatusCode
import app.rpc.core.CallContext
import app.rpc.core.CloseTask
import app.rpc.core.DiagnosticBuilder
import app.rpc.core.KindRunnable
import app.rpc.core.ListenerTask
import app.rpc.core.RpcProgress
import app.rpc.core.StreamListener
import app.rpc.core.StreamReadyTask
import app.runtime.EmojiCache
import app.runtime.EmojiNode
import app.runtime.EmojiProcessCallback
import app.runtime.EmojiSpan
import app.runtime.EmojiSpanInfo
import app.runtime.ExclusionCallback
import app.runtime.GlyphChecker
import app.service.ServiceCallback
import app.service.ServiceListener
import app.state.AnalyticsExecutor
import app.sync.LockObject
import app.tasks.TaskListener
import app.text.FontCacheKey
import app.text.FontLoadFunction
import app.text.FontLoader
import app.text.FontRequest
import app.text.FontResult
import app.text.ResolveResult
import app.timeouts.TaskRegistry
import app.trace.Trace
import app.trace.TraceTag
import app.transport.Priority
import app.transport.runtime.TransportContext
import app.util.ErrorUtils
import app.views.ViewAccessor

import com.google.android.gms.tasks.Task
import com.stripe.android.networking.PaymentAnalyticsEvent

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture

import javax.net.ssl.SSLSocket

import org.json.JSONObject

/**
 * The interface members below belong to different roles. For example, validateInput, placeholder,
 * maxDigits and digitsOnly together describe an eight-digit input field, while onHeaders,
 * onMessages, onReady and onClose make up the call listener built by the CallContext constructor.
 */
class ServiceHolder : PaymentResultCallback, StreamListener, InputValidator, TaskListener, StreamHandler,
    CompletionObserver, ServiceListener {

    // Selects which of the specialised roles this instance plays
    @JvmField
    var kind: Int = 0

    // Three slots used by the various specialised constructors
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    /**
     * Sets only kind and leaves all three slots null. Roles built this way fill their slots later,
     * as setBackendName does for primary.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Generic slot filler used by several roles. onSuccess expects (promise, result map, JSON),
     * onTaskComplete expects (registry, key, timeout future), resolveMethod expects (return type,
     * method name, parameter types), and toString for kind 19 expects (uri, action, mime type).
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Rejects a blank key, and any key beginning with "sk_", with IllegalArgumentException before
     * the key is stored. Only a key that passes both checks reaches secondary. The account id in
     * primary may be null.
     */
    constructor(publishableKey: String, stripeAccountId: String?) {
        this.kind = 10
        this.primary = stripeAccountId
        if (publishableKey.isBlank()) {
            throw IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request. For more info, see https://stripe.com/docs/keys")
        }
        if (publishableKey.startsWith("sk_")) {
            throw IllegalArgumentException("Invalid Publishable Key: You are using a secret key instead of a publishable one. For more info, see https://stripe.com/docs/keys")
        }
        this.secondary = publishableKey
        this.tertiary = "20.52.3"
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 11 is the font result cache: successful results go into the EmojiCache, null
        // results go into the ArrayCache (which starts empty), and both are guarded by the lock.
        // Kind 15 needs only the lock, because currentLocales fills the other slots on first use.
        // Kind 22 is the resource registry.
        when (kind) {
            11 -> {
                primary = EmojiCache()
                val cache = ArrayCache()
                cache.hashes = EmptyArrays.ints
                cache.entries = EmptyArrays.objects
                cache.size = 0
                secondary = cache
                tertiary = LockObject(5)
            }
            15 -> tertiary = LockObject(5)
            22 -> {
                // The background task runs on its own single-thread executor and is handed this
                // instance, so it can reach the map and queue set on the next lines.
                val executor = Executors.newSingleThreadExecutor(CacheThreadFactory())
                primary = HashMap<Any?, Any?>()
                secondary = ReferenceQueue<Any?>()
                executor.execute(KindRunnable(20, this))
            }
            else -> {
                // Any other kind becomes the input field role: no text transformation, a trailing
                // icon flow starting at null, and a loading flow starting at false.
                primary = NoTransformation
                secondary = FlowTransforms.stateOf(null)
                tertiary = FlowTransforms.stateOf(false)
            }
        }
    }

    /**
     * Keeps the application context rather than the given context, so the instance does not hold
     * on to a shorter-lived context. That application context is the one trackEvent uses to build
     * requests.
     */
    constructor(context: Context, analyticsRequestExecutor: AnalyticsExecutor) {
        this.kind = 16
        this.primary = analyticsRequestExecutor
        this.secondary = context.applicationContext
        this.tertiary = lazy(DispatchLambda(14, this))
    }

    constructor(service: ExecutorService) {
        this.kind = 9
        this.secondary = Handler(Looper.getMainLooper())
        this.tertiary = ServiceCallback(1, this)
        this.primary = Compat(service)
    }

    /**
     * Same as the two-argument constructor with a freshly created AnalyticsExecutor.
     */
    constructor(context: Context) : this(context, AnalyticsExecutor())

    /**
     * Reactive observer role. onSubscribe stores the upstream handle in the slot, onComplete
     * forwards to the observer, and onError either turns the error into completion or reports a
     * combined error.
     */
    constructor(source: ErrorCompleteSource, observer: CompletionObserver, slot: DisposableSlot) {
        this.kind = 27
        this.tertiary = source
        this.primary = observer
        this.secondary = slot
    }

    constructor(view: View) {
        this.kind = 13
        this.primary = view
        // The NONE lazy mode adds no locking, so this value must only be read from one thread.
        this.secondary = lazy(LazyThreadSafetyMode.NONE, DispatchLambda(12, this))
        this.tertiary = ViewAccessor(view)
    }

    constructor(str: String) {
        this.kind = 20
        this.primary = str
    }

    /**
     * Layout role. primary collects the widgets found by collectVariableDimensionWidgets,
     * secondary is the single Measure reused by every measureWidget call, and tertiary is the root
     * that applyLayout lays out.
     */
    constructor(container: WidgetContainer) {
        this.kind = 28
        this.primary = ArrayList<Widget>()
        this.secondary = Measure()
        this.tertiary = container
    }

    constructor(key: Callback1, type: Callback1, item: Menu2) {
        this.kind = 6
        this.primary = key
        this.secondary = type
        this.tertiary = item
    }

    /**
     * Only the registry is stored. register() does nothing until primary holds a listener and
     * secondary holds a non-empty name.
     */
    constructor(registry: ListenerRegistry, requestManager: com.bumptech.glide.l) {
        this.kind = 21
        this.tertiary = registry
    }

    /**
     * The exclusion loop below calls findEmojiMatches, which reads secondary, so the metadata repo
     * has to be assigned before the loop runs.
     */
    constructor(metadataRepo: EmojiMetadataRepo, factory: TraceTag, glyphChecker: GlyphChecker, exclusions: Set<*>) {
        this.kind = 1
        this.primary = factory
        this.secondary = metadataRepo
        this.tertiary = glyphChecker
        if (!exclusions.isEmpty()) {
            // Pre-marks the listed code point sequences so they are not treated as emoji
            for (codePoints in exclusions as Set<IntArray>) {
                val sequence = String(codePoints, 0, codePoints.size)
                val callback = ExclusionCallback(sequence)
                // Uses a limit of one match and deleteEmpty true. That skips the glyph check, so
                // each listed sequence is handed to its ExclusionCallback whether or not the font
                // can draw it.
                findEmojiMatches(sequence, 0, sequence.length, 1, true, callback)
            }
        }
    }

    /**
     * Captures the value as it is now, so isStale can later spot a change by comparing identity.
     */
    constructor(resolveResult: ResolveResult, parent: ServiceHolder?) {
        this.kind = 17
        this.primary = resolveResult
        this.secondary = parent
        this.tertiary = resolveResult.value
    }

    constructor(engine: ResourceEngine, options: ResourceOptions, callback: ResourceCallback) {
        this.kind = 25
        this.tertiary = engine
        this.secondary = options
        this.primary = callback
    }

    constructor(call: CallContext, listener: CallListener) {
        this.kind = 3
        this.tertiary = call
        this.primary = listener
    }

    /**
     * Example: a CANCELLED status after the deadline has passed becomes deadline-exceeded. Its
     * description includes the stream's timeout insight, and the original trailers are replaced by
     * an empty set. The close itself is then run as a CloseTask on the call's executor, not on the
     * calling thread.
     */
    fun closeWithDeadline(status: CallStatus, trailers: CallMetadata) {
        var status = status
        var trailers = trailers
        val call = tertiary as CallContext
        val deadline = call.options.deadline
        // A cancellation at or after the deadline is reported as a deadline failure
        if (status.code == StatusCode.CANCELLED && deadline != null && deadline.isExpired()) {
            val insight = DiagnosticBuilder(0)
            call.stream.appendTimeoutInsight(insight)
            status = CallStatus.deadlineExceeded.appendDescription("ClientCall was cancelled at or after deadline. $insight")
            trailers = CallMetadata()
        }
        Trace.linkIn()
        call.callExecutor.execute(CloseTask(this, status, trailers))
    }

    /**
     * Length counts every character, not only digits. "1234567" (seven characters) gives the error
     * result, "12345678" is accepted, and a blank or whitespace-only string counts as empty.
     */
    override fun validateInput(input: String): ValidationResult =
        if (input.isBlank()) ValidationEmpty else if (input.length < 8) ValidationError(2131886417) else ValidationOk

    /**
     * The encoder is looked up by the value's exact runtime class, so an encoder registered for a
     * superclass is not found for a subclass. The fallback encoder is not used for the top-level
     * value. A null value writes nothing and throws nothing.
     */
    @Throws(IOException::class)
    fun encode(value: Any?, stream: ByteArrayOutputStream) {
        val defaultEncoder = JsonEncoderContext.defaultEncoder
        val valueEncoders = secondary as HashMap<*, *>
        val objectEncoders = primary as HashMap<*, *>
        val fallback = tertiary as FallbackEncoder
        val context = JsonEncoderContext(stream, objectEncoders, valueEncoders, fallback)
        if (value != null) {
            val encoder: Encoder? = objectEncoders[value.javaClass] as ObjectEncoder?
            if (encoder == null) {
                throw EncodingException("No encoder for " + value.javaClass.toString())
            }
            encoder.encode(value, context)
        }
    }

    fun trackEvent(event: PaymentAnalyticsEvent, publishableKey: String) {
        val appContext = secondary as Context
        // Builds a new request for each event, using the stored application context and an empty
        // set as the third argument, then gives it to the executor held in primary.
        val request = AnalyticsRequestFactory(appContext, publishableKey, emptySet<Any?>()).createRequest(event)
        (primary as AnalyticsExecutor).execute(request)
    }

    /**
     * Caches the converted list and rebuilds it when the platform's default LocaleList is a
     * different object (compared by reference, not by contents). The lock keeps primary and
     * secondary updated as a pair. On the first call secondary is null, so the list is always
     * built then.
     */
    fun currentLocales(): AppLocaleList {
        val platformLocaleList = LocaleList.getDefault()
        synchronized(tertiary as LockObject) {
            val cached = secondary as AppLocaleList?
            if (cached == null || platformLocaleList !== primary as LocaleList?) {
                val size = platformLocaleList.size()
                val locales = ArrayList<AppLocale>(size)
                for (position in 0 until size) {
                    val locale = platformLocaleList[position]
                    locales.add(AppLocale(ValueBox(14, locale)))
                }
                val result = AppLocaleList(locales)
                primary = platformLocaleList
                secondary = result
                return result
            }
            return cached
        }
    }

    /**
     * The name comes from secondary, the parameter types from tertiary, and an optional required
     * return type from primary. Example: if primary is String and the method found returns Object,
     * the result is null, because String is not assignable from Object.
     */
    fun resolveMethod(type: Class<*>): Method? {
        var method = findPublicMethod(type, secondary as String, tertiary as Array<Class<*>>?)
        if (method != null) {
            val returnType = primary as Class<*>?
            if (returnType != null && !returnType.isAssignableFrom(method.returnType)) {
                method = null
            }
        }
        return method
    }

    /**
     * The glyph check runs only while both low bits are clear, and its outcome is cached in the
     * flags. Bit 4 is kept. For example, flags 4 with a drawable glyph become 6 and the method
     * returns true, while flags 4 with no glyph become 5 and later calls return false without
     * checking again.
     */
    fun updateEmojiMatch(cs: CharSequence, start: Int, end: Int, metadata: EmojiSpanInfo): Boolean {
        // Low two bits cache whether the glyph is renderable: 1 = no, 2 = yes
        if ((metadata.flags and 3) == 0) {
            val glyphChecker = tertiary as GlyphChecker
            val item = metadata.metadataItem()
            val offset = item.fieldOffset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val builders = GlyphChecker.builders
            // The builder is created on first use and cleared before each use, so text from an
            // earlier check never leaks into this one.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (idx in start until end) {
                builder.append(cs[idx])
            }
            val paint = glyphChecker.paint
            val text = builder.toString()
            val apiLevel = PaintCompatBase.version
            val isRenderable = PaintCompat.hasGlyph(paint, text)
            val exclusionFlag = metadata.flags and 4
            metadata.flags = if (isRenderable) exclusionFlag or 2 else exclusionFlag or 1
        }
        return (metadata.flags and 3) == 2
    }

    /**
     * Throws AssertionError when the socket class has no such public method, and wraps
     * IllegalAccessException in AssertionError with the cause set. An InvocationTargetException
     * passes through to the caller, and invokeUnchecked unwraps it.
     */
    fun invokeMethod(socket: SSLSocket, vararg args: Any?): Any? {
        val method = resolveMethod(socket.javaClass)
            ?: throw AssertionError("Method " + (secondary as String) + " not supported for object " + socket)
        try {
            return method.invoke(socket, *args)
        } catch (e: IllegalAccessException) {
            val error = AssertionError("Unexpectedly could not call: $method")
            error.initCause(e)
            throw error
        }
    }

    /**
     * Does nothing when the method cannot be resolved or cannot be accessed. An exception thrown
     * by the method itself is rethrown as-is when it is a RuntimeException and otherwise wrapped
     * in AssertionError.
     */
    fun invokeIfSupported(socket: SSLSocket, vararg args: Any?) {
        try {
            val method = resolveMethod(socket.javaClass)
            if (method != null) {
                try {
                    method.invoke(socket, *args)
                } catch (e: IllegalAccessException) {
                    // Optional method; an inaccessible one is skipped
                }
            }
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException) {
                throw targetException
            }
            val error = AssertionError("Unexpected exception")
            error.initCause(targetException)
            throw error
        }
    }

    /**
     * Like invokeMethod, except that an exception raised inside the socket method is unwrapped: a
     * RuntimeException is rethrown directly and any other exception becomes an AssertionError with
     * that exception as its cause.
     */
    fun invokeUnchecked(socket: SSLSocket, vararg args: Any?): Any? {
        try {
            return invokeMethod(socket, *args)
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException) {
                throw targetException
            }
            val error = AssertionError("Unexpected exception")
            error.initCause(targetException)
            throw error
        }
    }

    // True when the resolved value changed since capture, or any parent is stale
    fun isStale(): Boolean {
        // The check recurses up the parent chain, so one changed ancestor makes every descendant
        // stale, and the recursion depth equals the length of the chain.
        if ((primary as ResolveResult).value === tertiary) {
            val parent = secondary as ServiceHolder?
            if (parent == null || !parent.isStale()) {
                return false
            }
        }
        return true
    }

    /**
     * Copies the widget's behaviours and size into the shared Measure, lets the measurer fill in
     * the results, then writes them back to the widget. Reusing one Measure means calls must not
     * overlap. Example: behaviours [3, 2], ratio 1.5 and defaults[0] 4 switch the horizontal
     * behaviour to 1 before measuring, while the vertical behaviour is left alone.
     */
    fun measureWidget(strategy: Int, widget: Widget, measurer: Measurer): Boolean {
        val behaviors = widget.dimensionBehaviors
        val measure = secondary as Measure
        measure.horizontalBehavior = behaviors[0]
        measure.verticalBehavior = behaviors[1]
        measure.horizontalDimension = widget.width()
        measure.verticalDimension = widget.height()
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = strategy
        val horizontalMatch = measure.horizontalBehavior == 3
        val verticalMatch = measure.verticalBehavior == 3
        val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val matchDefaults = widget.matchConstraintDefaults
        if (horizontalUseRatio && matchDefaults[0] == 4) {
            measure.horizontalBehavior = 1
        }
        if (verticalUseRatio && matchDefaults[1] == 4) {
            measure.verticalBehavior = 1
        }
        measurer.measure(widget, measure)
        widget.setWidth(measure.measuredWidth)
        widget.setHeight(measure.measuredHeight)
        widget.hasBaseline = measure.measuredHasBaseline
        widget.setBaselineDistance(measure.measuredBaseline)
        // The strategy is reset after each pass so the next measurement does not carry this call's
        // strategy over.
        measure.measureStrategy = 0
        return measure.measuredNeedsSolverPass
    }

    /**
     * Walks the repo's code point trie from each start position and reports matches to the
     * callback until maxGlyphs matches have been reported or the callback returns false. Example:
     * with a trie A→B where only B has data, "AB" enters the trie at A, follows B with a match
     * length of 2, reaches end, and the check after the loop reports [0,2). When deleteEmpty is
     * false, a match whose glyph the font can already draw is skipped and not reported.
     */
    fun findEmojiMatches(
        cs: CharSequence,
        offset: Int,
        end: Int,
        maxGlyphs: Int,
        deleteEmpty: Boolean,
        callback: EmojiProcessCallback
    ): Any? {
        val state = EmojiCache((secondary as EmojiMetadataRepo).rootNode as EmojiNode)
        var i = offset
        // The code point at offset is read before end is checked, so offset must be a valid index
        // into cs.
        var cp = Character.codePointAt(cs, i)
        var keepGoing = true
        var spanCount = 0
        outer@ while (true) {
            val matchStart = i
            while (i < end && spanCount < maxGlyphs && keepGoing) {
                val children = (state.currentNode as EmojiNode).children
                val node: EmojiNode? = if (children == null) null else children.get(cp) as EmojiNode?
                // 1 = no match, advance; 2 = keep matching; 3 = emoji found
                val action: Int
                // A match of length 1 is reported only when the state says the symbol has default
                // presentation. 65038 ends a match, and 65039 is consumed without moving through
                // the trie or growing the match length.
                if (state.state != 2) {
                    if (node == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.currentNode = node
                        state.matchLength = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.currentNode = node
                    state.matchLength++
                    action = 2
                } else if (cp == 65038) {
                    state.reset()
                    action = 1
                } else if (cp != 65039) {
                    val current = state.currentNode as EmojiNode
                    if (current.data != null) {
                        if (state.matchLength == 1) {
                            if (!state.hasDefaultPresentation()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.currentNode as EmojiNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.lastCodePoint = cp
                when (action) {
                    1 -> {
                        // With no match, scanning starts again one code point after matchStart,
                        // not where the failed attempt stopped, so overlapping candidates are
                        // still tried.
                        i = Character.charCount(Character.codePointAt(cs, matchStart)) + matchStart
                        if (i < end) {
                            cp = Character.codePointAt(cs, i)
                        }
                        continue@outer
                    }
                    2 -> {
                        i = Character.charCount(cp) + i
                        if (i < end) {
                            cp = Character.codePointAt(cs, i)
                        }
                    }
                    // After a match, i stays at the match end. The reset state then looks at the
                    // code point there as the possible start of the next match.
                    3 -> {
                        if (!deleteEmpty && updateEmojiMatch(cs, matchStart, i, (state.flushNode as EmojiNode).data)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(cs, matchStart, i, (state.flushNode as EmojiNode).data)
                        spanCount++
                        continue@outer
                    }
                }
            }
            // A match still open when the input runs out is reported here, under the same rules
            // for length, limits and glyph checks as the matches found inside the loop.
            if (state.state == 2 && (state.currentNode as EmojiNode).data != null &&
                (state.matchLength > 1 || state.hasDefaultPresentation()) && spanCount < maxGlyphs && keepGoing &&
                (deleteEmpty || !updateEmojiMatch(cs, matchStart, i, (state.currentNode as EmojiNode).data))
            ) {
                callback.handleEmoji(cs, matchStart, i, (state.currentNode as EmojiNode).data)
            }
            return callback.getResult()
        }
    }

    /**
     * Looks in the success cache first and then in the cache of null results, returning the stored
     * value on a hit. The loader runs outside the lock, so two callers asking for the same key can
     * both load it, and the later store replaces the earlier one.
     */
    suspend fun resolveFont(request: FontRequest, loader: FontLoader, load: FontLoadFunction): Any? {
        val key = FontCacheKey(request)
        synchronized(tertiary as LockObject) {
            var cached = (primary as EmojiCache).get(key) as FontResult?
            if (cached == null) {
                cached = (secondary as ArrayCache).get(key) as FontResult?
            }
            if (cached != null) {
                return cached.value
            }
        }
        val result = load.invoke()
        synchronized(tertiary as LockObject) {
            if (result == null) {
                (secondary as ArrayCache).put(key, FontResult(null))
            } else {
                (primary as EmojiCache).put(key, FontResult(result))
            }
        }
        return result
    }

    /**
     * Builder role for build(). primary holds the backend name, secondary optional extras bytes,
     * and tertiary the priority.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = backendName
    }

    /**
     * The minimums are cleared before the size is set and then restored, with negative values
     * clamped to 0, so a stored minimum cannot block the new size. The root in tertiary, which may
     * be a different object from container, is then laid out at the given optimisation level.
     */
    fun applyLayout(container: WidgetContainer, optimizationLevel: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        val root = tertiary as WidgetContainer
        root.optimizationLevel = optimizationLevel
        root.layout()
    }

    /**
     * Rebuilds the list from scratch with every child whose behaviour is 3 on either axis. It then
     * marks the dependency graph so it is recomputed.
     */
    fun collectVariableDimensionWidgets(container: WidgetContainer) {
        val variableWidgets = primary as ArrayList<Widget>
        variableWidgets.clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children[i] as Widget
            val behaviors = widget.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                variableWidgets.add(widget)
            }
        }
        container.dependencyGraph.needsUpdate = true
    }

    override val titleResId: Int
        get() = 2131886416

    override fun onComplete() {
        (primary as CompletionObserver).onComplete()
    }

    override fun onSubscribe(disposable: DisposableHandle) {
        (secondary as DisposableSlot).replace(disposable)
    }

    /**
     * Flow created in the kind-based constructor's default branch, starting at false.
     */
    override val loading: MutableStateFlow<Any?>
        get() = tertiary as MutableStateFlow<Any?>

    /**
     * Unregisters the receiver that onListen stored, and does nothing when no context or no
     * receiver is present.
     */
    override fun onCancel() {
        val context = secondary as Context?
        if (context != null) {
            val receiver = tertiary as LocationReceiver?
            if (receiver != null) {
                context.unregisterReceiver(receiver)
            }
        }
    }

    override val transformation: InputTransformation
        get() = primary as NoTransformation

    /**
     * Removes the key from the pending map under that map's own lock, then cancels the timeout
     * without interrupting it in case it is already running.
     */
    override fun onTaskComplete(task: Task<*>) {
        val registry = primary as TaskRegistry
        val key = secondary as String
        val timeout = tertiary as ScheduledFuture<*>
        synchronized(registry.pending) {
            registry.pending.remove(key)
        }
        timeout.cancel(false)
    }

    override val placeholder: String
        get() = "00012345"

    override fun formatRawValue(rawValue: String): String = rawValue

    override val maxLength: Int
        get() = 0

    override val trailingIcon: StateFlow<Any?>
        get() = secondary as MutableStateFlow<Any?>

    /**
     * Needs the promise, result map and JSON set by the generic constructor. The shipping contact
     * is added only when the parsed JSON contains one.
     */
    override fun onSuccess(result: ApiResult) {
        val paymentMethod = result as PaymentMethodResult
        val paymentMethodMap = Helpers.mapPaymentMethod(paymentMethod)
        val response = secondary as ResultMap
        response.put("paymentMethod", paymentMethodMap)
        val shipping = ShippingParser.parse(tertiary as JSONObject)
        if (shipping.contact != null) {
            response.put("shippingContact", Helpers.mapShippingContact(shipping))
        }
        (primary as ResultPromise).resolve(response)
    }

    /**
     * Ready notifications are forwarded only for call types other than unary and server streaming,
     * and each one runs on the call's executor inside a trace task.
     */
    override fun onReady() {
        val call = tertiary as CallContext
        val type = call.method.type
        if (type != CallType.UNARY && type != CallType.SERVER_STREAMING) {
            Trace.beginTask()
            Trace.taskCloseable.use {
                Trace.attachTag()
                Trace.linkIn()
                call.callExecutor.execute(StreamReadyTask(this))
            }
        }
    }

    override fun toRawValue(displayName: String): String = displayName

    /**
     * Hands the headers to the listener through the call's executor, inside a trace task linked to
     * the current trace.
     */
    override fun onHeaders(headers: CallMetadata) {
        val call = tertiary as CallContext
        Trace.beginTask()
        Trace.taskCloseable.use {
            val tag = call.tag
            Trace.attachTag()
            Trace.linkIn()
            call.callExecutor.execute(ListenerTask(this, headers))
        }
    }

    /**
     * If reading the predicate fails, the downstream gets a combined error holding both
     * exceptions. Otherwise the slot is given the empty disposable and the downstream completes. A
     * non-fatal exception thrown while completing is reported and then rethrown wrapped in a
     * NullPointerException, and a NullPointerException is rethrown unchanged.
     */
    override fun onError(e: Throwable) {
        val downstream = primary as CompletionObserver
        try {
            val predicate = (tertiary as ErrorCompleteSource).predicate
        } catch (mapEx: Throwable) {
            ErrorUtils.throwIfFatal(mapEx)
            downstream.onError(CompositeError(mapEx, e))
            return
        }
        try {
            (secondary as DisposableSlot).replace(EmptyDisposable.INSTANCE)
            downstream.onComplete()
        } catch (npe: NullPointerException) {
            throw npe
        } catch (inner: Throwable) {
            ErrorUtils.throwIfFatal(inner)
            Helpers.reportError(inner)
            val error = NullPointerException("Actually not, but can't pass out an exception otherwise...")
            error.initCause(inner)
            throw error
        }
    }

    /**
     * Failures resolve the promise with a mapped error value instead of rejecting it.
     */
    override fun onFailure(error: FailureInfo) {
        val errorMap = com.bumptech.glide.d_2.x(error)
        (primary as ResultPromise).resolve(errorMap)
    }

    /**
     * Hands the message producer to the listener through the call's executor, following the same
     * steps as onHeaders.
     */
    override fun onMessages(producer: ValueBox) {
        val call = tertiary as CallContext
        Trace.beginTask()
        Trace.taskCloseable.use {
            val tag = call.tag
            Trace.attachTag()
            Trace.linkIn()
            call.callExecutor.execute(ListenerTask(this, producer))
        }
    }

    /**
     * Nothing happens without a context in secondary. The receiver listens for both
     * provider-change actions and is kept in tertiary so a later onCancel can unregister it.
     */
    override fun onListen(arguments: Any?, events: EventSink) {
        if (secondary as Context? == null) {
            return
        }
        val filter = IntentFilter("android.location.PROVIDERS_CHANGED")
        filter.addAction("android.intent.action.PROVIDER_CHANGED")
        val receiver = LocationReceiver(events)
        tertiary = receiver
        ReceiverCompat.register(secondary as Context, receiver, filter)
    }

    /**
     * Runs the close, including the deadline check, inside a trace task.
     */
    override fun onClose(status: CallStatus, progress: RpcProgress, trailers: CallMetadata) {
        Trace.beginTask()
        Trace.taskCloseable.use {
            val tag = (tertiary as CallContext).tag
            Trace.attachTag()
            closeWithDeadline(status, trailers)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only non-null parts are written. Example: with only the action "VIEW" set, the
            // output is "NavDeepLinkRequest{ action=VIEW }".
            19 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = secondary as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = tertiary as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Synchronized with cleanupReference through the instance monitor. A reference replaced for
     * the same key has its resource dropped and is cleared, so cleanup for it finds no resource
     * and does not notify the engine.
     */
    @Synchronized
    fun activate(key: ResourceKey, resource: CachedResource) {
        val reference = ResourceReference(key, resource, secondary as ReferenceQueue<Any?>)
        val previous = (primary as HashMap<Any?, Any?>).put(key, reference) as ResourceReference?
        if (previous != null) {
            previous.resource = null
            previous.clear()
        }
    }

    /**
     * Names every missing property at once. Example: with neither name nor priority set, the
     * message is "Missing required properties: backendName priority". The extras bytes in
     * secondary are optional.
     */
    fun build(): TransportContext {
        var missing = if (primary as String? == null) " backendName" else ""
        if (tertiary as Priority? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TransportContext(primary as String?, secondary as ByteArray?, tertiary as Priority?)
    }

    override val maxDigits: Int
        get() = 8

    /**
     * Keeps only digits and cuts the result to the first eight. Example: "12a34-5678 9" becomes
     * "12345678".
     */
    override fun digitsOnly(userTyped: String): String =
        userTyped.filter { Character.isDigit(it) }.take(8)

    /**
     * Adds the listener to the set kept under its name, creating the set on first use, all under
     * the lock of the entries map. Adding the same listener twice leaves a single entry.
     */
    fun register() {
        if (primary as RegisteredListener? != null && !TextUtils.isEmpty(secondary as String?)) {
            val entries = (tertiary as ListenerRegistry).entries as MutableMap<String?, Any?>
            synchronized(entries) {
                val key = secondary as String?
                val set: MutableSet<Any?>
                if (entries.containsKey(key)) {
                    set = entries[key] as MutableSet<Any?>
                } else {
                    set = HashSet()
                    entries.put(key, set)
                }
                if (!set.contains(primary as RegisteredListener?)) {
                    set.add(primary as RegisteredListener?)
                }
            }
        }
    }

    /**
     * The map entry is removed under the instance lock, and the method returns early for a
     * reference that is not cacheable or has no resource left. The engine is told about the
     * released resource only after the lock has been released.
     */
    fun cleanupReference(reference: ResourceReference) {
        val resource = synchronized(this) {
            (primary as HashMap<*, *>).remove(reference.key)
            if (!reference.cacheable) {
                return
            }
            reference.resource ?: return
        }
        val engine = tertiary as ResourceEngine
        val released = CachedResource(resource, true, false, reference.key, engine)
        engine.onResourceReleased(reference.key, released)
    }

    companion object {
        // Size in bytes of the Synthetic, Signature and Deprecated attributes
        @JvmStatic
        fun attributesSize(symbols: ConstantPool, accessFlags: Int, signatureIndex: Int): Int {
            var size: Int
            if ((accessFlags and 0x1000) != 0 && symbols.majorVersion < 49) {
                symbols.addUtf8("Synthetic")
                size = 6
            } else {
                size = 0
            }
            if (signatureIndex != 0) {
                symbols.addUtf8("Signature")
                size += 8
            }
            if ((accessFlags and 0x20000) != 0) {
                symbols.addUtf8("Deprecated")
                size += 6
            }
            return size
        }

        // Deletes a whole emoji span when the collapsed cursor touches or lies inside it
        @JvmStatic
        fun handleDeleteKey(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
                if (spans != null && spans.isNotEmpty()) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart ||
                            selectionStart > spanStart && selectionStart < spanEnd
                        ) {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Finds a public method on the nearest public class in the hierarchy
        @JvmStatic
        fun findPublicMethod(type: Class<*>?, name: String, parameterTypes: Array<Class<*>>?): Method? {
            if (type == null) {
                return null
            }
            val method: Method
            try {
                if ((type.modifiers and Modifier.PUBLIC) == 0) {
                    return findPublicMethod(type.superclass, name, parameterTypes)
                }
                method = type.getMethod(name, *(parameterTypes ?: emptyArray()))
            } catch (e: NoSuchMethodException) {
                return null
            }
            if ((method.modifiers and Modifier.PUBLIC) == 0) {
                return null
            }
            return method
        }

        @JvmStatic
        fun storeResult(cache: ServiceHolder, request: FontRequest, loader: FontLoader, result: Any?) {
            val key = FontCacheKey(request)
            synchronized(cache.tertiary as LockObject) {
                if (result == null) {
                    (cache.secondary as ArrayCache).put(key, FontResult(null))
                } else {
                    (cache.primary as EmojiCache).put(key, FontResult(result))
                }
            }
        }

        @JvmStatic
        fun writeAttributes(symbols: ConstantPool, accessFlags: Int, signatureIndex: Int, output: ByteWriter) {
            if ((accessFlags and 0x1000) != 0 && symbols.majorVersion < 49) {
                output.putShort(symbols.addUtf8("Synthetic"))
                output.putInt(0)
            }
            if (signatureIndex != 0) {
                output.putShort(symbols.addUtf8("Signature"))
                output.putInt(2)
                output.putShort(signatureIndex)
            }
            if ((accessFlags and 0x20000) != 0) {
                output.putShort(symbols.addUtf8("Deprecated"))
                output.putInt(0)
            }
        }
    }
}
