/*
 * Routes one argument to one of many small behaviours, picked by an integer kind fixed at
 * construction, using up to three captured values whose types differ per kind. The constructors
 * fill the kind and captures, and each later invoke casts the argument and captures to the types
 * its branch expects. So a caller must pair each kind with captures of the matching types and
 * order, or the casts fail at call time. The branches cover layout placement, text-field drawing
 * and editing, click and tap handling, lazy-list content, payment and bank-account setup, and
 * register-then-dispose effects.
 */
package app.ui

import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.A0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.z0_2
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import java.util.Date
import kotlin.jvm.internal.Ref
import accounts.AccountsViewModel
import activity.BackDispatcher
import address.AddressResult
import address.ResultHandlerBlock
import alignment.CrossAxisAlignment
import animation.TransitionAnimation
import app.ui.helpers.ComposableLambdas
import back.BackCallback
import bankaccount.BankAccountHost
import bankaccount.CollectBankAccountViewModel
import bankdetails.AccountResult
import bankdetails.BankAccount
import billing.AddressFormat
import billing.BillingAddressConfig
import binding.ViewBinding
import callbacks.AccountLauncher
import callbacks.BankAccountCallback
import callbacks.InstantDebitsCallback
import connections.ClickEvent
import connections.CloseAction
import connections.ConnectionsViewModel
import connections.FrameContent
import connections.SectionContent
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import coroutines.CoroutineBuilders
import coroutinesinternal.ContextScope
import coroutinesinternal.UndeliveredElements
import kotlinx.coroutines.MainCoroutineDispatcher
import drawing.DrawScope
import drawing.Fill
import editing.BankAccountLauncher
import editing.EditProcessor
import editing.FormSource
import editing.InstantDebitsLauncher
import effects.EntryRegistry
import effects.RemoveOnDispose
import elements.ItemClickHandler
import entries.Entry
import entries.ViewAction
import forms.FormFactory
import frames.FrameModel
import geometry.Offset
import googlepay.GooglePayEnvironment
import googlepay.GooglePayRepository
import graphics.AndroidPath
import graphics.Canvas
import graphics.Color
import graphics.LayerScope
import graphics.Paths
import graphics.Shadow
import graphics.TransformOrigin
import icons.Icon
import input.OffsetMapping
import input.TextFieldValue
import input.TextInputSession
import labels.LabelContent
import layout.LayoutScope
import layout.Measurable
import layout.MeasureScope
import layout.Placeable
import lazy.ItemProviderState
import lazy.LazyItemProvider
import lazy.LazyListScope
import lazy.LazyScrollState
import lazylist.DisposeAction
import lazylist.ScrollToItemBlock
import linking.LinkState
import linking.LinkViewModel
import links.AnnotationTag
import lists.ItemContent
import lists.ListLambda
import logging.Logger
import material.BadgeDefaults
import material.DrawerState
import material.DrawerValue
import metadata.PaymentMetadata
import navigation.AddressNavigator
import offsets.OffsetUtils
import pane.PaneComposables
import pane.PaneContent
import pane.PaneState
import pane.PaneViewModel
import paragraphs.ParagraphUtils
import payments.Configuration
import platform.UriHandler
import rects.RectBuilders
import references.ResultHandlerReference
import reporting.ErrorReporter
import result.ResultRegistryOwner
import runtime.MutableState
import runtime.State
import saveable.RegistryHolder
import saveable.SaveableStateHolder
import semantics.SemanticsKeys
import semantics.SemanticsProperties
import semantics.SemanticsReceiver
import sizes.SizeUtils
import snapshots.StateList
import state.FormState
import style.TextDecoration
import style.UnspecifiedStyle
import text.AnnotatedRange
import app.dispatch2.AnnotatedString
import text.MultiParagraph
import text.ParagraphInfo
import text.TextLayoutResult
import text.TextRange
import textfield.TextFieldState
import textfield.ValueChangeCallback
import unit.Density
import unit.IntOffset
import unit.LayoutDirection
import views.ViewGroups

/**
 * Holds no mutable state of its own: kind and the three captures are read-only, so every call with
 * the same argument repeats the same work on the same captured objects. Branches that return Unit
 * are side effects, while kinds 6, 15, 19, 22, 23, 24 and 26 return a value the caller consumes,
 * such as a Boolean, a disposal object, a repository or a form state.
 */
class SwitchLambda private constructor(
    val kind: Int,
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?
) : (Any?) -> Any {
    /**
     * Always builds kind 1, mapping node, scope and placeable straight onto the first, second and
     * third captures in that order.
     */
    constructor(node: OffsetPxNode?, scope: MeasureScope?, placeable: Placeable?) : this(1, node, scope, placeable)
    /**
     * Stores third in secondCapture and second in thirdCapture, so the argument order here differs
     * from the capture order, and the branch chosen by kind reads them by capture slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, third, second)
    /**
     * Stores capture first, scope second and placeable third, which reverses the order in which
     * placeable and capture are passed.
     */
    constructor(placeable: Placeable?, scope: MeasureScope?, capture: Any?, kind: Int) : this(kind, capture, scope, placeable)

    /**
     * Picks the branch by kind. Any kind outside 0 through 28 falls into the last branch, which
     * builds frame and label list items, so an unknown kind does not throw here but fails on the
     * casts if the captures do not match.
     */
    override fun invoke(argument: Any?): Any {
        when (kind) {
            0 -> { // places at a fixed offset, mirrored for RTL when rtl-aware
                // The argument is the placement receiver, while secondCapture doubles as the
                // density used to turn the node's x and y into whole pixels.
                val scope = argument as LayoutScope
                val node = firstCapture as OffsetNode
                val isPlaced = node.rtlAware
                val density: Density = secondCapture as MeasureScope
                val placeable = thirdCapture as Placeable
                if (isPlaced) {
                    // The relative form flips the horizontal position in a right-to-left layout,
                    // while the plain place call below keeps x as given whatever the direction.
                    LayoutScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y))
                } else {
                    LayoutScope.place(placeable, density.roundToPx(node.x), density.roundToPx(node.y), 0.0f)
                }
                return Unit
            }
            1 -> { // places at an offset computed from the measure scope
                val scope = argument as LayoutScope
                val node = firstCapture as OffsetPxNode
                // The node's offset function is called with the measure scope, so the offset can
                // depend on density or size at placement time rather than being fixed in the node.
                val offset = (node.offset.invoke(secondCapture as MeasureScope) as IntOffset).packedValue
                val isPlaced = node.rtlAware
                val placeable = thirdCapture as Placeable
                if (isPlaced) {
                    // The packed offset keeps x in the high 32 bits and y in the low 32 bits; for
                    // x 3 and y 5 the value is (3 shl 32) or 5, so shr 32 yields 3 and the low
                    // mask yields 5.
                    LayoutScope.placeRelativeWithLayer(scope, placeable, (offset shr 32).toInt(), (4294967295L and offset).toInt())
                } else {
                    LayoutScope.placeWithLayer(scope, placeable, (offset shr 32).toInt(), (4294967295L and offset).toInt(), null, 12)
                }
                return Unit
            }
            2 -> { // places at the start/top offset, mirrored for RTL when rtl-aware
                val scope = argument as LayoutScope
                val target = firstCapture as Target
                val isPlaced = target.rtlAware
                val density: Density = secondCapture as MeasureScope
                val placeable = thirdCapture as Placeable
                if (isPlaced) {
                    // Same rule as kind 0, but the offsets come from the target's start and top
                    // fields instead of x and y.
                    LayoutScope.placeRelative(scope, placeable, density.roundToPx(target.start), density.roundToPx(target.top))
                } else {
                    LayoutScope.place(placeable, density.roundToPx(target.start), density.roundToPx(target.top), 0.0f)
                }
                return Unit
            }
            3 -> { // places inside the padding values
                val node = firstCapture as PaddingValuesNode
                val inset = node.paddingValues
                val density = secondCapture as MeasureScope
                // The left inset is resolved for the current layout direction, so in right-to-left
                // layouts this may be the end padding; that is why the plain, unmirrored place
                // call follows.
                val start = density.roundToPx(inset.calculateLeftPadding(density.layoutDirection))
                val top = density.roundToPx(node.paddingValues.top)
                LayoutScope.place(thirdCapture as Placeable, start, top, 0.0f)
                return Unit
            }
            4 -> { // places every row/column child along both axes
                // Layout direction is read once and reused for every child; only the loop body
                // chooses whether it applies.
                val direction = (secondCapture as MeasureScope).layoutDirection
                val helper = firstCapture as RowColumnHelper
                val result = thirdCapture as RowColumnResult
                // Only indices below result.endIndex are placed, and each placeable at those
                // indices must already be measured, because the non-null assertion throws on a
                // missing one.
                for (i in 0 until result.endIndex) {
                    val placeable = (helper.placeables as Array<Placeable?>)[i]!!
                    val parentData = ((helper.measurables as List<*>)[i] as Measurable).parentData() as? RowColumnParentData
                    // A child's own cross-axis alignment from its parent data overrides the
                    // helper's default; children without such parent data use the default.
                    val resolve = parentData?.crossAxisAlignment ?: helper.crossAxisAlignment as CrossAxisAlignment
                    val relativeSize = helper.crossAxisSize(placeable)
                    // Free cross-axis space for this child; for a cross size of 100 and a child of
                    // 40 the alignment receives 60 to position within.
                    val available = result.crossAxisSize - relativeSize
                    val orientation = helper.orientation
                    // Orientation 1 forces left-to-right alignment; the other orientation passes
                    // the real direction, so only that case mirrors the cross-axis result.
                    val position = resolve.align(available, if (orientation == 1) LayoutDirection.Ltr else direction, placeable)
                    val positions = result.mainAxisPositions as IntArray
                    // Orientation 1 puts the precomputed main-axis position on x and the aligned
                    // position on y; the other orientation swaps them.
                    if (orientation == 1) {
                        LayoutScope.place(placeable, positions[i], position, 0.0f)
                    } else {
                        LayoutScope.place(placeable, position, positions[i], 0.0f)
                    }
                }
                return Unit
            }
            5 -> { // reports a click event to the view model
                val date = secondCapture as Date
                val text = thirdCapture as String
                // The click event carries the captured text and date; the same event shape is used
                // in kinds 11 and 28 with a different final field.
                val event = ClickEvent(text, date, 0)
                val pane = ConnectionsViewModel.PANE
                (firstCapture as ConnectionsViewModel).onEvent(event)
                return Unit
            }
            6 -> { // checks the index and launches the scroll to it
                // The argument is a numeric index, converted to Int before the bounds check.
                val index = (argument as Number).toInt()
                val itemProvider = (firstCapture as ItemProviderState).itemProvider() as LazyItemProvider
                // Valid indices run from 0 to itemCount minus 1; with 5 items, index 5 or -1
                // throws before any scroll is launched.
                if (index < 0 || index >= itemProvider.itemCount()) {
                    throw IllegalArgumentException("Can't scroll to index $index, it is out of bounds [0, ${itemProvider.itemCount()})")
                }
                val block = ScrollToItemBlock(secondCapture as LazyScrollState, index, null)
                // The scroll runs asynchronously in the captured scope, so this branch returns
                // true as soon as the coroutine is launched, not when scrolling ends.
                CoroutineBuilders.launch(thirdCapture as ContextScope, null, 0, block, 3)
                return true
            }
            7 -> { // opens the URL annotated at the tapped position
                val offset = (argument as Offset).packedValue
                // A null layout means no text layout has been stored yet, and the tap is then
                // ignored.
                val layout = (firstCapture as MutableState<Any?>).value as TextLayoutResult?
                if (layout != null) {
                    // Converts the tap's packed pixel offset into a character index of the
                    // laid-out text.
                    val position = layout.offsetForPosition(offset)
                    // A zero-length range at that index picks annotations covering the tapped
                    // character; only the first match is considered.
                    val annotation = (thirdCapture as AnnotatedString).annotationsInRange(position, position).firstOrNull() as AnnotatedRange?
                    if (annotation != null && annotation.tag == "URL") {
                        val url = annotation.item as String
                        (secondCapture as UriHandler).openUri(url)
                    }
                }
                return Unit
            }
            8 -> { // stores the new field value and reports text changes
                // The whole field value, including selection, is stored first, so the state
                // updates even when the text itself is unchanged.
                val it = argument as TextFieldValue
                (thirdCapture as MutableState<Any?>).value = it
                val selectable = secondCapture as MutableState<Any?>
                val previous = selectable.value as String?
                val annotated = it.annotatedString
                // True when the stored text equals the new text; a pure selection move, such as
                // placing the cursor in "abc", leaves it true and so skips the callback.
                val isChanged = previous == annotated.text
                val text = annotated.text
                // The new text is stored before the callback runs, so the next call compares
                // against it.
                selectable.value = text
                if (!isChanged) {
                    (firstCapture as (Any?) -> Any?).invoke(text)
                }
                return Unit
            }
            9 -> { // draws the selection highlight and the text
                val drawScope = argument as DrawScope
                val fieldState = firstCapture as TextFieldState
                // Drawing is skipped entirely until the field state holds a layout result.
                val layoutProxy = fieldState.layoutResult()
                if (layoutProxy != null) {
                    val canvas = drawScope.drawContext().canvas()
                    val value = thirdCapture as TextFieldValue
                    val offsetMapping = secondCapture as OffsetMapping
                    val layoutResult = layoutProxy.value
                    val selectionPaint = fieldState.selectionPaint
                    val selection = value.selection
                    // A collapsed selection is a bare cursor, so no highlight is drawn and the
                    // branch goes straight to drawing the text.
                    val collapsed = TextRange.isCollapsed(selection)
                    val multiParagraph = layoutResult.multiParagraph
                    if (!collapsed) {
                        // Selection offsets are in original text space and are mapped into the
                        // transformed text that was laid out, since the layout only knows
                        // transformed offsets.
                        val start = offsetMapping.originalToTransformed(TextRange.min(selection))
                        val end = offsetMapping.originalToTransformed(TextRange.max(selection))
                        if (start != end) {
                            val text = multiParagraph.intrinsics.annotatedString as AnnotatedString
                            // Transformed offsets must satisfy 0 <= start <= end <= text length;
                            // otherwise drawing stops with an exception.
                            if (start < 0 || start > end || end > text.text.length) {
                                throw IllegalArgumentException("Start($start) or End($end) is out of range [0..${text.text.length}), or start > end!")
                            }
                            val path: AndroidPath
                            if (start != end) {
                                val paragraphs = multiParagraph.paragraphInfoList
                                // Starts from the paragraph containing start, so paragraphs fully
                                // before the selection are never visited.
                                var index = ParagraphUtils.findParagraphIndex(start, paragraphs)
                                path = Paths.newPath()
                                val count = paragraphs.size
                                while (index < count) {
                                    val info = paragraphs[index] as ParagraphInfo
                                    val paragraphStart = info.startIndex
                                    // Stops at the first paragraph that begins at or after end,
                                    // because the paragraphs are walked in order.
                                    if (paragraphStart >= end) {
                                        break
                                    }
                                    // Empty paragraphs, where start index equals end index, add
                                    // nothing to the path and are skipped.
                                    if (paragraphStart != info.endIndex) {
                                        // Converts global offsets to offsets inside this
                                        // paragraph, so a selection spanning paragraphs is drawn
                                        // one part per paragraph.
                                        val localStart = info.toLocalIndex(start)
                                        val localEnd = info.toLocalIndex(end)
                                        val paragraph = info.paragraph
                                        val chars = paragraph.charSequence
                                        if (localStart < 0 || localStart > localEnd || localEnd > chars.length) {
                                            throw AssertionError("Start($localStart) or End($localEnd) is out of Range(0..${chars.length}), or start > end!")
                                        }
                                        val nativePath = Path()
                                        val textLayout = paragraph.layout
                                        // The platform text layout writes the highlight outline
                                        // for the local range into the native path.
                                        textLayout.layout.getSelectionPath(localStart, localEnd, nativePath)
                                        val topPadding = textLayout.topPadding
                                        // Shifts the outline down by the layout's top padding so
                                        // it lines up with the drawn glyphs; an empty path is left
                                        // alone.
                                        if (topPadding != 0 && !nativePath.isEmpty) {
                                            nativePath.offset(0.0f, topPadding.toFloat())
                                        }
                                        RectF()
                                        val matrix = Matrix()
                                        // Each paragraph's outline is local to that paragraph, so
                                        // it is moved down by the paragraph's top to place it in
                                        // multi-paragraph coordinates.
                                        val translation = OffsetUtils.offsetOf(0.0f, info.top)
                                        matrix.reset()
                                        matrix.setTranslate(Offset.getX(translation), Offset.getY(translation))
                                        nativePath.transform(matrix)
                                        val zero = Offset.ZERO
                                        // The translated outline is appended to the combined path
                                        // at zero offset, so all paragraphs end up in one path
                                        // drawn with a single call.
                                        path.internalPath.addPath(nativePath, Offset.getX(zero), Offset.getY(zero))
                                    }
                                    index++
                                }
                            } else {
                                path = Paths.newPath()
                            }
                            // The selection is drawn before the text, so the glyphs paint over the
                            // highlight.
                            canvas.drawPath(path, selectionPaint)
                        }
                    }
                    val layoutSize = layoutResult.size
                    // The layout size packs width in the high 32 bits and height in the low 32
                    // bits; overflow means the text is wider or taller than that size, or hit its
                    // line limit.
                    val overflows = (layoutSize shr 32).toInt() < multiParagraph.width ||
                        multiParagraph.didExceedMaxLines ||
                        (layoutSize and 4294967295L).toInt() < multiParagraph.height
                    val layoutInput = layoutResult.layoutInput
                    // clip to the layout bounds unless the overflow is visible
                    val clip = overflows && !CrossAxisAlignment.valueEquals(layoutInput.overflow, 3)
                    if (clip) {
                        val bounds = RectBuilders.rectOf(Offset.ZERO, SizeUtils.sizeOf((layoutSize shr 32).toInt(), (layoutSize and 4294967295L).toInt()))
                        // Saving before clipping lets the finally block restore the canvas, so the
                        // clip does not leak into later drawing even if painting throws.
                        canvas.save()
                        Canvas.clipRect(canvas, bounds)
                    }
                    val spanStyle = layoutInput.style.spanStyle
                    // Each missing style part falls back to a neutral default: no decoration, no
                    // shadow and fill drawing.
                    val decoration = spanStyle.textDecoration ?: TextDecoration.NONE
                    val foreground = spanStyle.foreground
                    val shadow = spanStyle.shadow ?: Shadow.NONE
                    val drawStyle = spanStyle.drawStyle ?: Fill.INSTANCE
                    try {
                        val brush = foreground.brush()
                        if (brush != null) {
                            // A brush foreground paints with the brush and its alpha; an
                            // unspecified foreground uses full alpha 1.0.
                            MultiParagraph.paintWithBrush(multiParagraph, canvas, brush, if (foreground !== UnspecifiedStyle.INSTANCE) foreground.alpha() else 1.0f, shadow, decoration, drawStyle)
                        } else {
                            // Without a brush the foreground color is used, or the unspecified
                            // color when the foreground itself is unspecified.
                            MultiParagraph.paintWithColor(multiParagraph, canvas, if (foreground !== UnspecifiedStyle.INSTANCE) foreground.color() else Color.UNSPECIFIED, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
                return Unit
            }
            10 -> { // applies edit commands and publishes the new value
                val commands = argument as List<*>
                // The session is read from the shared reference at call time, so whichever session
                // is current then receives the update, and none is updated when it is null.
                val session = (secondCapture as Ref.ObjectRef<*>).element as TextInputSession?
                val source = firstCapture as EditProcessor
                val emitter = thirdCapture as ValueChangeCallback
                // The processor applies the whole list of edit commands and returns the resulting
                // field value.
                val newValue = source.apply(commands)
                if (session != null) {
                    // The input session is updated before the value callback runs, so the platform
                    // input state already matches when listeners react.
                    session.updateState(null, newValue)
                }
                emitter.invoke(newValue)
                return Unit
            }
            11 -> { // reports a click event to the view model
                val text = thirdCapture as String
                val date = secondCapture as Date
                // Same event shape as kinds 5 and 28, sent to the accounts view model instead.
                val event = ClickEvent(text, date, 2)
                (firstCapture as AccountsViewModel).onEvent(event)
                return Unit
            }
            12 -> { // places the anchor, then the badge beside it
                val scope = argument as LayoutScope
                val badge = thirdCapture as Placeable
                val badgeWidth = badge.width
                val threshold = BadgeDefaults.wideThreshold
                val density: Density = secondCapture as MeasureScope
                val margin = 2
                // The badge counts as wide when its width exceeds twice the threshold in pixels;
                // for a threshold of 10 px a 25 px badge takes the wide offset.
                val padding = if (badgeWidth > density.roundToPx(threshold) * margin) {
                    BadgeDefaults.wideOffset
                } else {
                    BadgeDefaults.narrowOffset
                }
                val anchor = firstCapture as Placeable
                // The anchor sits at the origin, and the badge is placed relative to the anchor's
                // measured width.
                LayoutScope.placeRelative(scope, anchor, 0, 0)
                val anchorWidth = anchor.width
                // The badge's x is the anchor width plus the chosen gap, and its y is minus half
                // its height, so a 16 px badge starts 8 px above the anchor's top and is centred
                // on that edge.
                LayoutScope.placeRelative(scope, badge, density.roundToPx(padding) + anchorWidth, -badge.height / 2)
                return Unit
            }
            13 -> { // sets the semantics text and, while open, the dismiss action
                val scope = argument as SemanticsReceiver
                val properties = SemanticsProperties.properties
                val description = firstCapture as String
                // The description is always set, whatever state the drawer is in.
                SemanticsKeys.DESCRIPTION.setValue(scope, SemanticsProperties.properties[2], description)
                val drawerState = thirdCapture as DrawerState
                // The dismiss action is attached only while the drawer's current value is Open, so
                // a closed drawer exposes no dismiss action.
                if ((drawerState.swipeState.currentValue as State<*>).value as DrawerValue? == DrawerValue.Open) {
                    val coroutineScope = secondCapture as ContextScope
                    // The close action keeps the drawer state and the coroutine scope so it can
                    // close the drawer from that scope when invoked.
                    SemanticsProperties.dismiss(scope, CloseAction(drawerState, 13, coroutineScope))
                }
                return Unit
            }
            14 -> { // applies animated scale, alpha and transform origin
                val layer = argument as LayerScope
                val scale = thirdCapture as TransitionAnimation
                // Both scale axes read the same animated value, so the layer always scales
                // uniformly.
                layer.scaleX = (scale.valueState.value as Number).toFloat()
                layer.scaleY = (scale.valueState.value as Number).toFloat()
                layer.alpha = ((secondCapture as TransitionAnimation).valueState.value as Number).toFloat()
                // The transform origin is read from the state on each call, so changes to it take
                // effect on the next layer update.
                layer.transformOrigin = ((firstCapture as MutableState<Any?>).value as TransformOrigin).packedValue
                return Unit
            }
            15 -> { // adds the entry and removes it again on dispose
                val entries = firstCapture as StateList
                val entry = thirdCapture as Entry
                // The entry is added as a side effect when this runs, and the returned object
                // carries the registry, entry and list needed to take it back out.
                entries.add(entry)
                val registry = secondCapture as EntryRegistry
                return RemoveOnDispose(registry, entry, entries, 0)
            }
            16 -> { // passes an undelivered element to the handler
                // The handler is called with the element; a failure it produces is returned rather
                // than thrown.
                val failure = UndeliveredElements.callCatching(firstCapture as (Any?) -> Any?, thirdCapture, null)
                if (failure != null) {
                    // A failure is routed to the exception handling of the captured coroutine
                    // context instead of escaping to the caller.
                    CoroutineBuilders.handleCoroutineException(secondCapture as CoroutineContext, failure)
                }
                return Unit
            }
            17 -> { // applies the view binding, then hands the fragment manager to the view tree
                val view = argument as View
                // The binding must already be stored in the view's tag under this id; the cast
                // fails if it is missing or of another type.
                val binding = view.getTag(R.id.elements_session_view_context) as ViewBinding
                (firstCapture as (Any?) -> Any?).invoke(binding)
                // Views that are not groups stop here, after the binding callback has run, since
                // they have no children to visit.
                val v = view as? ViewGroup ?: return Unit
                val fragment = thirdCapture as Fragment?
                val fragmentManager = fragment?.childFragmentManager ?: (secondCapture as Context? as? FragmentActivity)?.supportFragmentManager
                // Every direct child of the group receives the same fragment manager through the
                // view action.
                ViewGroups.forEachChild(v, ViewAction(13, fragmentManager))
                return Unit
            }
            18 -> { // handles the address result in a coroutine
                val result = argument as AddressResult
                val navigator = thirdCapture as AddressNavigator
                val activity = secondCapture as AddressElementActivity
                val block = ResultHandlerBlock(navigator, activity, result, null)
                // Handling of the address result runs in a coroutine in the captured scope, so
                // this call returns before the handler finishes.
                CoroutineBuilders.launch(firstCapture as ContextScope, null, 0, block, 3)
                return Unit
            }
            19 -> { // registers the state registry under a unique key
                val holder = firstCapture as SaveableStateHolder
                // Keys must be unique among registries that are currently active; a second
                // registration under the same key throws.
                if (holder.registries.containsKey(thirdCapture)) {
                    throw IllegalArgumentException("Key $thirdCapture was used multiple times ")
                }
                // Any saved state for this key is dropped as the registry takes over, so it is not
                // restored a second time.
                holder.savedStates.remove(thirdCapture)
                val registries = holder.registries
                val registryHolder = secondCapture as RegistryHolder
                registries.put(thirdCapture, registryHolder)
                // The returned object holds the registry holder, the state holder and the key so
                // that the registration can be undone on dispose.
                return RemoveOnDispose(registryHolder, holder, thirdCapture, 1)
            }
            20 -> { // reports the clickable annotation at the tapped position
                val offset = (argument as Offset).packedValue
                val layout = (thirdCapture as MutableState<Any?>).value as TextLayoutResult?
                if (layout != null) {
                    val text = firstCapture as AnnotatedString
                    // Converts the tap position into a character index, then takes the first
                    // annotation with the "clickable" tag covering that index.
                    val position = layout.offsetForPosition(offset)
                    val tag = AnnotationTag.CLICKABLE
                    val annotation = text.stringAnnotations("clickable", position, position).firstOrNull() as AnnotatedRange?
                    if (annotation != null) {
                        (secondCapture as (Any?) -> Any?).invoke(annotation.item)
                    }
                }
                return Unit
            }
            21 -> { // removes the observer, on the dispatcher if needed
                val key = EmptyCoroutineContext
                val dispatcher = firstCapture as MainCoroutineDispatcher
                // Checks whether the dispatcher requires dispatching for this context; when it
                // does not, the observer is removed immediately on the current thread.
                val dispatchNeeded = dispatcher.isDispatchNeeded(key)
                val observer = secondCapture as A0_2
                val lifecycle = thirdCapture as Lifecycle
                if (dispatchNeeded) {
                    // When dispatch is needed, the removal is posted to the main dispatcher,
                    // because lifecycle observers must be removed on the main thread.
                    dispatcher.dispatch(key, z0_2(lifecycle, observer, 1))
                } else {
                    lifecycle.removeObserver(observer)
                }
                return Unit
            }
            22 -> { // registers the bank account launcher matching the arguments
                // The result registry owner must be present; a null owner throws a null pointer
                // exception before any launcher is registered.
                val owner = (thirdCapture as ResultRegistryOwner?)!!
                val host = firstCapture as CollectBankAccountViewModel
                val args = host.args
                val isInstantDebits = args.isInstantDebits
                val identifier = args.identifier
                val launcher: AccountLauncher
                // The instant debits flag chooses which handler method the result goes to and
                // which registry key is used.
                if (isInstantDebits) {
                    val reference = ResultHandlerReference(
                        1, host, CollectBankAccountViewModel::class.java, "handleInstantDebitsResult",
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        0, 9
                    )
                    // Registers with the owner's result registry under a fixed key, with a
                    // callback that forwards results to the host's instant debits handler through
                    // the method reference.
                    val resultLauncher = owner.resultRegistry()
                        .register("CollectBankAccountForInstantDebitsLauncher", CollectBankAccountContract(), InstantDebitsCallback(0, reference))
                    launcher = InstantDebitsLauncher(resultLauncher, 3, identifier)
                } else {
                    val reference = ResultHandlerReference(
                        1, host, CollectBankAccountViewModel::class.java, "handleCollectBankAccountResult",
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        0, 10
                    )
                    // The other path registers under a different key and routes results to the
                    // host's general bank account handler.
                    val resultLauncher = owner.resultRegistry()
                        .register("CollectBankAccountLauncher", CollectBankAccountContract(), BankAccountCallback(0, reference))
                    launcher = BankAccountLauncher(resultLauncher, 3, identifier)
                }
                // The new launcher replaces any launcher the host held before.
                host.launcher = launcher
                val bankAccountHost = secondCapture as BankAccountHost
                // The returned cleanup effect holds the bank account host and the view model.
                return CleanupEffect(bankAccountHost, 7, host)
            }
            23 -> { // creates the Google Pay repository for the environment
                val environment = argument as GooglePayEnvironment
                val format = AddressFormat.Min
                // Billing address collection uses the minimal address format, and both of its
                // flags are false here.
                val billingConfig = BillingAddressConfig(false, format, false)
                val logger = thirdCapture as Logger
                val errorReporter = secondCapture as ErrorReporter
                val context = firstCapture as Context
                // The repository is built with the requested environment and the captured context,
                // logger and error reporter.
                return GooglePayRepository(context, environment, billingConfig, true, true, logger, errorReporter, 32)
            }
            24 -> { // adds the back callback for the lifecycle owner
                val dispatcher = firstCapture as BackDispatcher
                val owner = thirdCapture as LifecycleOwner
                val callback = secondCapture as BackCallback
                // The callback is tied to the owner's lifecycle by the dispatcher.
                dispatcher.addCallback(owner, callback)
                // The returned dispose action holds the callback so that it can be taken down when
                // the effect is disposed.
                return DisposeAction(7, callback)
            }
            25 -> { // builds the bank account from the link URI and updates the state
                val state = argument as LinkState
                val uri = secondCapture as Uri
                // Missing query parameters yield null, so the bank account can have null last4 or
                // bank name.
                val last4 = uri.getQueryParameter("last4")
                val bankName = uri.getQueryParameter("bank_name")
                val id = thirdCapture as String
                // The account id comes from the captured string, not from the URI.
                val accountMetadata = BankAccount(id, last4, bankName)
                val accountResult = AccountResult(accountMetadata, null, null)
                // The result is passed to the link view model together with the current link
                // state.
                LinkViewModel.updateState(firstCapture as LinkViewModel, state, accountResult, false, 12)
                return Unit
            }
            26 -> { // builds the form for the selected payment method code
                val code = argument as String
                // The argument is the payment method code, and the form is created from it with
                // the captured metadata, configuration and form source.
                val status = FormFactory.createForm(code, firstCapture as PaymentMetadata, thirdCapture as Configuration, secondCapture as FormSource)
                // The created form is wrapped with a false flag in the returned form state.
                return FormState(status, false)
            }
            27 -> { // lazy list content: icon, header, then the items or a placeholder
                val scope = argument as LazyListScope
                val paneState = firstCapture as PaneState
                // The icon is read from its source each time the list content is built.
                val icon = paneState.iconSource.get() as Icon
                LazyListScope.item(scope, "icon", ComposableLambdas.composableLambda(-2135426354, SectionContent(22, icon), true), 2)
                val header = thirdCapture as PaneContent?
                LazyListScope.item(scope, "header", ComposableLambdas.composableLambda(-174756233, SectionContent(23, header), true), 2)
                if (header != null) {
                    val items = header.items
                    val count = items.size
                    // Content type and key are both computed per index from the same items list.
                    val contentType = ListLambda(9, items)
                    val key = ListLambda(10, items)
                    val onClick = secondCapture as ItemClickHandler
                    val selected = paneState.selectedIds
                    // Each item receives the current selected ids and the click handler, so
                    // selection and clicks are resolved per row.
                    scope.items(count, contentType, key, ComposableLambdas.composableLambda(-632812321, ItemContent(items, selected, onClick, 2), true))
                } else {
                    // Without header content, a single placeholder item replaces the whole list of
                    // items.
                    LazyListScope.itemContent(scope, PaneComposables.placeholder)
                }
                return Unit
            }
            28 -> { // reports a click event to the view model
                val date = secondCapture as Date
                val text = thirdCapture as String
                val event = ClickEvent(text, date, 3)
                val pane = PaneViewModel.PANE
                (firstCapture as PaneViewModel).onEvent(event)
                return Unit
            }
            else -> { // lazy list content: optional frame, then two labels
                val scope = argument as LazyListScope
                val frameModel = firstCapture as FrameModel?
                if (frameModel != null) {
                    LazyListScope.item(scope, null, ComposableLambdas.composableLambda(1491472909, FrameContent(frameModel, 5), true), 3)
                }
                val firstLabel = thirdCapture as String
                // The text in thirdCapture is shown before the text in secondCapture, so the label
                // order follows the capture slots rather than the order in which the values are
                // read.
                LazyListScope.item(scope, null, ComposableLambdas.composableLambda(1547456032, LabelContent(firstLabel, 6), true), 3)
                val secondLabel = secondCapture as String
                LazyListScope.item(scope, null, ComposableLambdas.composableLambda(260799369, LabelContent(secondLabel, 7), true), 3)
                return Unit
            }
        }
    }
}
