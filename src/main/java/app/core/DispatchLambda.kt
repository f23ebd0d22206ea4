/*
 * Packs many unrelated zero-argument callbacks into one class: each instance holds a target, an
 * integer kind and an input, and invoke picks a branch by kind, casts target and input to what
 * that branch expects, and runs it. Branches build enum descriptors, read StateFlow values, run an
 * HTTPS request with logging and error conversion, handle back navigation, build JSON
 * alternative-name maps, debounce clicks, inflate and bind views, update an event list atomically
 * and forward values to callbacks. Any state lives in the targets, such as the debouncer's last
 * click time, the event store's list or a dismissed flag.
 */
package app.core

import actions.ActionSink
import actions.DismissAction
import actions.ErrorCallback
import actions.ItemActionHandler
import actions.ItemSelectedAction
import actions.OptionAction
import actions.OptionCallback
import actions.OptionListener
import adapters.AdapterHolder
import args.InteractorArgs
import arguments.FormArguments
import builders.DescriptorBuilders
import databinding.ContainerBinding
import databinding.ShippingInfoWidgetBinding
import debounce.ClickDebouncer
import delegates.ResultDelegate
import descriptors.CaseInsensitiveKind
import descriptors.Descriptor
import descriptors.EnumKind
import dispatch.Dispatcher
import errors.ConnectionErrors
import events.Event
import events.EventStore
import events.InteractorEvent
import events.PlaceholderEvent
import factories.InteractorFactory
import kotlinx.coroutines.flow.StateFlow
import forms.FormConfig
import forms.FormEvent
import forms.FormState
import interactors.Interactor
import interactors.InteractorState
import interactors.TextAction
import items.Item
import json.JsonAlternativeNames
import json.JsonFormat
import jsonnames.NameMaps
import keyboard.KeyboardController
import modifiers.ModifierNode
import nativeui.NativeViewModel
import nativeui.PaneUpdateBlock
import navigation.ComposedLambda
import navigation.NavigationController
import networking.ApiConnection
import networking.ApiRequest
import networking.ConnectionSetup
import networking.NetworkClient
import nodes.CallbackNode
import nodes.NodeEvent
import options.SelectableOption
import panes.PaneRoutes
import polling.PollingState
import polling.PollingStatus
import results.ResultItem
import screens.ScreenModel
import selection.ItemSelection
import sheet.BoundContainerView
import sheet.ResultCallback
import state.ObservableState
import wrappers.CallbackLambda

import android.content.Context
import android.view.LayoutInflater

import androidx.lifecycle.viewModelScope

import com.bumptech.glide.ChildViews
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

import java.io.IOException
import java.net.URL

import javax.net.ssl.HttpsURLConnection

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

/**
 * The meaning and type of target and input depend entirely on kind; nothing checks them at
 * construction, so a wrong pairing surfaces only as a ClassCastException when invoke runs.
 * Lambda<Any?>(0) declares arity zero to match the () -> Any? interface.
 */
class DispatchLambda(
    val target: Any?,
    val kind: Int,
    val input: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Kind 2: the transform is stored as target and the flow as input, so invoke feeds the flow's
     * current value to the transform.
     */
    constructor(flow: StateFlow<*>, transform: (Any?) -> Any?) : this(transform, 2, flow)

    /**
     * Kind 1: the serializer is the target and the name becomes the serial name of the built
     * descriptor.
     */
    constructor(name: String, serializer: EnumSerializer<*>) : this(serializer, 1, name)

    /**
     * Kind 12: invoking hides the state by setting it to false, then runs onDismiss.
     */
    constructor(onDismiss: () -> Any?, visible: ObservableState<Boolean>) : this(onDismiss, 12, visible)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch returns its own result; value-producing kinds (0 to 4, 6, 8, 9, 13) return
        // an object, and the rest return Unit after their side effect. Kinds above 28 fall to the
        // else branch.
        when (kind) {
            0 -> {
                // Falls back to a descriptor built from the enum constants.
                val serializer = target as EnumSerializer<*>
                // A descriptor already held by the serializer wins; the loop below runs only when
                // it is null. For an enum with constants A and B, the fallback has two elements
                // named "A" and "B", each added with false.
                var descriptor = serializer.overriddenDescriptor as EnumDescriptor?
                if (descriptor == null) {
                    val values = serializer.values
                    descriptor = EnumDescriptor(input as String, values.size)
                    for (value in values) {
                        descriptor.addElement(value.name, false)
                    }
                }
                return descriptor
            }

            1 -> {
                val serializer = target as EnumSerializer<*>
                // Unlike kind 0, this always builds a fresh descriptor of EnumKind with no
                // type-parameter descriptors, passing a ComposedLambda of kind 26 over the
                // serializer as the builder.
                return DescriptorBuilders.buildDescriptor(
                    input as String,
                    EnumKind,
                    arrayOf<Descriptor>(),
                    ComposedLambda(26, serializer)
                )
            }

            2 -> {
                val value = (input as StateFlow<*>).value
                // The transform must return a StateFlow; the result is that flow's current value,
                // read once at call time.
                return ((target as (Any?) -> Any?).invoke(value) as StateFlow<*>).value
            }

            3 -> {
                val value = (input as StateFlow<*>).value
                // Same read as kind 2, but the transform's result is returned as is rather than
                // unwrapped as a StateFlow.
                return (target as (Any?) -> Any?).invoke(value)
            }

            4 -> {
                val client = target as NetworkClient
                val request = input as ApiRequest
                // Opening, casting and setting up the connection happen outside runCatching, so
                // failures here propagate unlogged and unconverted; a URL whose connection is not
                // an HttpsURLConnection fails with ClassCastException.
                val connection = URL(request.url).openConnection() as HttpsURLConnection
                ConnectionSetup.invoke(connection, request)
                val apiConnection = ApiConnection(connection)
                val url = request.url
                val logger = client.logger

                // Both the response read and its info log are inside runCatching, so an exception
                // from either is handled by the error path below.
                val result = runCatching {
                    val response = apiConnection.readResponse()
                    logger.info(response.toString())
                    response
                }
                var failure = result.exceptionOrNull()
                if (failure == null) {
                    return result.getOrThrow()
                }
                logger.error("Exception while making Stripe API request", failure)
                // Only I/O failures are mapped through ConnectionErrors with the request URL;
                // every other exception is rethrown unchanged after logging.
                if (failure is IOException) {
                    failure = ConnectionErrors.fromIOException(failure, url)
                }
                throw failure
            }

            5 -> {
                val activity = target as FinancialConnectionsSheetNativeActivity
                val viewModel = activity.viewModel
                val navigationController = input as NavigationController
                val destination = navigationController.currentDestination()
                val pane = if (destination != null) PaneRoutes.paneOf(destination) else null
                // The pane is taken from the destination before popping, so the launched update
                // reports the screen that was showing when back was pressed; it is null if there
                // is no current destination.
                viewModel.viewModelScope.launch(block = PaneUpdateBlock(viewModel, pane, null))

                // Nothing left to pop: close the sheet instead.
                if (!navigationController.popBackStack()) {
                    NativeViewModel.requestClose(activity.viewModel, null, null, 1)
                }

                return Unit
            }

            6 -> {
                // Maps every alternative (and, if enabled, lower-cased) element name to its index.
                val names = LinkedHashMap<String, Int>()
                val format = input as JsonFormat
                val descriptor = target as Descriptor
                // Case folding applies only when the format enables case-insensitive enum decoding
                // and the descriptor's kind is CaseInsensitiveKind; otherwise names are stored
                // exactly as written.
                val ignoreCase = format.configuration.decodeEnumsCaseInsensitive &&
                        descriptor.kind == CaseInsensitiveKind
                NameMaps.validate(descriptor, format)
                for (index in 0 until descriptor.elementsCount) {
                    val alternativeNames = descriptor.getElementAnnotations(index)
                        .filterIsInstance<JsonAlternativeNames>()
                        .singleOrNull()
                    // An element with no JsonAlternativeNames annotation adds no alternative
                    // entries; singleOrNull also yields null if more than one such annotation is
                    // present.
                    if (alternativeNames != null) {
                        for (alternativeName in alternativeNames.names) {
                            val name = if (ignoreCase) alternativeName.lowercase() else alternativeName
                            NameMaps.putOrThrow(names, descriptor, name, index)
                        }
                    }
                    val lowercaseName = if (ignoreCase) {
                        descriptor.getElementName(index).lowercase()
                    } else {
                        null
                    }
                    // Element names themselves are added only in the case-insensitive mode.
                    // Example: element "RED" at index 0 with alternative "crimson" gives
                    // {"crimson"→0, "red"→0} when ignoring case, but only {"crimson"→0} otherwise.
                    if (lowercaseName != null) {
                        NameMaps.putOrThrow(names, descriptor, lowercaseName, index)
                    }
                }
                // An empty result is replaced by the shared empty map rather than returning the
                // empty LinkedHashMap.
                return if (names.isEmpty()) emptyMap<String, Int>() else names
            }

            7 -> {
                // Runs the click only if the previous one was at least 500 ms ago.
                val callback = CallbackLambda(input as () -> Any?, 8)
                val debouncer = target as ClickDebouncer
                if (System.currentTimeMillis() - debouncer.lastClickTime >= 500L) {
                    callback.invoke()
                }
                // The time is recorded even when the click was suppressed, so steady tapping keeps
                // pushing the window. Example: last click at 1000, taps at 1400 and 1800 are both
                // 400 ms apart and neither runs; a tap at 2300 runs.
                debouncer.lastClickTime = System.currentTimeMillis()
                return Unit
            }

            8 -> {
                val inflater = LayoutInflater.from(target as Context)
                val parent = input as BoundContainerView?
                if (parent == null) {
                    throw NullPointerException("parent")
                }
                // Inflating with a parent attaches the layout's views directly to that container,
                // which then serves as the binding's root.
                inflater.inflate(2131493002, parent)
                return ContainerBinding.bind(parent)
            }

            9 -> {
                val inflater = LayoutInflater.from(target as Context)
                val widget = input as ShippingInfoWidget?
                if (widget == null) {
                    throw NullPointerException("parent")
                }
                inflater.inflate(2131492999, widget)

                // missingId is moved to each ID just before that view is looked up, so if a lookup
                // returns null the chain stops with missingId naming that view. Example: if the
                // country layout and first edit text are found but the second edit text is not,
                // missingId holds the third ID checked.
                var missingId = 2131296455
                val countryLayout = ChildViews.findChildViewById(widget, 2131296455) as CountryTextInputLayout?
                if (countryLayout != null) {
                    missingId = 2131296525
                    val firstEditText = ChildViews.findChildViewById(widget, 2131296525) as StripeEditText?
                    if (firstEditText != null) {
                        missingId = 2131296526
                        val secondEditText = ChildViews.findChildViewById(widget, 2131296526) as StripeEditText?
                        if (secondEditText != null) {
                            missingId = 2131296528
                            val thirdEditText = ChildViews.findChildViewById(widget, 2131296528) as StripeEditText?
                            if (thirdEditText != null) {
                                missingId = 2131296531
                                val fourthEditText = ChildViews.findChildViewById(widget, 2131296531) as StripeEditText?
                                if (fourthEditText != null) {
                                    missingId = 2131296532
                                    val fifthEditText = ChildViews.findChildViewById(widget, 2131296532) as StripeEditText?
                                    if (fifthEditText != null) {
                                        missingId = 2131296534
                                        val sixthEditText = ChildViews.findChildViewById(widget, 2131296534) as StripeEditText?
                                        if (sixthEditText != null) {
                                            missingId = 2131296535
                                            val seventhEditText = ChildViews.findChildViewById(widget, 2131296535) as StripeEditText?
                                            if (seventhEditText != null) {
                                                missingId = 2131296915
                                                val firstInputLayout = ChildViews.findChildViewById(widget, 2131296915) as TextInputLayout?
                                                if (firstInputLayout != null) {
                                                    missingId = 2131296916
                                                    val secondInputLayout = ChildViews.findChildViewById(widget, 2131296916) as TextInputLayout?
                                                    if (secondInputLayout != null) {
                                                        missingId = 2131296918
                                                        val thirdInputLayout = ChildViews.findChildViewById(widget, 2131296918) as TextInputLayout?
                                                        if (thirdInputLayout != null) {
                                                            missingId = 2131296921
                                                            val fourthInputLayout = ChildViews.findChildViewById(widget, 2131296921) as TextInputLayout?
                                                            if (fourthInputLayout != null) {
                                                                missingId = 2131296922
                                                                val fifthInputLayout = ChildViews.findChildViewById(widget, 2131296922) as TextInputLayout?
                                                                if (fifthInputLayout != null) {
                                                                    missingId = 2131296924
                                                                    val sixthInputLayout = ChildViews.findChildViewById(widget, 2131296924) as TextInputLayout?
                                                                    if (sixthInputLayout != null) {
                                                                        missingId = 2131296925
                                                                        val seventhInputLayout = ChildViews.findChildViewById(widget, 2131296925) as TextInputLayout?
                                                                        if (seventhInputLayout != null) {
                                                                            return ShippingInfoWidgetBinding(
                                                                                widget,
                                                                                countryLayout,
                                                                                firstEditText,
                                                                                secondEditText,
                                                                                thirdEditText,
                                                                                fourthEditText,
                                                                                fifthEditText,
                                                                                sixthEditText,
                                                                                seventhEditText,
                                                                                firstInputLayout,
                                                                                secondInputLayout,
                                                                                thirdInputLayout,
                                                                                fourthInputLayout,
                                                                                fifthInputLayout,
                                                                                sixthInputLayout,
                                                                                seventhInputLayout
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup above returned null; the message uses the resource
                // name of the first missing view rather than its numeric ID.
                throw NullPointerException(
                    "Missing required view with ID: " + widget.resources.getResourceName(missingId)
                )
            }

            10 -> {
                // Retries until the list is swapped atomically.
                do {
                    // If another thread changes the list between reading it and compareAndSet, the
                    // swap fails and the loop rereads, removing the placeholder and adding the new
                    // event to the fresh value.
                    val events = (target as EventStore).events
                    val value = events.value
                } while (!events.compareAndSet(value, value.minus(PlaceholderEvent).plus(input as Event)))

                return Unit
            }

            11 -> {
                (target as CallbackNode).onEvent.invoke(input as NodeEvent)
                return Unit
            }

            // The flag is cleared before the dismiss callback runs, so the callback already sees
            // the hidden state.
            12 -> {
                (input as ObservableState<Boolean>).value = false
                (target as () -> Any?).invoke()
                return Unit
            }

            13 -> {
                val config = target as FormConfig
                // A selection of any other type, or null, becomes null in the form state.
                val selection = config.selection as? ItemSelection
                return FormState(
                    config.enabled,
                    config.settings,
                    input as FormArguments,
                    config.primaryFlag,
                    config.secondaryFlag,
                    config.tertiaryFlag,
                    config.primaryText,
                    config.secondaryText,
                    config.description,
                    selection,
                    config.style,
                    config.identifier
                )
            }

            14 -> {
                (target as ResultCallback).invoke(input as FormEvent)
                return Unit
            }

            // The snapshot is written into the shared reference so the code that created the ref
            // can read it after this runs.
            15 -> {
                (target as Ref.ObjectRef<Any?>).element = (input as ModifierNode).snapshot()
                return Unit
            }

            16 -> {
                val state = (input as ObservableState<*>).value as PollingState
                // Any status other than Failed is ignored here.
                if (state.status == PollingStatus.Failed) {
                    (target as PollingActivity).viewModel.onFailed()
                }
                return Unit
            }

            17 -> {
                // Forwards the current interactor text, read once at invoke time, as a text
                // action.
                val text = ((input as ObservableState<*>).value as InteractorState).text
                (target as Interactor).handle(TextAction(text))
                return Unit
            }

            18 -> {
                val model = target as ScreenModel
                // A new interactor is built from the model and arguments on each invoke and handed
                // to the model's event sink.
                val interactor = InteractorFactory.create(model, input as InteractorArgs)
                model.eventSink.send(InteractorEvent(interactor))
                return Unit
            }

            // A null keyboard controller just skips dismissal; the callback runs either way.
            19 -> {
                (target as KeyboardController?)?.dismiss()
                (input as () -> Any?).invoke()
                return Unit
            }

            // Same order as kind 12 with roles swapped: here the state is the target and the
            // callback the input.
            20 -> {
                (target as ObservableState<Boolean>).value = false
                (input as () -> Any?).invoke()
                return Unit
            }

            21 -> {
                val id = (input as Item).id
                (target as ItemActionHandler).handle(ItemSelectedAction(id))
                return Unit
            }

            22 -> {
                (target as OptionCallback).invoke(input as SelectableOption)
                return Unit
            }

            23 -> {
                val action = OptionAction(input as SelectableOption)
                (target as Dispatcher).dispatch(action)
                return Unit
            }

            24 -> {
                (target as OptionListener).invoke(input as SelectableOption)
                return Unit
            }

            // Behaves exactly as kind 24.
            25 -> {
                (target as OptionListener).invoke(input as SelectableOption)
                return Unit
            }

            26 -> {
                // Sends the dismiss action only once.
                val dismissed = input as ObservableState<Boolean>
                // Once the flag is true, later invocations with the same state send nothing while
                // it stays true.
                if (!dismissed.value) {
                    (target as ActionSink).send(DismissAction)
                    dismissed.value = true
                }
                return Unit
            }

            // The holder's delegate must be a ResultDelegate or the cast throws.
            27 -> {
                ((target as AdapterHolder).delegate as ResultDelegate).accept(input as ResultItem)
                return Unit
            }

            // Kind 28 and any unmatched kind both pass the input throwable to the error callback.
            28 -> {
                (target as ErrorCallback).invoke(input as Throwable)
                return Unit
            }

            else -> {
                (target as ErrorCallback).invoke(input as Throwable)
                return Unit
            }
        }
    }

}
