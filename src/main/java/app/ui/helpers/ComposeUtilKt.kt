/*
 * A grab bag of top-level helpers shared by the UI layer. It bridges a Google Play services Task
 * into a coroutine, checks and clamps numbers and ranges, converts durations, and packs two floats
 * into one Long. Compose pieces build one another: ShowEditViewAction feeds
 * EditPaymentMethodScreen, which uses ProgressIndicator; DrawCornerShape places PaddedSurface
 * inside ShadowContainer; ClickableSurface wraps SelectableSurface; ScreenWithViewModel uses
 * BackHandler and StatusContent. The Location mask getters and drawToCachedBitmap keep caches in
 * state that outlives each call, so later calls reuse what the first call filled in.
 */
package app.ui.helpers

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.dispatchForKind
import androidx.compose.ui.node.isKind
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.node.visitAncestors
import androidx.compose.ui.node.visitSelfAndChildren
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.gms.tasks.Task
import com.stripe.android.paymentsheet.ui.EditPaymentMethodViewAction
import java.io.IOException
import java.lang.Float.floatToIntBits
import java.lang.reflect.Field
import java.net.Socket
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Suspends until the Task settles and returns its result. A Task that is already complete is
 * answered at once, with no listener and no suspension. A stored exception wins over cancellation,
 * so a task that is both failed and cancelled throws its exception.
 */
suspend fun <T> Task<T>.awaitTask(): T {
    if (this.isComplete) {
        val ex = this.exception
        if (ex != null) {
            throw ex
        }
        // A completed task that was cancelled and has no exception surfaces as a
        // CancellationException, the same type coroutine cancellation uses.
        if (this.isCanceled) {
            throw CancellationException("Task " + this + " was cancelled normally.")
        }
        return this.result
    }
    // For a pending task, the completion listener resumes the coroutine exactly once: with the
    // exception on failure, by cancelling the continuation when the task was cancelled, or with
    // the result otherwise.
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(Qd.a_2.n) { task ->
            val error = task.exception
            if (error == null) {
                if (task.isCanceled) cont.cancel() else cont.resume(task.result)
            } else {
                cont.resumeWithException(error)
            }
        }
    }
}

/**
 * Accepts radixes 2 through 36 inclusive; for example 16 passes, while 1 and 37 throw
 * IllegalArgumentException.
 */
fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * Validates a half-open sub-range [fromIndex, toIndex) of a sequence of the given size. Bounds are
 * checked before ordering, so (5, 3, size 2) reports IndexOutOfBounds, not the ordering error.
 * fromIndex == toIndex is an accepted empty range.
 */
fun checkSubRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * A NaN receiver fails the comparison and is returned unchanged.
 */
public fun Float.coerceAtLeast(minimumValue: Float): Float {
    return if (this < minimumValue) minimumValue else this
}

public fun Long.coerceAtLeast(minimumValue: Long): Long {
    return if (this < minimumValue) minimumValue else this
}

public fun Float.coerceAtMost(maximumValue: Float): Float {
    return if (this > maximumValue) maximumValue else this
}

/**
 * The range is validated first, even when the value already lies inside it. Example:
 * 15.coerceIn(0, 10) gives 10, -3 gives 0, and with equal bounds every value collapses to that
 * bound.
 */
public fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
    if (maximumValue < minimumValue)
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue -> minimumValue
        this > maximumValue -> maximumValue
        else -> this
    }
}

public fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
    if (maximumValue < minimumValue)
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue -> minimumValue
        this > maximumValue -> maximumValue
        else -> this
    }
}

/**
 * A NaN receiver fails both comparisons and comes back as NaN.
 */
public fun Double.coerceIn(minimumValue: Double, maximumValue: Double): Double {
    if (maximumValue < minimumValue)
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue -> minimumValue
        this > maximumValue -> maximumValue
        else -> this
    }
}

public fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float {
    if (maximumValue < minimumValue)
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue -> minimumValue
        this > maximumValue -> maximumValue
        else -> this
    }
}

/**
 * A LongRange is empty when first > last, for example 5L..2L, and that throws before any clamping.
 */
public fun Long.coerceIn(range: LongRange): Long {
    if (range.isEmpty())
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    return when {
        this < range.first -> range.first
        this > range.last -> range.last
        else -> this
    }
}

/** Coerces into a float range, clamping to its lower and upper bounds. */
public fun Float.coerceIn(range: ClosedFloatingPointRange<Float>): Float {
    // The checks go through the range's own lessThanOrEquals instead of raw operators. "value <=
    // start and not start <= value" means strictly below start. Example: with 0f..1f, 1.5f returns
    // 1f and -0.5f returns 0f. A NaN value fails every comparison and is returned as NaN.
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    val start = range.start
    val end = range.endInclusive
    return when {
        range.lessThanOrEquals(this, start) && !range.lessThanOrEquals(start, this) -> start
        range.lessThanOrEquals(end, this) && !range.lessThanOrEquals(this, end) -> end
        else -> this
    }
}

/**
 * Converts the given time duration in the given [sourceUnit] to [targetUnit].
 */
public fun Double.convertDuration(sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    // scale is how many target units make one source unit. TimeUnit.convert truncates, so it is 0
    // when the target unit is coarser. In that case the value is divided by the source-per-target
    // count instead. Example: 1.5 seconds to milliseconds gives scale 1000 and 1500.0; 90 seconds
    // to minutes gives scale 0, then 90 / 60 = 1.5.
    val scale = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
    return if (scale > 0) this * scale else this / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
}

/**
 * Converts the given time duration in the given [sourceUnit] to [targetUnit].
 */
public fun Long.convertDuration(sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
    // overflow. For example, 90 seconds becomes 1 minute.
    return targetUnit.toTimeUnit().convert(this, sourceUnit.toTimeUnit())
}

/** Draws a filled quarter shape of the given radius into a cached alpha bitmap and returns it. */
fun CacheDrawScope.drawToCachedBitmap(radius: Float): ImageBitmap {
    // The bitmap side is twice the rounded-up radius: radius 10.2 gives ceil 11, so a 22 by 22
    // pixel bitmap.
    val bitmapSize = ceil(radius).toInt() * 2
    var imageBitmap = yd.a_2.n
    var canvas = yd.a_2.o
    var drawScope = yd.a_2.p
    // The cached bitmap and canvas are replaced only when missing or too small. A smaller radius
    // reuses a larger bitmap, so the returned bitmap can exceed bitmapSize.
    if (imageBitmap == null || canvas == null ||
        bitmapSize > imageBitmap.width ||
        bitmapSize > imageBitmap.height
    ) {
        // Alpha8 keeps only coverage, which is all a mask needs.
        imageBitmap = ImageBitmap(bitmapSize, bitmapSize, ImageBitmapConfig.Alpha8)
        yd.a_2.n = imageBitmap
        canvas = Canvas(imageBitmap)
        yd.a_2.o = canvas
    }
    // The draw scope is created once and reused even when the bitmap is replaced.
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        yd.a_2.p = drawScope
    }
    // The scope is sized to the whole bitmap, not to bitmapSize. The Clear pass erases marks left
    // by an earlier, larger radius. Then a radius-by-radius square at the origin plus a circle
    // centred at (radius, radius) fill a disc whose top-left quarter is squared off.
    drawScope.draw(this, layoutDirection, canvas, Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())) {
        drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
        drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
        drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
    }
    return imageBitmap
}

/**
 * Case-insensitive comparison first maps both characters to upper case. It then compares the lower
 * case of those upper forms, which also matches characters whose upper forms differ but whose
 * lower forms agree. With ignoreCase false, only identical characters match.
 */
fun Char.equalsIgnoreCase(other: Char, ignoreCase: Boolean): Boolean {
    if (this == other) {
        return true
    } else if (!ignoreCase) {
        return false
    } else {
        val thisUpper = Character.toUpperCase(this)
        val otherUpper = Character.toUpperCase(other)
        return thisUpper == otherUpper || Character.toLowerCase(thisUpper) == Character.toLowerCase(otherUpper)
    }
}

/**
 * Joins the text representation of every element with the given [separator].
 */
public fun ArrayList<*>.joinToString(
    separator: String = ", ",
    transform: G0.K_2? = null
): String {
    val buffer = StringBuilder()
    buffer.append("")
    var count = 0
    // count puts the separator before every element except the first. Example: [1, null, "x"]
    // gives "1, null, x", and an empty list gives an empty string.
    for (index in 0 until size) {
        val element = get(index)
        if (++count > 1) buffer.append(separator)
        if (transform != null) {
            transform.invoke(element)
            throw NullPointerException()
        }
        when (element) {
            // A null element goes through StringBuilder.append(CharSequence), which writes the
            // text "null". Char elements are appended as characters, and everything else uses
            // toString.
            null, is CharSequence -> buffer.append(element as CharSequence?)
            is Char -> buffer.append(element)
            else -> buffer.append(element.toString())
        }
    }
    buffer.append("")
    return buffer.toString()
}

/**
 * Of the two descriptor types matched, the first yields the KClass it carries. The second is
 * unwrapped through its inner descriptor and checked again recursively. Any other descriptor gives
 * null.
 */
fun SerialDescriptor.capturedKClass(): KClass<*>? = when (this) {
    is Td.b_2 -> this.b
    is Vd.Y_2 -> this.a.capturedKClass()
    else -> null
}

fun FocusEventModifierNode.findFocusState(): FocusStateImpl {
    // visitSelfAndChildren is inline, so the return inside the lambda leaves findFocusState with
    // the first focused state found. Example: a node whose targets are Inactive then ActiveParent
    // yields ActiveParent. If none is found the result is Inactive.
    visitSelfAndChildren(Nodes.FocusTarget) {
        when (it.focusState) {
            FocusStateImpl.Active, FocusStateImpl.ActiveParent, FocusStateImpl.Captured -> return it.focusState
            else -> return@visitSelfAndChildren
        }
    }
    return FocusStateImpl.Inactive
}

/**
 * Holds the reflected Location field after the first lookup; null until then.
 */
private var locationFieldsMaskField: Field? = null

/**
 * Each mask is null until its getter first reads it, then stays cached for every later call.
 */
var speedAccuracyMask: Int? = null
var bearingAccuracyMask: Int? = null
var verticalAccuracyMask: Int? = null

/**
 * Looks up the private mFieldsMask field of android.location.Location and opens it for access.
 * getDeclaredField throws NoSuchFieldException when the platform class has no such field. A failed
 * lookup leaves the cache null, so the next call tries again.
 */
fun getLocationFieldsMaskField(): Field {
    if (locationFieldsMaskField == null) {
        locationFieldsMaskField = Location::class.java.getDeclaredField("mFieldsMask")
            .apply { isAccessible = true }
    }
    return locationFieldsMaskField!!
}

/**
 * The mask is a static constant, so getInt(null) reads it without an instance. Once read, the
 * value is cached.
 */
fun getBearingAccuracyMask(): Int {
    if (bearingAccuracyMask == null) {
        val field = Location::class.java.getDeclaredField("HAS_BEARING_ACCURACY_MASK")
        field.isAccessible = true
        bearingAccuracyMask = field.getInt(null)
    }
    return bearingAccuracyMask!!
}

/**
 * Same lazy reflective read as getBearingAccuracyMask, for the speed accuracy constant.
 */
fun getSpeedAccuracyMask(): Int {
    if (speedAccuracyMask == null) {
        val field = Location::class.java.getDeclaredField("HAS_SPEED_ACCURACY_MASK")
        field.isAccessible = true
        speedAccuracyMask = field.getInt(null)
    }
    return speedAccuracyMask!!
}

/**
 * Same lazy reflective read, for the vertical accuracy constant.
 */
fun getVerticalAccuracyMask(): Int {
    if (verticalAccuracyMask == null) {
        verticalAccuracyMask =
            Location::class.java.getDeclaredField("HAS_VERTICAL_ACCURACY_MASK").apply {
                isAccessible = true
            }.getInt(null)
    }
    return verticalAccuracyMask!!
}

/**
 * Does not clear focus itself. It asks the owner's focus owner to schedule an invalidation for
 * this node, so the change lands on a later focus pass.
 */
fun FocusEventModifierNode.clearFocusFromOwner() {
    requireOwner().focusOwner.scheduleInvalidation(this)
}

/**
 * Offset.Unspecified has NaN coordinates, so it yields false here, as does any offset with an
 * infinite or NaN coordinate.
 */
fun Offset.isSizeFinite(): Boolean {
    return !x.isInfinite() && !x.isNaN() && !y.isInfinite() && !y.isNaN()
}

public fun Offset.isUnspecifiedSize(): Boolean {
    return this != Offset.Unspecified
}

@Composable
public fun BackHandler(enabled: Boolean = true, onBack: (() -> Unit)) {
    // The callback below is created once. Reading onBack through this State makes a back press run
    // the lambda from the latest composition, not the first one.
    val currentOnBack = rememberUpdatedState(onBack)
    // Remembering the callback keeps one registration across recompositions instead of adding a
    // new callback each time.
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    // SideEffect runs after every successful composition, syncing the enabled flag onto the
    // existing callback without re-registering it.
    SideEffect {
        backCallback.isEnabled = enabled
    }
    // Composing this outside an OnBackPressedDispatcherOwner throws IllegalStateException with the
    // message below.
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on owner and dispatcher: when either changes, the old registration is removed before
    // the callback is added again. Registering with a lifecycle owner limits the callback to while
    // that lifecycle is started.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

/**
 * Combines both JDK tests. A no-break space counts because isSpaceChar accepts it even though
 * isWhitespace does not.
 */
public fun Char.isWhitespaceOrSpace(): Boolean {
    return Character.isWhitespace(this) || Character.isSpaceChar(this)
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectableSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // The content colour depends on enabled. Its alpha is split off below, so the Surface gets an
    // opaque colour and children read the alpha from LocalContentAlpha instead.
    val contentColor by colors.contentColor(enabled)
    // The Button role lets accessibility services announce the surface as a button. A null
    // elevation makes the surface flat at 0.dp.
    Surface(
        onClick = onClick,
        modifier = modifier.semantics { role = Role.Button },
        enabled = enabled,
        shape = shape,
        color = colors.backgroundColor(enabled).value,
        contentColor = contentColor.copy(alpha = 1f),
        border = border,
        elevation = elevation?.elevation(enabled, interactionSource)?.value ?: 0.dp,
        interactionSource = interactionSource,
    ) {
        // Example: a disabled content colour with alpha 0.38 reaches the Surface at alpha 1, while
        // children see LocalContentAlpha 0.38.
        CompositionLocalProvider(LocalContentAlpha provides contentColor.alpha) {
            Row(
                Modifier.padding(contentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content
            )
        }
    }
}

/**
 * Maps a token state number to its constant name in the Google Play services TapAndPay class,
 * which is found by name at run time. Constants are tried in a fixed order and the first equal
 * value wins. With no match the result is "UNKNOWN".
 */
fun Int.tokenStateName(): String {
    val name = "UNKNOWN"

    try {
        val tapAndPayClass = Class.forName("com.google.android.gms.tapandpay.TapAndPay")

        val needsIdentityVerificationField =
            tapAndPayClass.getField("TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION")
        // For a static field the object passed to Field.get is ignored. A value that is not an Int
        // is skipped, not compared.
        needsIdentityVerificationField.get(tapAndPayClass)?.let { value ->
            if (value is Int) {
                if (value == this) {
                    return "TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION"
                }
            }
        }

        val pendingField = tapAndPayClass.getField("TOKEN_STATE_PENDING")
        pendingField.get(tapAndPayClass)?.let { value ->
            if (value is Int) {
                if (value == this) {
                    return "TOKEN_STATE_PENDING"
                }
            }
        }

        val suspendedField = tapAndPayClass.getField("TOKEN_STATE_SUSPENDED")
        suspendedField.get(tapAndPayClass)?.let { value ->
            if (value is Int) {
                if (value == this) {
                    return "TOKEN_STATE_SUSPENDED"
                }
            }
        }

        val activeField = tapAndPayClass.getField("TOKEN_STATE_ACTIVE")
        activeField.get(tapAndPayClass)?.let { value ->
            if (value is Int) {
                if (value == this) {
                    return "TOKEN_STATE_ACTIVE"
                }
            }
        }

        val felicaPendingField =
            tapAndPayClass.getField("TOKEN_STATE_FELICA_PENDING_PROVISIONING")
        felicaPendingField.get(tapAndPayClass)?.let { value ->
            if (value is Int) {
                if (value == this) {
                    return "TOKEN_STATE_FELICA_PENDING_PROVISIONING"
                }
            }
        }

        val untokenizedField = tapAndPayClass.getField("TOKEN_STATE_UNTOKENIZED")
        untokenizedField.get(tapAndPayClass)?.let { value ->
            if (value is Int) {
                if (value == this) {
                    return "TOKEN_STATE_UNTOKENIZED"
                }
            }
        }
    } catch (e: Exception) {
        Log.e(
            "StripeTapAndPay",
            "There was a problem mapping the token state with Google TapAndPay: ${e.message}"
        )
        return "UNKNOWN"
    }

    return name
}

@Composable
public fun ItemList(
    enabled: Boolean,
    controller: Eb.b0_2,
    openedGroups: Set<*>?,
    focusedItem: Nb.O_2?,
) {
    val items = controller.r
    // Items whose compared value matches get ImeAction.Default; all others get Next.
    items.forEachIndexed { index, element ->
        com.bumptech.glide.e_2.l(
            enabled,
            element,
            null,
            openedGroups,
            focusedItem,
            if (element.a() == Nb.O_2.u) ImeAction.Default else ImeAction.Next,
            0
        )
        // Dividers go only between neighbours, so n items draw n - 1 dividers, and an empty list
        // draws nothing.
        if (index != items.lastIndex) {
            Divider(
                modifier = Modifier.padding(horizontal = Kb.k_2.j().b),
                color = Kb.k_2.i().c,
                thickness = Kb.k_2.j().b
            )
        }
    }
}

fun FocusManager.moveFocusSafely(focusDirection: FocusDirection) {
    // Only IllegalArgumentException is swallowed; any other exception from moveFocus still
    // propagates.
    try {
        this.moveFocus(focusDirection)
    } catch (e: IllegalArgumentException) {
        // The focus move is skipped when the focus system rejects it.
    }
}

@Composable
fun PaddedSurface(
    modifier: Modifier,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
) {
    // The spacer has no content of its own. Its look comes entirely from the composed modifier,
    // which is materialised separately for each element it is applied to.
    Spacer(
        modifier
            .size(J.k_2.a, J.k_2.b)
            .composed(u0.n_2.C) {
                J.e_2(isStartHandle, direction, handlesCrossed).invoke(this, currentComposer, 0)
            }
    )
}

/** Re-sends the current focus state to the focus event nodes above this target, up to the next focus target. */
fun FocusTargetNode.notifyAncestorsChanged() {
    visitAncestors(Nodes.FocusTarget or Nodes.FocusEvent, includeSelf = true) {
        // visitAncestors is inline, so this return ends the whole walk at the first focus target
        // above this node. Event nodes beyond it are not told.
        if (it !== node && it.isKind(Nodes.FocusTarget)) return
        if (it.isKind(Nodes.FocusEvent)) {
            // Each event node recomputes its state from its own subtree through findFocusState, so
            // a node above a focused child reports that child's state.
            it.dispatchForKind(Nodes.FocusEvent) { eventNode ->
                eventNode.onFocusEvent(eventNode.findFocusState())
            }
        }
    }
}

/**
 * The first float's raw bits fill the high 32 bits and the second's the low 32. The mask is needed
 * because toLong sign-extends negative bit patterns, which would otherwise overwrite the high
 * half. Example: (1f, -1f) gives 0x3F800000BF800000.
 */
fun packFloatsCompact(val1: Float, val2: Float): Long {
    return floatToIntBits(val1).toLong() shl 32 or (floatToIntBits(val2).toLong() and 0xffffffffL)
}

@Composable
fun rememberCustomState(
    initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = Ob.q_2.n,
): Ob.p_2 {
    // With skipHalfExpanded true, the sheet moves only between hidden and fully expanded.
    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = initialValue,
        animationSpec = tween(),
        confirmValueChange = confirmValueChange,
        skipHalfExpanded = true,
    )
    // The keyboard counts as visible when the IME inset has a bottom above zero. Wrapping it in
    // updated State lets the remembered handler read the current value.
    val isImeVisible = rememberUpdatedState(WindowInsets.ime.getBottom(LocalDensity.current) > 0)
    val textInputService = LocalTextInputService.current
    // Both objects are remembered without keys, so they keep the text input service and sheet
    // state from the first composition.
    val keyboardHandler = remember { Ob.d_2(textInputService, isImeVisible) }
    return remember { Ob.p_2(modalBottomSheetState, keyboardHandler) }
}

/**
 * Same bit layout as packFloatsCompact.
 */
fun packFloatsSized(val1: Float, val2: Float): Long {
    return floatToIntBits(val1).toLong() shl 32 or (floatToIntBits(val2).toLong() and 0xffffffffL)
}

/** Returns a sink that writes to [socket], guarded by a socket timeout. */
@Throws(IOException::class)
fun openOutputChannel(socket: Socket): Zd.b_2 {
    // One timeout object built for the socket is handed both to the stream wrapper and to the
    // returned wrapper. getOutputStream throws IOException when the socket is closed or not
    // connected.
    val timeout = Zd.n_2(socket)
    val outputSink = Zd.b_2(socket.getOutputStream(), timeout)
    return Zd.b_2(timeout, outputSink)
}

@Composable
fun ShowEditViewAction(
    viewModel: jb.y_2,
    modifier: Modifier
) {
    // collectAsState recomposes the screen whenever the view model's flow emits a new state.
    val viewState = viewModel.l.collectAsState().value
    EditPaymentMethodScreen(
        viewState = viewState,
        onViewAction = viewModel::handleViewAction,
        modifier = modifier
    )
}

/** Runs [block] on [receiver] and completes [coroutine] with its result unless it suspends. */
fun runSuspend(coroutine: Md.r_2, receiver: Md.r_2, block: (Md.r_2, Md.r_2) -> Any?): Any? {
    // Any throwable from block is caught and wrapped, so it reaches the completion path below
    // instead of escaping here.
    val result = try {
        block(receiver, coroutine)
    } catch (e: Throwable) {
        Hd.t_2(e, false)
    }
    // When block suspended, the caller suspends too and completion happens later.
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = coroutine.Y(result)
    // The returned state decides the outcome: the compared marker reports suspension, a wrapped
    // failure rethrows its stored throwable, and anything else is unwrapped into the plain result.
    if (state === Hd.E_2.e) return COROUTINE_SUSPENDED
    if (state is Hd.t_2) throw state.a
    return Hd.E_2.F(state)
}

/** Returns a source that reads from [socket], guarded by a socket timeout. */
@Throws(IOException::class)
fun openInputChannel(socket: Socket): Zd.c_2 {
    // Mirrors openOutputChannel with the socket's input stream. getInputStream throws IOException
    // on a closed or unconnected socket.
    val timeout = Zd.n_2(socket)
    val inputSource = Zd.c_2(socket.getInputStream(), timeout)
    return Zd.c_2(timeout, inputSource)
}

@Composable
fun EditPaymentMethodScreen(
    viewState: jb.a0_2,
    onViewAction: (EditPaymentMethodViewAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    val horizontalPadding = dimensionResource(2131100524)
    // idle is computed once and gates both the update action and the remove action.
    val idle = viewState.a == jb.Z_2.Idle
    Column(
        modifier
            .padding(horizontal = horizontalPadding)
            .testTag("TEST_TAG_PAYMENT_SHEET_EDIT_SCREEN")
    ) {
        f4.a_2.f {
            F9.e_2(viewState, modifier, onViewAction, 5).invoke(currentComposer, 0)
        }
        Spacer(Modifier.height(32.dp))
        // The error text appears only when viewState carries one, with 8.dp of space below it.
        viewState.i?.let { error ->
            yd.a_2.d(Modifier.padding(bottom = 8.dp), f4.a_2.j0(error))
        }
        val loading = viewState.a == jb.Z_2.Updating
        // The update button is enabled only while idle and its own flag holds. It shows loading
        // while the state is Updating.
        com.bumptech.glide.d_2.m(
            stringResource(2131886726),
            viewState.d && idle,
            remember(onViewAction) { eb.v_2(onViewAction, 2) },
            Modifier.testTag("TEST_TAG_EDIT_SCREEN_UPDATE_BUTTON"),
            loading
        )

        // The remove control gets idle as its enabled flag, so it is disabled during an update. It
        // receives whether a removal is running.
        if (viewState.g) {
            val removing = viewState.a == jb.Z_2.Removing
            ProgressIndicator(
                idle,
                removing,
                remember(onViewAction) { eb.v_2(onViewAction, 3) }
            )
        }
    }

    // The confirmation dialog is composed after the Column, not inside it. Each callback is
    // remembered against onViewAction, so new lambdas are built only when the handler changes.
    if (viewState.h) {
        val title = stringResource(2131886671, f4.a_2.j0(viewState.c))
        val message = stringResource(2131886447, viewState.e.a.o, viewState.b)
        val confirmText = stringResource(2131886695)
        val dismissText = stringResource(2131886443)
        val onConfirm = remember(onViewAction) { eb.v_2(onViewAction, 4) }
        val onDismiss = remember(onViewAction) { eb.v_2(onViewAction, 5) }
        android.support.v4.media.session.a_2.k(title, message, confirmText, dismissText, true, onConfirm, onDismiss)
    }
}

@Composable
fun ScaffoldWithTopBar(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    // Background and content colours both come from the same composition local, so the scaffold
    // follows whatever value is provided above it.
    val backgroundColor = aa.k_2.e.current.n
    Scaffold(
        topBar = topBar,
        backgroundColor = backgroundColor,
        contentColor = aa.k_2.e.current.a,
        content = content,
    )
}

/** Returns a progression over the same bounds with a step of 2 in the range's direction. */
fun IntRange.toProgression(): IntProgression =
    IntProgression.fromClosedRange(first, last, if (step > 0) 2 else -2)

infix fun Int.rangeUntilOrEmpty(endExclusive: Int): IntRange {
    // endExclusive - 1 would wrap around to Int.MAX_VALUE at Int.MIN_VALUE, hence the explicit
    // empty range. Example: 5 rangeUntilOrEmpty 8 gives 5..7, and 5 rangeUntilOrEmpty 5 gives the
    // empty 5..4.
    return if (endExclusive <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(this, endExclusive - 1)
}

@Composable
public fun Text(
    text: String,
    modifier: Modifier = Modifier,
) {
    // The named color and style arguments match no parameter of this wrapper, so this call
    // resolves to the Material Text and does not recurse.
    Text(
        text = text,
        modifier = modifier,
        color = Kb.k_2.i().e,
        style = MaterialTheme.typography.f,
    )
}

@Composable
fun ShadowContainer(
    position: Offset,
    handleReferencePoint: J.g_2,
    content: @Composable () -> Unit
) {
    val intOffset = IntOffset(yd.a_2.a0(position.x), yd.a_2.a0(position.y))
    // The positioner is rebuilt only when the reference point or the rounded offset changes, so
    // the popup moves only on a real change of position.
    val popupPositioner = remember(handleReferencePoint, intOffset) {
        J.f_2(handleReferencePoint, intOffset)
    }
    Popup(
        popupPositionProvider = popupPositioner,
        properties = Q0.y_2(15, false, true),
        content = content
    )
}

/**
 * Writes a 1 or 0 marker before the parcelable so a reader can read the int first and unmarshal an
 * object only when it is 1. The object is written with flags 0.
 */
fun Parcel.writeNullableParcelable(value: Parcelable?) {
    if (value != null) {
        writeInt(1) /* flag for non-null */
        value.writeToParcel(this, 0)
    } else {
        writeInt(0) /* flag for null */
    }
}

/** Builds a JSON instance from the default configuration; the checks use the default values read before [builderAction]. */
public fun Json(builderAction: (Wd.g_2) -> Unit): Wd.t_2 {
    // Every field of the default configuration is copied into a fresh builder before the caller's
    // action runs, so anything the action leaves alone keeps its default.
    val from = Wd.b_2.d
    val builder = Wd.g_2()
    val configuration = from.a
    builder.a = configuration.a
    builder.b = configuration.f
    builder.c = configuration.b
    builder.d = configuration.c
    builder.e = configuration.d
    builder.f = configuration.e
    val prettyPrint = builder.f
    val prettyPrintIndent = configuration.g
    builder.g = prettyPrintIndent
    builder.h = configuration.h
    builder.i = configuration.i
    val useArrayPolymorphism = builder.i
    builder.j = configuration.j
    builder.k = configuration.k
    builder.l = configuration.l
    builder.m = configuration.m
    builder.n = configuration.n
    builder.o = from.b
    builderAction(builder)
    // When array polymorphism is on, the class discriminator must stay "type"; any other value
    // throws.
    if (useArrayPolymorphism && builder.j != "type") {
        throw IllegalArgumentException(
            "Class discriminator should not be specified when array polymorphism is specified"
        )
    }
    if (!prettyPrint) {
        if (prettyPrintIndent != "    ") {
            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
        }
    } else if (prettyPrintIndent != "    ") {
        // A custom indent passes only if every character is a space, tab, carriage return or
        // newline. For example "\t" passes and "--" throws.
        for (c in prettyPrintIndent) {
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                throw IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ${prettyPrintIndent}")
            }
        }
    }
    // The argument order matches how fields were read: builder.b was filled from configuration.f,
    // so it goes back sixth, and the copy round-trips unchanged.
    val jsonConfiguration = Wd.i_2(
        builder.a, builder.c, builder.d, builder.e, builder.f, builder.b, builder.g,
        builder.h, builder.i, builder.j, builder.k, builder.l, builder.m, builder.n
    )
    // The builder's o value, taken from the default instance, is carried into the new instance.
    return Wd.t_2(jsonConfiguration, builder.o)
}

fun packFloatsBounded(val1: Float, val2: Float): Long {
    return floatToIntBits(val1).toLong() shl 32 or (floatToIntBits(val2).toLong() and 0xffffffffL)
}

@Composable
public fun ProgressIndicator(
    enabled: Boolean,
    isRemoving: Boolean,
    onClick: () -> Unit,
) {
    // The removing state picks one alpha and every other state the other. It is provided to the
    // content below together with a second composition local.
    val contentAlpha = if (isRemoving) {
        H6.f_2.R()
    } else {
        H6.f_2.T()
    }

    CompositionLocalProvider(
        LocalContentAlpha provides contentAlpha,
        N.v_2.a provides jb.b0_2.a
    ) {
        app.payment.ui.L(isRemoving, enabled, onClick, 1).invoke(currentComposer, 0)
    }
}

@Composable
fun StatusContent(
    status: U9.e_2,
    onRetry: (Throwable) -> Unit
) {
    Box {
        when {
            // Three status cases share one branch. The next case renders with a handler built from
            // onRetry and the status, and any other status leaves the box empty.
            status == U9.d_2.b || status is U9.b_2 || status is U9.c_2 -> jb.w0_2.b()
            status is U9.a_2 -> {
                // The handler is rebuilt only when the status or onRetry changes.
                val onClick = remember(status, onRetry) { B9.e_2(onRetry, 17, status) }
                jb.o0_2.j(false, onClick)
            }
            else -> {}
        }
    }
}

@Composable
fun ScreenWithViewModel() {
    val parentComponent = com.bumptech.glide.d_2.S().v().g
    // viewModel caches instances per ViewModelStoreOwner, so this factory's initializer runs only
    // when no instance exists yet.
    val viewModel: L9.g_2 = viewModel(
        factory = viewModelFactory {
            addInitializer(L9.g_2::class, B9.z_2(parentComponent, 7))
        }
    )
    val parentViewModel = com.bumptech.glide.e_2.P()
    val state = viewModel.f.collectAsState()
    // The back handler is always enabled, so a back press on this screen runs the given callback
    // and no outer handler receives it.
    BackHandler(true, L9.a_2.n)
    // Status retries are routed to the parent view model's close-from-error handler.
    StatusContent(state.value.a, parentViewModel::onCloseFromErrorClick)
}

@Composable
fun DrawCornerShape(
    position: Offset,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    modifier: Modifier
) {
    // Picks which top corner of the popup anchors to the handle position. For a start handle, LTR
    // uncrossed gives TopRight and LTR crossed gives TopLeft; RTL is the mirror. An end handle
    // always takes the opposite corner of a start handle in the same direction and crossing.
    val isLeft = if (isStartHandle) {
        (direction != ResolvedTextDirection.Ltr || handlesCrossed) &&
            (direction != ResolvedTextDirection.Rtl || !handlesCrossed)
    } else {
        (direction == ResolvedTextDirection.Ltr && !handlesCrossed) ||
            (direction == ResolvedTextDirection.Rtl && handlesCrossed)
    }
    ShadowContainer(position, if (isLeft) J.g_2.TopLeft else J.g_2.TopRight) {
        PaddedSurface(modifier, isStartHandle, direction, handlesCrossed)
    }
}

@Composable
fun ClickableSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    content: @Composable RowScope.() -> Unit,
) {
    // A text-style button: no elevation, text-button padding, and a fresh interaction source
    // remembered at this call site.
    SelectableSurface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        interactionSource = remember { MutableInteractionSource() },
        elevation = null,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = ButtonDefaults.TextButtonContentPadding,
        content = content,
    )
}

@Composable
fun shadowContainer(error: o9.l) {
    val uriHandler = LocalUriHandler.current
    val modifier = Modifier.fillMaxWidth(1.0f)
    // Three ordinals each map to a string resource. Any other ordinal throws, so a new ordinal
    // needs a matching branch here.
    val textResource = when (error.n.ordinal) {
        0 -> 2131886740
        1 -> 2131886741
        2 -> 2131886742
        else -> throw Ac.V_2(9)
    }
    val text = X9.t_2(textResource)
    // Both styles share the base text style and colour. The clickable one adds a decoration and
    // becomes a SpanStyle, applied to the parts of the text annotated as CLICKABLE.
    val defaultStyle = com.bumptech.glide.c_2.H().k.copy(
        color = com.bumptech.glide.c_2.A().f,
        textAlign = TextAlign.Center
    )
    val clickableStyle = com.bumptech.glide.c_2.H().k.copy(
        color = com.bumptech.glide.c_2.A().f,
        textDecoration = M0.m.c,
        textAlign = TextAlign.Center
    ).toSpanStyle()
    val annotationStyles = mapOf(Y9.p_2.CLICKABLE to clickableStyle)
    H6.f_2.a(text, ba.f_2(uriHandler, 19, error), defaultStyle, modifier, annotationStyles)
}

@Composable
fun FocusedErrorView(
    focusRequester: FocusRequester,
    controller: Nb.U_2,
    enabled: Boolean,
    error: Throwable?,
    modifier: Modifier
) {
    // The view is captured so the effect below can announce errors through accessibility.
    val view = LocalView.current
    Column(modifier) {
        com.bumptech.glide.e_2.m {
            D.J_2(enabled, controller, focusRequester, 6).invoke(currentComposer, 0)
        }
        // Keyed on error: an announcement runs on first composition with a non-null error and
        // again whenever the error changes. A change to null relaunches the effect, which then
        // does nothing.
        LaunchedEffect(error) {
            if (error != null) {
                view.announceForAccessibility(error.message)
            }
        }
        // The extra clickable explanation appears only for errors of the o9.l type, 16.dp below
        // the field.
        if (error is o9.l) {
            Spacer(Modifier.height(16.dp))
            shadowContainer(error)
        }
    }
}

@Composable
fun DropdownMenuContent(
    viewState: jb.a0_2,
    viewEventHandler: (EditPaymentMethodViewAction) -> Unit
) {
    // One remembered flag drives the menu. The expand, select and dismiss handlers below all share
    // it, and each is rebuilt only when viewEventHandler changes.
    val menuExpanded = remember { mutableStateOf(false) }
    val onExpand = remember(viewEventHandler) { app.payment.ui.J_2(0, menuExpanded, viewEventHandler) }

    // The whole box is the click target that opens the menu, and its semantics are built from
    // viewState.
    Box(
        modifier = Modifier
            .clickable(onClick = onExpand)
            .semantics(mergeDescendants = false, properties = X8.v_2(22, viewState))
            .testTag("dropdown_menu_clickable")
    ) {
        Row(
            modifier = Modifier.padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            jb.c0_2.g(painterResource(viewState.e.icon), null)
            Icon(
                painter = painterResource(2131165530),
                contentDescription = null
            )
        }

        val onItemSelected = remember(viewEventHandler) { ba.f_2(viewEventHandler, 11, menuExpanded) }
        val onDismiss = remember(viewEventHandler) { app.payment.ui.J_2(1, menuExpanded, viewEventHandler) }
        h4.e_2.d(
            menuExpanded.value,
            h4.e_2.G(2131886445),
            viewState.e,
            viewState.f,
            onItemSelected,
            Kb.k_2.i().e,
            Kb.k_2.i().d,
            onDismiss
        )
    }
}

@Composable
fun SubtitleText(modifier: Modifier, text: String) {
    // The subtitle colour keeps its hue but takes the alpha from the same helper ProgressIndicator
    // uses while removing.
    Text(
        text = text,
        modifier = modifier,
        color = Kb.k_2.i().g.copy(alpha = H6.f_2.R()),
        style = MaterialTheme.typography.g,
    )
}

/**
 * Runs [function] up to [times] times, stopping after the first run that is not cancelled.
 *
 * @param times The maximum number of attempts.
 * @param function The function to run.
 * **/
suspend fun repeatSuspend(times: Int, function: suspend () -> Unit) {
    // Calls function at most times times; zero or a negative count never calls it. Only
    // CancellationException leads to another attempt, and any other exception propagates at once.
    // Example: times = 3 with two cancelled runs and then a success makes three calls. If every
    // attempt is cancelled, the function returns normally.
    for (attempt in 0 until times) {
        try {
            function()
            return
        } catch (e: CancellationException) {
            // A cancelled attempt is retried.
        }
    }
}

fun MutableMap<String, Any?>.putNested(keys: List<String>, value: String) {
    // An empty key list changes nothing.
    val key = keys.getOrNull(0) ?: return
    // The last key stores the value, replacing whatever was there, including a nested map.
    if (keys.size == 1) put(key, value)
    else when (val nested = get(key)) {
        is MutableMap<*, *> -> {
            // An existing nested map is reused and is assumed to have String keys.
            @Suppress("UNCHECKED_CAST")
            (nested as MutableMap<String, Any?>).putNested(keys.subList(1, keys.size), value)
        }
        else -> mutableMapOf<String, Any?>().also {
            put(key, it)
            it.putNested(keys.subList(1, keys.size), value)
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun Modifier.autofillTarget(keys: List<AutofillType>, onFill: (String) -> Unit): Modifier {
    // The node is remembered only against keys, so it reaches the latest onFill through this
    // updated State.
    val currentOnFill by rememberUpdatedState(onFill)
    // A new node is built only when the list of autofill types changes.
    val node = remember(keys) { AutofillNode(keys, onFill = { currentOnFill(it) }) }
    val autofill = LocalAutofill.current
    val autofillTree = LocalAutofillTree.current
    autofillTree += node
    // The node's bounding box is refreshed in root coordinates on every global placement. Gaining
    // focus requests autofill for the node and losing it cancels. When no Autofill is provided,
    // nothing is requested.
    return this
        .onGloballyPositioned { node.boundingBox = it.boundsInRoot() }
        .onFocusChanged {
            if (it.isFocused) {
                autofill?.requestAutofillForNode(node)
            } else {
                autofill?.cancelAutofillForNode(node)
            }
        }
}
