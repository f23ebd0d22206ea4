/*
 * Adapts one object to many callback and factory interfaces, for Wallet payment loading, keyboard
 * shortcuts, swipe-dismiss, phone-number offsets, BECS and SetupIntent results, image loaders,
 * header checks and confirm handling. Each method casts the shared mutable target to the one type
 * it needs, so a method works only when the instance was built with a matching target. The kind
 * field picks the initial target in the Int constructor and picks the branch in build and
 * toString. Most methods are stateless apart from the cast; takeStream and createIntent change
 * target or the fragment's state.
 */
package app.payment.bridge

import accessibility.AccessibilityViewCommand
import accountrange.AccountRangeResultListener
import android.content.ContentResolver
import android.content.res.AssetManager
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.text.input.OffsetMapping
import becs.ValidParamsCallback
import callbacks.ApiResultCallback
import client.Client
import client.ClientHolder
import clientfactory.ClientHolderFactory
import clientprovider.ClientProvider
import com.bumptech.glide.ErrorFactory
import com.bumptech.glide.FragmentUtils
import com.bumptech.glide.load.data.AssetPathFetcher
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.LocalUriFetcher
import com.google.android.gms.common.api.Status
import com.google.android.material.behavior.SwipeDismissBehavior
import com.stripe.android.model.StripeIntent
import com.stripe.android.ui.core.elements.CardNumberVisualTransformation
import com.stripe.android.ui.core.elements.DefaultCardNumberController
import compat.ApiCompat
import coordination.Coordinator
import coordination.Store
import di.CoordinatorDependencies
import emitter.EmitterSource
import events.RCTEventEmitter
import exceptions.StripeException
import http.HeadersBuilder
import intentresult.CreateIntentFailure
import intentresult.CreateIntentSuccess
import java.io.InputStream
import java.util.ArrayDeque
import java.util.Collections
import java.util.WeakHashMap
import jose.Header
import keyinput.KeyComparisons
import keyinput.KeyEventKeys
import keymapping.CommonKeyMapping
import keymapping.KeyMapping
import keymapping.MappedKeys
import kotlin.math.min
import kotlinx.coroutines.CompletableDeferred
import launcher.ConfigurationLauncher
import launcher.LauncherArgs
import lazylist.LazyListState
import legacycompat.LegacyCompat
import loadercache.LoaderCache
import mappers.Mappers
import modelloader.AssetFetcherFactory
import modelloader.AssetUriLoader
import modelloader.LocalUriFetcherFactory
import modelloader.ModelLoader
import modelloader.ModelLoaderFactory
import modelloader.MultiModelLoaderFactory
import modelloader.UriLoader
import phone.PhoneNumberFormatter
import provider.Provider
import reactbridge.ReadableMap
import reactbridge.ResultMap
import reactbridge.WritableMap
import remote.RemoteCall
import scheduling.Scheduler
import sheetconfig.Configuration
import sheetconfig.PresentCallback
import statecache.StateCache
import streamloader.CachingModelLoader
import stripemodel.AccountRange
import stripemodel.PaymentMethod
import stripemodel.SetupIntent
import tasks.TaskCompletionSource
import wallet.ParcelHelper
import wallet.PaymentDataCallbacks
import wallet.WalletClientImpl
import wallet.WalletService
import walletrequest.PaymentDataRequest

/**
 * One class serving several callbacks; [kind] selects the behaviour and [target] holds its state.
 */
class PaymentAdapter(@JvmField val kind: Int, @JvmField var target: Any?) :
    ValidParamsCallback,
    ApiResultCallback<SetupIntent>,
    RemoteCall<WalletClientImpl, TaskCompletionSource>,
    AccountRangeResultListener,
    KeyMapping,
    AccessibilityViewCommand,
    ConfigurationLauncher,
    OffsetMapping,
    Provider,
    ModelLoaderFactory,
    AssetFetcherFactory,
    LocalUriFetcherFactory,
    ClientHolderFactory {

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Stores the list state under kind 4 so findItemValue can read its visible items later.
     */
    constructor(state: LazyListState) : this(4, state)

    constructor(kind: Int) : this(
        kind,
        when (kind) {
            11 -> null
            // On Android P and above the target is ApiCompat(4); older releases get LegacyCompat.
            12 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat(4) else LegacyCompat()
            15 -> WeakHashMap<Any, Any>()
            23 -> ArrayDeque<Any>()
            28 -> LoaderCache(2)
            else -> Collections.emptySet<Any>()
        }
    )

    /**
     * Copies the header names and values into an array under kind 8; toString later reads it as
     * name/value pairs.
     */
    constructor(builder: HeadersBuilder) : this(8, builder.namesAndValues.toTypedArray())

    override fun loadPaymentData(client: WalletClientImpl, completionSource: TaskCompletionSource) {
        val request = target as PaymentDataRequest
        // The extras ask the service for an auto-resolvable result, and they travel in the same
        // parcel as the request.
        val extras = client.createRequestExtras()
        extras.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
        val callbacks = PaymentDataCallbacks(1, completionSource)
        try {
            val service = client.getService() as WalletService
            val parcel = Parcel.obtain()
            // Data is written in this order: interface token, request, extras, callback binder;
            // the service reads the parcel in this order.
            parcel.writeInterfaceToken(service.descriptor)
            ParcelHelper.writeTypedObject(parcel, request)
            ParcelHelper.writeTypedObject(parcel, extras)
            parcel.writeStrongBinder(callbacks)
            try {
                // The reply parcel is null, so the result can only come back through the callbacks
                // binder written above, which completes completionSource.
                service.remote.transact(19, parcel, null, 1)
            } finally {
                // The parcel is recycled in finally, so it returns to the pool even when transact
                // throws.
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException getting payment data", e)
            // Sending the internal-error status straight to the callbacks means completionSource
            // still completes when the remote call fails.
            callbacks.onPaymentDataLoaded(Status.RESULT_INTERNAL_ERROR, null)
        }
    }

    override fun translateKeyEvent(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        // Branches are checked in a fixed order: Shift+Ctrl, then Ctrl, then Shift, then Alt, so
        // Ctrl+Alt+Backspace gives 22 from the Ctrl branch. Any key that no branch maps leaves
        // command at 0.
        var command = 0
        if (shiftPressed && event.isCtrlPressed) {
            val key = KeyEventKeys.getKey(event)
            command = when {
                KeyComparisons.areEqual(key, MappedKeys.DirectionLeft) -> 35
                KeyComparisons.areEqual(key, MappedKeys.DirectionRight) -> 36
                KeyComparisons.areEqual(key, MappedKeys.DirectionUp) -> 38
                KeyComparisons.areEqual(key, MappedKeys.DirectionDown) -> 37
                else -> 0
            }
        } else if (event.isCtrlPressed) {
            val key = KeyEventKeys.getKey(event)
            command = when {
                KeyComparisons.areEqual(key, MappedKeys.DirectionLeft) -> 4
                KeyComparisons.areEqual(key, MappedKeys.DirectionRight) -> 3
                KeyComparisons.areEqual(key, MappedKeys.DirectionUp) -> 6
                KeyComparisons.areEqual(key, MappedKeys.DirectionDown) -> 5
                KeyComparisons.areEqual(key, MappedKeys.H) -> 20
                KeyComparisons.areEqual(key, MappedKeys.Delete) -> 23
                KeyComparisons.areEqual(key, MappedKeys.Backspace) -> 22
                KeyComparisons.areEqual(key, MappedKeys.Backslash) -> 43
                else -> 0
            }
        } else if (event.isShiftPressed) {
            val key = KeyEventKeys.getKey(event)
            command = when {
                KeyComparisons.areEqual(key, MappedKeys.MoveHome) -> 41
                KeyComparisons.areEqual(key, MappedKeys.MoveEnd) -> 42
                else -> 0
            }
        } else if (event.isAltPressed) {
            val key = KeyEventKeys.getKey(event)
            command = when {
                KeyComparisons.areEqual(key, MappedKeys.Backspace) -> 24
                KeyComparisons.areEqual(key, MappedKeys.Delete) -> 25
                else -> 0
            }
        }
        // No platform-specific command matched: fall back to the common mapping.
        return if (command == 0) (target as CommonKeyMapping).translateKeyEvent(event) else command
    }

    /**
     * Builds a new Coordinator on every call, each time from the current dependencies. The
     * constructor takes the four schedulers first, then both stores, then the cache, which is not
     * the order they are read in.
     */
    override fun get(): Any {
        val dependencies = target as CoordinatorDependencies
        val firstScheduler = dependencies.firstScheduler as Scheduler
        val firstStore = dependencies.firstStore as Store
        val secondStore = dependencies.secondStore as Store
        val secondScheduler = dependencies.secondScheduler as Scheduler
        val thirdScheduler = dependencies.thirdScheduler as Scheduler
        val fourthScheduler = dependencies.fourthScheduler as Scheduler
        val stateCache = dependencies.stateCache as StateCache
        return Coordinator(
            firstScheduler,
            secondScheduler,
            thirdScheduler,
            fourthScheduler,
            firstStore,
            secondStore,
            stateCache
        )
    }

    override fun dismissView(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction = behavior.swipeDirection
            // The view slides left by its width when direction is 0 in right-to-left or 1 in
            // left-to-right; otherwise it slides right. For example, a left-to-right view with
            // direction 0 moves right by its width.
            view.offsetLeftAndRight(
                if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            )
            view.alpha = 0.0f
            // The listener is told after the view is moved and hidden, and true is returned even
            // when no listener is set.
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    /**
     * Returns the pixel offset of the item with this index, or null when that item is not in the
     * visible window.
     */
    fun findItemValue(index: Int): Int? {
        val item = (target as LazyListState).layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
        return item?.offset
    }

    override fun onInputChanged() {
        val formView = target as BecsDebitFormView
        // Incomplete form input leaves params null, and then no event is sent.
        val params = formView.becsDebitWidget.params ?: return
        val billingDetails = params.toParamMap()["billing_details"] as HashMap<*, *>
        val formDetails = params.toParamMap()["au_becs_debit"] as HashMap<*, *>
        // Each of the four keys must be present as a String, or the cast throws before any event
        // is built.
        val values = mapOf(
            "accountNumber" to formDetails["account_number"] as String,
            "bsbNumber" to formDetails["bsb_number"] as String,
            "name" to billingDetails["name"] as String,
            "email" to billingDetails["email"] as String
        )
        val dispatcher = formView.eventDispatcher
        // Without an event dispatcher the values are gathered but dropped.
        if (dispatcher != null) {
            val viewId = formView.id
            val eventEmitter = (dispatcher.source as EmitterSource).emitter as RCTEventEmitter
            val event = WritableMap()
            event.put("accountNumber", values["accountNumber"].toString())
            event.put("bsbNumber", values["bsbNumber"].toString())
            event.put("email", values["email"].toString())
            event.put("name", values["name"].toString())
            // The event goes to the form view's id, so the script side gets it as that view's
            // onCompleteAction.
            eventEmitter.receiveEvent(viewId, "onCompleteAction", event)
        }
    }

    override fun onAccountRangesResult(accountRanges: List<AccountRange>) {
        // Only the first range sets the maximum PAN length; an empty list leaves the old limit in
        // place.
        val newAccountRange = accountRanges.firstOrNull()
        val controller = target as DefaultCardNumberController
        if (newAccountRange != null) {
            (controller.visualTransformation as CardNumberVisualTransformation).binBasedMaxPan =
                newAccountRange.panLength
        }
        // Brands keep their first-seen order with repeats removed. For example [visa,
        // cartes_bancaires, visa] gives [visa, cartes_bancaires], and an empty list clears the
        // choices.
        val brands = accountRanges.map { it.brandInfo.brand }.distinct()
        controller.brandChoices.value = brands
    }

    override fun buildFetcher(assetManager: AssetManager, assetPath: String): DataFetcher<*> {
        return AssetPathFetcher(assetManager, assetPath, 0)
    }

    override fun create(): ClientHolder {
        return ClientHolder((target as ClientProvider).get() as Client)
    }

    override fun build(uri: Uri): DataFetcher<*> {
        return LocalUriFetcher(target as ContentResolver, uri, 1)
    }

    override fun present(configuration: Configuration, callback: PresentCallback?) {
        // The configuration is wrapped in launcher arguments and launched with no options; the
        // outcome arrives through the launcher's registered result callback, not through this
        // method.
        val args = LauncherArgs(configuration)
        @Suppress("UNCHECKED_CAST")
        (target as ActivityResultLauncher<LauncherArgs>).launch(args, null)
    }

    // Maps an offset in the formatted text back to the number of digits typed before it.
    override fun transformedToOriginal(offset: Int): Int {
        // With no pattern the text is not formatted, so offsets map one to one.
        val pattern = (target as PhoneNumberFormatter).metadata.pattern ?: return offset
        if (offset == 0) {
            return 0
        }
        // Counts the separator characters before the cursor. With pattern "(###) ###-####" and
        // offset 6, the prefix "(###) " holds 3 separators, giving 3 digits. Past the end of the
        // pattern one more is subtracted: offset 20 gives 20 - 4 - 1 = 15.
        val separators = pattern.substring(0, min(offset, pattern.length)).filter { it != '#' }
        return offset - if (offset > pattern.length) separators.length + 1 else separators.length
    }

    /**
     * Every branch resolves the fragment's promise exactly once, and the fragment is removed
     * afterwards in all cases.
     */
    override fun onSuccess(result: SetupIntent) {
        val status = result.status
        val fragment = target as SetupIntentFragment
        val lastSetupError = result.lastSetupError
        when (status) {
            StripeIntent.Status.Succeeded,
            StripeIntent.Status.Processing,
            StripeIntent.Status.RequiresConfirmation,
            StripeIntent.Status.RequiresCapture -> {
                val promise = fragment.promise
                val setupIntentMap = Mappers.mapFromSetupIntent(result)
                val map = ResultMap()
                map.put("setupIntent", setupIntentMap)
                promise.resolve(map)
            }
            StripeIntent.Status.RequiresAction -> {
                val nextActionType = result.nextActionType
                val promise = fragment.promise
                // A next action that the fragment counts as a success state resolves like a
                // finished setup; otherwise the result is Canceled, using the last setup error
                // when there is one.
                if (fragment.isNextActionSuccessState(nextActionType)) {
                    val setupIntentMap = Mappers.mapFromSetupIntent(result)
                    val map = ResultMap()
                    map.put("setupIntent", setupIntentMap)
                    promise.resolve(map)
                } else if (lastSetupError != null) {
                    promise.resolve(ErrorFactory.createError("Canceled", lastSetupError))
                } else {
                    promise.resolve(
                        ErrorFactory.createErrorFromDetails(
                            "Canceled",
                            "Setup has been canceled",
                            "Setup has been canceled",
                            null,
                            null,
                            null
                        )
                    )
                }
            }
            StripeIntent.Status.RequiresPaymentMethod -> {
                fragment.promise.resolve(ErrorFactory.createError("Failed", lastSetupError))
            }
            StripeIntent.Status.Canceled -> {
                fragment.promise.resolve(ErrorFactory.createError("Canceled", lastSetupError))
            }
            else -> {
                val promise = fragment.promise
                val errorMessage = "unhandled error: $status"
                promise.resolve(
                    ErrorFactory.createErrorFromDetails("Unknown", errorMessage, errorMessage, null, null, null)
                )
            }
        }
        // Removal comes after resolving, so the promise is settled before the fragment goes away.
        FragmentUtils.removeFragment(fragment, fragment.context)
    }

    // Maps the number of typed digits to the matching position in the formatted text.
    override fun originalToTransformed(offset: Int): Int {
        val pattern = (target as PhoneNumberFormatter).metadata.pattern ?: return offset
        if (offset == 0) {
            return 0
        }
        var position = 0
        var digitCount = 0
        // Stays -1 when the pattern holds fewer '#' slots than offset.
        var targetIndex = -1
        for (index in 0 until pattern.length) {
            val char = pattern[index]
            position++
            if (char == '#' && ++digitCount == offset) {
                targetIndex = position
            }
        }
        // Past the last slot, the extra digits are added after the full pattern plus one. With 10
        // slots, length 14 and offset 12, this gives 12 - 10 + 15 = 17.
        return if (targetIndex == -1) offset - digitCount + (pattern.length + 1) else targetIndex
    }

    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader {
        // Kind 25 gives an asset URI loader and kind 26 a content URI loader, both using this
        // object as their fetcher factory. Any other kind needs a LoaderCache target, which the
        // Int constructor makes for kind 28.
        return when (kind) {
            25 -> AssetUriLoader(target as AssetManager, 0, this)
            26 -> UriLoader(this)
            else -> CachingModelLoader(target as LoaderCache)
        }
    }

    fun headerPasses(header: Header): Boolean {
        // A header with no critical parameters passes.
        val criticalParams = header.criticalParams ?: return true
        for (param in criticalParams) {
            // Each critical parameter must be "b64" or appear in the target set. The first that is
            // neither fails the whole header, and an empty list passes.
            @Suppress("UNCHECKED_CAST")
            if (Collections.singleton("b64").contains(param) ||
                Collections.unmodifiableSet(target as Set<String>).contains(param)
            ) {
                continue
            }
            return false
        }
        return true
    }

    fun takeStream(): InputStream? {
        // Hands the stream over once: target is cleared, so a second call returns null and this
        // object no longer holds the stream.
        val stream = target as InputStream?
        target = null
        return stream
    }

    override fun onError(e: StripeException) {
        val fragment = target as SetupIntentFragment
        // Resolves with an error rather than rejecting, which matches how onSuccess reports
        // failures, and then removes the fragment.
        fragment.promise.resolve(ErrorFactory.createErrorFromException(e))
        FragmentUtils.removeFragment(fragment, fragment.context)
    }

    suspend fun createIntent(paymentMethod: PaymentMethod, shouldSavePaymentMethod: Boolean): Any {
        val fragment = target as PaymentSheetFragment
        val stripeModule = fragment.context.getStripeModule()
        // With no module or no listeners nobody can answer the event, so the method fails at once
        // instead of waiting on the deferred forever.
        if (stripeModule == null || stripeModule.listenerCount == 0) {
            val error = Exception("Tried to call confirmHandler, but no callback was found. Please file an issue: https://github.com/stripe/stripe-react-native/issues")
            return CreateIntentFailure("An unexpected error occurred", error)
        }
        val params = WritableMap()
        params.put("paymentMethod", Mappers.mapFromPaymentMethod(paymentMethod))
        params.put("shouldSavePaymentMethod", shouldSavePaymentMethod)
        StripeModule.sendEvent(fragment.context, "onConfirmHandlerCallback", params)
        // Suspends until the script side completes the fragment's deferred with its confirm
        // result.
        val resultFromJavascript: ReadableMap = fragment.confirmResultDeferred.await()
        val sheetFragment = target as PaymentSheetFragment
        // A fresh deferred replaces the completed one, so the next confirm waits for a new answer
        // instead of reusing this result.
        sheetFragment.confirmResultDeferred = CompletableDeferred()
        val clientSecret = resultFromJavascript.getString("clientSecret")
        // A client secret means success. Otherwise the failure carries the error map's message and
        // localized message, and both are null when the map is absent.
        return if (clientSecret != null) {
            CreateIntentSuccess(clientSecret)
        } else {
            val errorMap = resultFromJavascript.getMap("error")
            val message = errorMap?.getString("message")
            val error = Exception(message)
            CreateIntentFailure(errorMap?.getString("localizedMessage"), error)
        }
    }

    override fun toString(): String {
        return when (kind) {
            8 -> {
                val builder = StringBuilder()
                val namesAndValues = target as Array<String>
                // Entries are interleaved name/value pairs, and an odd trailing element is
                // ignored. For example ["a","1","b","2"] gives "a: 1\nb: 2\n".
                val count = namesAndValues.size / 2
                for (i in 0 until count) {
                    builder.append(namesAndValues.getOrNull(i * 2))
                    builder.append(": ")
                    builder.append(namesAndValues.getOrNull(i * 2 + 1))
                    builder.append("\n")
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }
}
