package app.dispatch

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import app.actions.ClickAction
import app.address.AddressFields
import app.address.AddressState
import app.animation.AnimatableValue
import app.animation.AnimationSpecValue
import app.animation.Easings
import app.arrange.Arrangements
import app.arrange.BoxLayout
import app.arrange.ColumnLayout
import app.arrange.ColumnReceiver
import app.arrange.ItemScope
import app.arrange.RowReceiver
import app.arrange.SpacedArrangement
import app.bridge.Anchor
import app.bridge.ChangeContext
import app.bridge.Composer
import app.bridge.Effects
import app.bridge.MutableValue
import app.bridge.NodeApplier
import app.bridge.ReadableState
import app.bridge.ScopeState
import app.bridge.SlotMarker
import app.bridge.SlotTable
import app.bridge.SlotValues
import app.bridge.SlotWriter
import app.bridge.UpdaterScope
import app.clip.ClipModifiers
import app.collections.ListOps
import app.color.Colors
import app.color.Shapes
import app.compose.Shape
import app.dispatch2.DispatchLambda
import app.dispatch2.SpanStyleValue
import app.dispatch2.TextStyleValue
import app.font.FixedTypefaceResult
import app.font.FontFamilyResolver
import app.font.FontWeight
import app.forms.AddressForm
import app.geometry.OffsetValue
import app.gesture.CompositionCallback
import app.gesture.EffectBody
import app.gesture.GestureCallback
import app.groups.GroupOps
import app.handlers.DispatchAction
import app.icons.IconSpec
import app.images.ImageScale
import app.images.TextContent
import app.indication.Indication
import app.indication.IndicationModifier
import app.indication.Indications
import app.indication.ScrollPosition
import app.interaction.Mutable
import app.items.ContentKt
import app.loading.ImageSource
import app.material.AlphaAnimationEffect
import app.material.Palette
import app.material.Palettes
import app.material.ResultHolder
import app.material.ScaleAnimationEffect
import app.material.SemanticsBlock
import app.methods.PaymentMethodInfo
import app.model.PaymentMethodData
import app.node.NodeSetters
import app.outline.ComposerOps
import app.overlay.OverlayContent
import app.painter.PainterValue
import app.payment.PaymentState
import app.payment.SavedPaymentMethod
import app.payment.ui.AnimatedFloatState
import app.payment.ui.PaymentSheetDialog
import app.payment.ui.PaymentStatus
import app.payment.ui.PaymentTextField
import app.payment.ui.ResourceHelpers
import app.payment.ui.ScreenSectionHeaderKt
import app.payment.ui.Tweens
import app.pointer.PointerInputs
import app.results.LoadResult
import app.results.LoadedResult
import app.screens.ItemHandler
import app.screens.OffsetCalculation
import app.sections.SectionsState
import app.selection.Defaults
import app.selection.OffsetAnimationEffect
import app.selection.StateReader
import app.semantics.SemanticsModifiers
import app.spans.CustomTypefaceSpan
import app.state.ActionState
import app.text.TextPaintState
import app.textalign.TextAlignment
import app.textview.ClickableText
import app.theme.AppTheme
import app.theme.Typography
import app.transition.SizeAnimationModifier
import app.transition.VisibilityScope
import app.typeface.ResolvedTypeface
import app.ui.Alignments
import app.ui.EmptyModifier
import app.ui.Modifier
import app.ui.content.VisibilityState
import app.unit.DpValue
import app.visibility.AnimationKt
import com.bumptech.glide.ImageLoading
import com.bumptech.glide.Spacers
import kotlin.jvm.internal.Lambda

/**
 * Several three-argument lambda bodies merged into one class; [caseId] selects the body that runs.
 */
class ScreenContentLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Holds the branch number for invoke. Values 0 to 20 each pick a matching branch, and any
     * other value falls through to the else branch, which lays out a sections column.
     */
    @JvmField
    val caseId: Int
    /**
     * The two captured values are untyped; each branch casts them to the types it needs, so
     * pairing a caseId with values of other types throws ClassCastException when invoke runs, not
     * when the object is built.
     */
    @JvmField
    val capturedFirst: Any?
    @JvmField
    val capturedSecond: Any?

    constructor(capturedFirst: Any?, caseId: Int, capturedSecond: Any?) : super(3) {
        // super(3) declares an arity of three, which matches the three parameters of invoke.
        this.caseId = caseId
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    /**
     * Always selects branch 3 and stores the arguments crosswise: the Callback goes into
     * capturedFirst and the String into capturedSecond, which matches branch 3's casts (first as
     * Callback, second as String?).
     */
    constructor(first: String, second: Callback) : super(3) {
        this.caseId = 3
        this.capturedFirst = second
        this.capturedSecond = first
    }

    /**
     * p1, p2 and p3 mean different things per branch. Composable branches get a receiver, a
     * Composer and an Int of flags. Branch 8 gets a span style with start and end offsets.
     * Branches 9 to 11 get a NodeApplier, SlotWriter and ChangeContext. Branches 5, 6, 19 and 20
     * return a Modifier, and all the others return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Slot reads return this marker on first composition, so each 'slot == emptyMarker' test
        // below builds a value once and stores it with updateValue. Later compositions reuse the
        // stored value.
        val emptyMarker = SlotValues.EMPTY
        // Starting modifier that the padding, size and pointer-input chains below are built on.
        val modifier = EmptyModifier.instance
        val zero = 0
        val unit = Unit
        val first = this.capturedFirst
        val second = this.capturedSecond
        when (this.caseId) {
            0 -> {
                val enabled = true
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // it can skip. For example, p3 = 16 gives 16 and 0x51 = 16, so the body is skipped
                // if isSkipping() is true. With p3 = 17 the result is 17, so the item is always
                // emitted.
                if ((intValue and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = PaddingKt.padding(modifier, 8)
                    // The flag is false whenever capturedSecond is a non-null String and true when
                    // it is null. A non-String value throws on the cast.
                    val flag = if ((second as String?) != null) false else enabled
                    ContentKt.stateItem(padded, first as ItemModel, flag, composer, 6)
                }
                return unit
            }
            1 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // capturedFirst must be an ItemWrapper, and only its entry.value reaches the
                    // item. capturedSecond is passed through as the callback.
                    ContentKt.valueItem(PaddingKt.padding(modifier, 8), (first as ItemWrapper).entry.value, second as Callback, composer, 6)
                }
                return unit
            }
            2 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Requires capturedFirst to be the LoadedResult subtype of LoadResult with
                    // PaymentMethodData inside. Any other LoadResult, such as one still loading,
                    // fails the cast here.
                    ContentKt.valueItem(PaddingKt.padding(modifier, 8), (((first as LoadResult) as LoadedResult).data as PaymentMethodData).value, second as Callback, composer, 6)
                }
                return unit
            }
            3 -> {
                val enabled = true
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Uses the same null-String rule as branch 0. The secondary constructor places
                    // the values so that capturedFirst is the Callback and capturedSecond is the
                    // optional String.
                    ContentKt.flagItem(PaddingKt.padding(modifier, 8), if ((second as String?) != null) false else enabled, first as Callback, composer, 6)
                }
                return unit
            }
            4 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val localKey = Effects.localKey
                // Passes the VisibilityState and an optional Shape. capturedSecond may be null
                // here, unlike most branches.
                AnimationKt.visibleContent(first as VisibilityState, second as Shape?, composer, 56)
                return unit
            }
            5 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Builds a pointer-input modifier that tracks pressed state. Every startGroup
                // below has a matching endGroup, and adding or dropping one shifts which slot each
                // later nextSlot call reads on recomposition.
                composer.startGroup(-102778667)
                composer.startGroup(773894976)
                composer.startGroup(-492369756)
                var scopeSlot = composer.nextSlot()
                // The scope is created on first composition only and kept in a ScopeState holder,
                // so every later composition hands the same scope to EffectBody.
                if (scopeSlot == emptyMarker) {
                    val created = Effects.createScope(composer)
                    val holder = ScopeState(created)
                    composer.updateValue(holder)
                    scopeSlot = holder
                }
                composer.endGroup(false)
                val scope = (scopeSlot as ScopeState).scope
                var pressedSlot = ComposerOps.endAndRead(-492369756, composer, false)
                // The pressed state starts as null and is created only when the slot read back by
                // endAndRead is still empty.
                if (pressedSlot == emptyMarker) {
                    pressedSlot = Effects.mutableStateOf(null, SlotMarker.statePolicy)
                    composer.updateValue(pressedSlot)
                }
                composer.endGroup(false)
                val pressed = pressedSlot as MutableValue
                // The GestureCallback is wrapped by rememberUpdated, and the wrapped value, not
                // the raw callback, goes to EffectBody.
                val updatedCallback = Effects.rememberUpdated(first as GestureCallback, composer)
                composer.startGroup(511388516)
                val pressedChanged = composer.changed(pressed)
                val source = second as Mutable
                // Uses 'or' rather than '||', so composer.changed(source) runs on every
                // composition even when pressed changed. This keeps the sequence of changed calls
                // the same each time.
                val anyChanged = pressedChanged or composer.changed(source)
                var disposer = composer.nextSlot()
                // The disposer is rebuilt when either the pressed holder or the interaction source
                // changed, or on first composition. Otherwise the stored one is reused.
                if (anyChanged || disposer == emptyMarker) {
                    disposer = InteractionDisposer(pressed, source)
                    composer.updateValue(disposer)
                }
                composer.endGroup(false)
                // The effect is keyed on the interaction source, with the remembered disposer as
                // its body.
                Effects.disposableEffect(source, disposer as Function1<Any?, Any?>, composer)
                val sourceAgain = second as Mutable
                // The pointer input is keyed on the interaction source. EffectBody receives the
                // shared scope, the pressed state, the source and the updated callback together.
                val result = PointerInputs.pointerInput(modifier, sourceAgain, EffectBody(scope, pressed, sourceAgain, updatedCallback, null))
                composer.endGroup(false)
                return result
            }
            6 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Builds a modifier driven by an animated offset that follows a derived target
                // value.
                composer.startGroup(759876635)
                composer.startGroup(-1589795249)
                composer.startGroup(-492369756)
                var derivedSlot = composer.nextSlot()
                if (derivedSlot == emptyMarker) {
                    // The derived state is built once from the OffsetCalculation and then reused,
                    // so a new OffsetCalculation passed later is not picked up by this slot.
                    derivedSlot = Effects.derivedState(first as OffsetCalculation)
                    composer.updateValue(derivedSlot)
                }
                composer.endGroup(false)
                val target = derivedSlot as ReadableState
                composer.startGroup(-492369756)
                var animatableSlot = composer.nextSlot()
                if (animatableSlot == emptyMarker) {
                    // On first composition the animatable starts at the target's current packed
                    // offset. Its threshold and converter come from Defaults.
                    val packed = (target.getValue() as OffsetValue).packed
                    val initial = OffsetValue(packed)
                    val thresholdValue = Defaults.threshold
                    val threshold = OffsetValue(thresholdValue)
                    val converter = Defaults.converter
                    animatableSlot = AnimatableValue(initial, converter, threshold, 8)
                    composer.updateValue(animatableSlot)
                }
                composer.endGroup(false)
                val animatable = animatableSlot as AnimatableValue
                // Keyed on Unit, a key that never changes between compositions.
                // OffsetAnimationEffect gets both the target state and the animatable it moves.
                Effects.launchedEffect(composer, unit, OffsetAnimationEffect(target, animatable, null))
                val state = animatable.state
                composer.endGroup(false)
                composer.startGroup(1157296644)
                val stateChanged = composer.changed(state)
                var reader = composer.nextSlot()
                // A new StateReader is made only when the animatable's state object changes.
                // capturedSecond then maps that reader to the Modifier that is returned.
                if (stateChanged || reader == emptyMarker) {
                    reader = StateReader(0, state)
                    composer.updateValue(reader)
                }
                composer.endGroup(false)
                val result = (second as Function1<Any?, Any?>).invoke(reader) as Modifier
                composer.endGroup(false)
                return result
            }
            7 -> {
                val children = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var intValue = (p3 as Number).toInt()
                // When the low flag bits are unset, they are filled from changedInstance: 4 if
                // children changed, 2 if not. For example, p3 = 16 with unchanged children becomes
                // 18, and 18 and 0x5b = 18 lets the body be skipped. With p3 = 0 and changed
                // children the value becomes 4, and 4 and 0x5b = 0 forces a full run.
                if ((intValue and 0xe) == 0) {
                    intValue = intValue or (if (composer.changedInstance(children)) 4 else 2)
                }
                if ((intValue and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Always true.
                    val visible = null == null
                    // With visible true, the tweens use duration 150 and delay 75. The delay drops
                    // to 0 when the snapshot of capturedFirst holds exactly one element, so a
                    // single-entry list animates in at once.
                    var delay = 75
                    val duration: Int
                    if (visible) {
                        duration = 150
                    } else {
                        duration = 75
                    }
                    if (!visible || ListOps.snapshot(first as ArrayList<*>).size == 1) {
                        delay = 0
                    }
                    val alphaSpec = Tweens.tween(duration, delay, Easings.alphaEasing)
                    val holder = second as ResultHolder
                    // This completion action, built over the ResultHolder, is handed only to the
                    // alpha effect and not to the scale effect.
                    val onFinished = DispatchLambda(18, holder)
                    var alphaSlot = GroupOps.startAndRead(composer, 1016418159, -492369756)
                    if (alphaSlot == emptyMarker) {
                        // Alpha starts at 0.0 when visible and 1.0 otherwise. Scale below starts
                        // at 0.8 when visible. The effects then animate from these starting
                        // values.
                        alphaSlot = AnimatedFloatState.animatable(if (!visible) 1.0f else 0.0f)
                        composer.updateValue(alphaSlot)
                    }
                    composer.endGroup(false)
                    val alpha = alphaSlot as AnimatableValue
                    // Keyed on visible, so the alpha effect is relaunched only if visible changes
                    // between compositions.
                    Effects.launchedEffect(composer, visible, AlphaAnimationEffect(alpha, visible, alphaSpec, onFinished, null))
                    val alphaState = alpha.state
                    composer.endGroup(false)
                    val scaleSpec = Tweens.tween(duration, delay, Easings.scaleEasing)
                    var scaleSlot = GroupOps.startAndRead(composer, 2003504988, -492369756)
                    if (scaleSlot == emptyMarker) {
                        scaleSlot = AnimatedFloatState.animatable(if (!visible) 1.0f else 0.8f)
                        composer.updateValue(scaleSlot)
                    }
                    composer.endGroup(false)
                    val scale = scaleSlot as AnimatableValue
                    Effects.launchedEffect(composer, visible, ScaleAnimationEffect(scale, visible, scaleSpec, null))
                    val scaleState = scale.state
                    composer.endGroup(false)
                    // The current scale value is read twice and fills both scale arguments, and
                    // the alpha value fills the alpha argument. Because the values are read during
                    // composition, each composition applies the latest animated values.
                    val layered = SemanticsModifiers.semantics(GraphicsLayerModifierKt.graphicsLayer(EmptyModifier.instance,
                            (scaleState.valueState.getValue() as Number).toFloat(), (scaleState.valueState.getValue() as Number).toFloat(),
                            (alphaState.valueState.getValue() as Number).toFloat(), null, false, 131064), false, SemanticsBlock(1, 8))
                    composer.startGroup(733328855)
                    val policy = BoxLayout.measurePolicy(Alignments.defaultBoxAlignment, false, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = NodeSetters.factory
                    val content = ResourceHelpers.contentOf(layered)
                    composer.startReusableNode()
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update its policy and locals.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.set(composer, policy, NodeSetters.setPolicy)
                    Effects.set(composer, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // Thanks to short-circuit '||', the stored key hash is read only when not
                    // inserting, and it is rewritten only if it differs from the current
                    // compoundKeyHash.
                    if (composer.inserting || composer.nextSlot() != keyHash) {
                        ComposerOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    content.invoke(UpdaterScope(composer), composer, 0)
                    composer.startGroup(2058660585)
                    // Only the low flag bits (and 0xe) are forwarded, so the children get their
                    // own changed bit and none of the parent's skip bits.
                    children.invoke(composer, intValue and 0xe)
                    composer.endGroup(false)
                    // endGroup(true) closes the node group opened by startReusableNode. The two
                    // calls after it close the layout and Box groups.
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                return unit
            }
            8 -> {
                val spanStyle = p1 as SpanStyleValue
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                // Missing style attributes get defaults before resolving: weight becomes
                // FontWeight.DEFAULT, style 0 and synthesis 1. A span style with only a font
                // family set is resolved that way.
                var weight = spanStyle.fontWeight
                if (weight == null) {
                    weight = FontWeight.DEFAULT
                }
                val style = spanStyle.fontStyle
                val styleValue = if (style != null) style.value else zero
                val synthesis = spanStyle.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 1
                val factory = second as TypefaceSpanFactory
                val paintState = factory.owner as TextPaintState
                val result = (paintState.fontResolver as FontFamilyResolver).resolve(spanStyle.fontFamily, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A FixedTypefaceResult already carries its Typeface. Any other result is wrapped
                // with the previously resolved typeface and stored back on the paint state, so the
                // next resolution sees this one as its predecessor.
                if (result !is FixedTypefaceResult) {
                    val previous = paintState.lastResolved
                    val resolved = ResolvedTypeface(result, previous)
                    paintState.lastResolved = resolved
                    typeface = resolved.typeface as Typeface
                } else {
                    val value = result.value
                    typeface = value as Typeface
                }
                val span = CustomTypefaceSpan(typeface)
                (first as Spannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return unit
            }
            9 -> {
                val applier = p1 as NodeApplier
                p2 as SlotWriter
                p3 as ChangeContext
                // Applies the captured two-argument function to the applier's current node, with
                // capturedSecond as the second argument.
                val node = applier.current()
                (first as Function2<Any?, Any?, Any?>).invoke(node, second)
                return unit
            }
            10 -> {
                p1 as NodeApplier
                p2 as SlotWriter
                p3 as ChangeContext
                // Reads the composition from the captured Composer when the change runs and hands
                // it to the callback.
                val composition = (second as Composer).composition
                (first as CompositionCallback).invoke(composition)
                return unit
            }
            11 -> {
                p1 as NodeApplier
                val slots = p2 as SlotWriter
                p3 as ChangeContext
                // The move from the captured SlotTable must sit between beginInsert and endInsert.
                // The anchor is turned into an index in that table, not in the writer.
                slots.beginInsert()
                val anchor = second as Anchor
                val table = first as SlotTable
                slots.moveFrom(table, table.anchorIndex(anchor))
                slots.endInsert()
                return unit
            }
            12 -> {
                val scope = p1 as ColumnReceiver
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val fields = first as AddressFields
                    val state = second as AddressState
                    // Enabled state comes from AddressState, while the controller, identifier and
                    // field action come from AddressFields.
                    AddressForm.fields(fields.controller, state.enabled, fields.identifier, fields.fieldAction, null, composer, 4680)
                }
                return unit
            }
            13 -> {
                val text = p1 as String
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                // The same skip rule as the other branches, written inverted: the image is drawn
                // unless the masked flags equal 16 and the composer can skip.
                if ((intValue and 0x51) != 16 || !composer.isSkipping()) {
                    val sized = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f)
                    val icon = first as IconSpec
                    val description = ResourceHelpers.stringResource(icon.descriptionRes, composer)
                    // The image fills the full width and height. Its description is looked up from
                    // the icon's string resource, and its color filter comes from the icon.
                    PaymentTextField.image(second as PainterValue, description, sized, null, null, 0.0f, icon.colorFilter, composer, 392, 56)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            14 -> {
                val item = p1 as ItemScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) != 16 || !composer.isSkipping()) {
                    // The URL is taken from the PaymentMethodInfo on each run and loaded through
                    // capturedFirst with the default scale.
                    val url = (second as PaymentMethodInfo).iconUrl()
                    val scale = ImageScale.DEFAULT
                    ImageLoading.loadImage(first as ImageSource, url, null, null, null, null, null, null, null, scale, composer, 805306376)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            15 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val status = PaymentStatus.Complete
                // The status is always Complete in this branch. Only the PaymentState and scroll
                // position vary.
                PaymentSheetDialog.statusContent(first as PaymentState, status, null, second as ScrollPosition, composer, 56)
                return unit
            }
            16 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val alignment = Alignments.overlayAlignment
                // The height comes from the Dp held in capturedFirst's MutableValue, read on each
                // run. The fill is the palette background at 0.9 alpha over a rectangle at full
                // width.
                val background = BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(((first as MutableValue).getValue() as DpValue).value), 1.0f),
                        Colors.withAlpha(0.9f, (composer.consume(Palettes.local) as Palette).backgroundColor()), Shapes.RECTANGLE)
                composer.startGroup(733328855)
                val policy = BoxLayout.measurePolicy(alignment, false, composer)
                composer.startGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = NodeSetters.factory
                val content = ResourceHelpers.contentOf(background)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, policy, NodeSetters.setPolicy)
                Effects.set(composer, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.nextSlot() != keyHash) {
                    ComposerOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                content.invoke(UpdaterScope(composer), composer, 0)
                composer.startGroup(2058660585)
                // The overlay content is read from capturedSecond's MutableValue when the Box
                // content is emitted.
                PaymentSheetDialog.overlayContent((second as MutableValue).getValue() as OverlayContent, composer, 6)
                ComposerOps.endGroups(composer, false, true, false, false)
                return unit
            }
            17 -> {
                val scope = p1 as RowReceiver
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val action = second as ActionState
                    // Clicks on the saved method are forwarded through a DispatchAction built over
                    // the ActionState.
                    val onClick = DispatchAction(23, action)
                    PaymentSheetDialog.methodContent(first as SavedPaymentMethod, onClick, composer, 8)
                }
                return unit
            }
            18 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startGroup(-1661314111)
                    val handler = second as ItemHandler
                    val handlerChanged = composer.changed(handler)
                    var clickSlot = composer.nextSlot()
                    // The click action is rebuilt only when the handler changes, so a stable
                    // handler keeps the same onClick instance across compositions.
                    if (handlerChanged || clickSlot == emptyMarker) {
                        clickSlot = ClickAction(5, handler)
                        composer.updateValue(clickSlot)
                    }
                    val onClick = clickSlot as Function1<Any?, Any?>
                    composer.endGroup(false)
                    composer.startGroup(1649734758)
                    val typography = composer.consume(AppTheme.localTypography) as Typography
                    composer.endGroup(false)
                    // Copies the theme's body style and sets only the text alignment. The zero and
                    // null arguments leave the other fields as they are.
                    val style = TextStyleValue.copyWith(typography.body, 0L, 0L, null, null, 0L, null, TextAlignment(3), 0L, null, null, 16744447)
                    ClickableText.show(first as TextContent, onClick, style, null, null, 0, 0, composer, 8, 120)
                    // A 32-unit spacer always follows the clickable text.
                    Spacers.spacer(composer, SizeKt.height(modifier, 32))
                }
                return unit
            }
            19 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startGroup(-843180607)
                composer.startGroup(773894976)
                composer.startGroup(-492369756)
                var scopeSlot = composer.nextSlot()
                // The scope is created once and kept in a ScopeState, just as in branch 5.
                if (scopeSlot == emptyMarker) {
                    val created = Effects.createScope(composer)
                    val holder = ScopeState(created)
                    composer.updateValue(holder)
                    scopeSlot = holder
                }
                composer.endGroup(false)
                val scope = (scopeSlot as ScopeState).scope
                composer.endGroup(false)
                composer.startGroup(1157296644)
                val scopeChanged = composer.changed(scope)
                var nodeSlot = composer.nextSlot()
                // The size modifier is rebuilt only when the scope changes. The AnimationSpecValue
                // in capturedSecond is read only at that point, so a new spec alone does not
                // replace it.
                if (scopeChanged || nodeSlot == emptyMarker) {
                    val spec = second as AnimationSpecValue
                    nodeSlot = SizeAnimationModifier(spec, scope)
                    composer.updateValue(nodeSlot)
                }
                composer.endGroup(false)
                val sizeModifier = nodeSlot as SizeAnimationModifier
                // The listener is reassigned on every composition, so the kept modifier always
                // calls the latest listener without being rebuilt.
                sizeModifier.listener = first as Function2<Any?, Any?, Any?>
                // The receiver is clipped to its bounds before the size animation is applied, so
                // content is clipped to the animated size.
                val result = ClipModifiers.clipToBounds(receiver).then(sizeModifier)
                composer.endGroup(false)
                return result
            }
            20 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startGroup(-353972293)
                val indication = first as Indication?
                val instance = (indication ?: Indications.DEFAULT).rememberInstance(second as Mutable, composer)
                composer.startGroup(1157296644)
                val instanceChanged = composer.changed(instance)
                var modifierSlot = composer.nextSlot()
                // A new IndicationModifier is made only when the remembered instance changes.
                if (instanceChanged || modifierSlot == emptyMarker) {
                    modifierSlot = IndicationModifier(instance)
                    composer.updateValue(modifierSlot)
                }
                composer.endGroup(false)
                val result = modifierSlot as IndicationModifier
                composer.endGroup(false)
                return result
            }
            else -> {
                val scope = p1 as ColumnReceiver
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val top = Arrangements.top
                    // Children of the column are spaced 20 apart.
                    val spacing = SpacedArrangement(20)
                    composer.startGroup(-483455358)
                    val policy = ColumnLayout.measurePolicy(spacing, Alignments.columnAlignment, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = NodeSetters.factory
                    val content = ResourceHelpers.contentOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.set(composer, policy, NodeSetters.setPolicy)
                    Effects.set(composer, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // This is the same key-hash rule as in the Box branches: it is written when
                    // inserting or when the stored value differs.
                    if (composer.inserting || composer.nextSlot() != keyHash) {
                        ComposerOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerOps.invokeContent(0, content, UpdaterScope(composer), composer, 2058660585)
                    val model = (first as SectionsState).model
                    val header = model.header
                    // Each optional part sits in its own group, which is opened and closed whether
                    // or not the part is present. The header is drawn only when non-null and gets
                    // capturedSecond as its callback.
                    composer.startGroup(-1219945420)
                    if (header != null) {
                        ScreenSectionHeaderKt.header(header, second as Function1<Any?, Any?>, PaddingKt.padding(modifier, 24, 0.0f, 2), composer, 384)
                    }
                    composer.endGroup(false)
                    val items = model.items
                    composer.startGroup(-1219936883)
                    // Items are emitted only when the list is non-null. They share the same
                    // callback from capturedSecond as the header.
                    if (items != null) {
                        ScreenSectionHeaderKt.items(items, null, second as Function1<Any?, Any?>, composer, 8)
                    }
                    ComposerOps.endGroups(composer, false, false, true, false)
                    composer.endGroup(false)
                }
                return unit
            }
        }
    }
}
