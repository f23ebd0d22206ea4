/*
 * Collects stateless helpers, all in the companion of an abstract class whose own members are two
 * abstract lookups by key. The Compose functions build a clickable card row, which shows its title
 * text through showTitledText, and a dialog whose title and button text depend on the payment
 * method's detail type. Three create functions and isSupported dispatch on the factory kind, and a
 * spec factory is served only when a shared data spec with the definition's type code exists, so
 * isSupported agrees with when the create functions can reach the factory. The rest switch on the
 * Android API level for TextView layout and padding, edge effects and action-mode callbacks, or do
 * integer rounding arithmetic, gesture waiting, JSON conversion of message extensions and a
 * semantics check.
 */
package app.payment.ui

import android.content.Context
import android.os.Build
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAny
import K.J0_2
import K.x2_2
import definitions.PaymentMethodDefinition
import definitions.PaymentMethodMetadata
import definitions.SimpleUiDefinitionFactory
import definitions.SpecUiDefinitionFactory
import definitions.UiDefinitionArguments
import definitions.UiDefinitionFactory
import extensions.MessageExtension
import factory.SpecArgumentsProvider
import header.FormHeaderInformation
import kotlinx.coroutines.isActive
import model.SourceDetails
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import paymentsheet.ConfiguredMode
import paymentsheet.InitializationMode
import paymentsheet.PaymentMethod
import paymentsheet.ReuseMode
import paymentsheet.StandardMode
import selection.PaymentSelection
import selection.ReuseSetting
import app.spec.shared.SharedDataSpec
import strings.resolve
import supported.SupportedPaymentMethod
import app.payment.ui.ComposeTextUtils
import theme.AppTheme
import java.math.RoundingMode
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Subclasses supply contains and get; the companion's helpers are static and touch neither.
 */
abstract class PaymentUiUtils {

    abstract fun contains(key: s0.h_2): Boolean

    abstract fun get(key: s0.h_2): Any?

    companion object {

        /**
         * Clickable row showing the [icon], the title with its optional subtitle and the optional
         * trailing content.
         */
        @Composable
        @JvmStatic
        public fun showTitledCard(
            hasBackground: Boolean,
            isHorizontalImage: Boolean,
            isTopRounded: Boolean = hasBackground,
            icon: @Composable () -> Unit,
            title: String,
            subtitle: String?,
            onClick: () -> Unit,
            contentDescription: String? = null,
            modifier: Modifier,
            trailingContent: (@Composable RowScope.() -> Unit)? = null,
        ) {
            // The same horizontal padding is passed first and third and the vertical padding
            // second and fourth in the B.U_2 call below.
            val horizontalPadding = 12.dp
            // A subtitle adds a second text line, so the vertical padding drops from 12dp to 8dp;
            // without one, the row keeps 12dp on all sides.
            val verticalPadding = if (subtitle != null) 8.dp else 12.dp

            ClickableCardRow(
                hasBackground,
                isHorizontalImage,
                isTopRounded,
                onClick,
                B.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                B.i_2.e,
                c_2.g(c_2.e(modifier, 1.0f), 52.dp, Dp.Unspecified),
            ) {
                icon()
                // hasBackground is passed on, so the title and subtitle switch to their 0.6f
                // colour variants exactly when the card has no background.
                showTitledText(title, subtitle, hasBackground, contentDescription)
                // Trailing content runs with the row's own receiver after the texts; a null lambda
                // adds nothing.
                trailingContent?.invoke(this)
            }
        }

        @Composable
        @JvmStatic
        public fun showTitledText(title: String, subtitle: String?, hasBackground: Boolean, contentDescription: String?) {

            val textColor = AppTheme.colors().primaryText

            Column {
                // The title uses a different text style and font weight from the subtitle, and it
                // is limited to one ellipsized line while the subtitle has no line limit.
                val titleTextStyle = J0_2.c().i.copy(fontWeight = G0.A_2.u)

                x2_2.b(
                    text = title,
                    modifier = Modifier.semantics(mergeDescendants = false) {
                        // Without a content description, the title keeps its default semantics.
                        if (contentDescription != null) {
                            this.contentDescription = contentDescription
                        }
                    },
                    color = if (hasBackground) {
                        textColor
                    } else {
                        // Dimmed while the row has no background
                        e0.p_2.b(0.6f, textColor)
                    },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = titleTextStyle,
                )

                // With a null subtitle only the title is emitted, matching the larger vertical
                // padding chosen by showTitledCard.
                if (subtitle != null) {
                    val secondaryTextColor = AppTheme.colors().secondaryText
                    val subtitleTextStyle = J0_2.c().l.copy(fontWeight = G0.A_2.t)

                    x2_2.b(
                        text = subtitle,
                        color = if (!hasBackground) {
                            e0.p_2.b(0.6f, secondaryTextColor)
                        } else {
                            secondaryTextColor
                        },
                        style = subtitleTextStyle,
                    )
                }
            }

        }

        @Composable
        @JvmStatic
        public fun showPaymentMethodDialog(
            paymentMethod: PaymentMethod,
            onConfirmListener: () -> Unit,
            onDismissListener: () -> Unit,
        ) {
            val details = paymentMethod.details

            // Card menu types get one button label, the two bank types share another, and every
            // other type gets an empty string.
            val targetDialogButtonText = when (details.type) {
                SourceDetails.PaymentMethodMenu -> ComposeTextUtils.resolvableString(2131886670)
                SourceDetails.RemoveSearchText,
                SourceDetails.PaymentIconBuilder -> ComposeTextUtils.resolvableString(2131886667)
                else -> ComposeTextUtils.emptyResolvableString()
            }.resolve()
            // The card title is formatted with brand and last four digits; the two other known
            // types share one format but read last4 from account or from debit, and a missing
            // card, account or debit passes null as the argument.
            val dialogTitle = when (details.type) {
                SourceDetails.PaymentMethodMenu ->
                    ComposeTextUtils.resolvableString(2131886450, details.card?.brand, details.card?.last4)
                SourceDetails.RemoveSearchText -> ComposeTextUtils.resolvableString(2131886424, details.account?.last4)
                SourceDetails.PaymentIconBuilder -> ComposeTextUtils.resolvableString(2131886424, details.debit?.last4)
                else -> ComposeTextUtils.emptyResolvableString()
            }.resolve()

            // Both texts are resolved before this call, and the two fixed labels come from
            // resources; the confirm and dismiss listeners are handed over unchanged.
            android.support.v4.media.session.a_2.k(
                targetDialogButtonText,
                dialogTitle,
                stringResource(2131886695),
                stringResource(2131886443),
                true,
                onConfirmListener,
                onDismissListener,
            )
        }

        /** Waits in the final pass until no pointer is pressed any more. */
        @JvmStatic
        public suspend fun o0.G_2.dispatchFinalState() {
            // Returns at once when no change in the current event has d set; otherwise it keeps
            // awaiting events in the Final pass and stops at the first one whose changes all have
            // d false.
            if (r.C.a.fastAny { it.d }) {
                do {
                    val event = a(o0.i_2.Final)
                } while (event.a.fastAny { it.d })
            }
        }

        /** Runs [block] for each gesture while the calling coroutine stays active. */
        @JvmStatic
        public suspend fun o0.I_2.runWithContext(block: suspend o0.G_2.() -> Unit) {
            // The context is captured before entering F0, so the loop tests whether the calling
            // coroutine is still active, not whatever context the block runs in.
            val context = coroutineContext
            F0 {
                while (context.isActive) {
                    block()
                    // After each block the helper waits until no change has d set, so the next run
                    // of the block starts from a fresh gesture.
                    dispatchFinalState()
                }
            }
        }

        /**
         * Adds up the distances between neighbouring nodes and tells whether they are spread
         * further horizontally than vertically.
         */
        @JvmStatic
        public fun isLaidOutHorizontally(nodes: ArrayList<z0.n_2>): Boolean {
            // Zero or one node has no distances to compare and counts as horizontal.
            if (nodes.size < 2) {
                return true
            }
            // For nodes at (0,0), (10,2) and (20,1) the absolute deltas are (10,2) and (10,1),
            // giving a total of (20,3) and a result of true.
            val deltas = nodes.zipWithNext { previous, current ->
                Offset(
                    abs(previous.e().a().x - current.e().a().x),
                    abs(previous.e().a().y - current.e().a().y),
                )
            }
            val total = if (deltas.size == 1) {
                deltas.first()
            } else {
                deltas.reduce { sum, delta -> sum + delta }
            }
            // Equal totals give false, so only a strictly larger horizontal spread counts as
            // horizontal.
            return total.y < total.x
        }

        @JvmStatic
        public fun isSupported(
            factory: UiDefinitionFactory,
            definition: PaymentMethodDefinition,
            sharedDataSpecs: List<SharedDataSpec>,
        ): Boolean {
            // The when has no else branch, so the compiler accepts only these two factory kinds
            // here.
            return when (factory) {
                is SimpleUiDefinitionFactory -> true
                is SpecUiDefinitionFactory ->
                    sharedDataSpecs.firstOrNull { it.type == definition.type.code } != null
            }
        }

        @JvmStatic
        public fun PaymentSelection.isReuseRequired(initializationMode: InitializationMode): Boolean {
            val reuseRequested = reuseSetting == ReuseSetting.RequestReuse
            // Standard mode needs reuse only when the selection requested it, reuse mode always
            // needs it, and configured mode also needs it whenever the configuration sets
            // futureUsage.
            return when (initializationMode) {
                is StandardMode -> reuseRequested
                is ReuseMode -> true
                is ConfiguredMode ->
                    initializationMode.configuration.mode.futureUsage != null || reuseRequested
            }
        }

        @JvmStatic
        public fun createFormElements(
            factory: UiDefinitionFactory,
            definition: PaymentMethodDefinition,
            metadata: PaymentMethodMetadata,
            sharedDataSpecs: List<SharedDataSpec>,
            arguments: UiDefinitionArguments,
        ): List<*>? {
            return when (factory) {
                is SimpleUiDefinitionFactory -> factory.createFormElements(metadata, arguments)
                is SpecUiDefinitionFactory -> {
                    // The same first-match lookup as in isSupported, so a spec factory yields null
                    // here exactly when isSupported returns false.
                    val sharedDataSpec = sharedDataSpecs.firstOrNull { it.type == definition.type.code }
                    if (sharedDataSpec != null) {
                        // Arguments are wrapped in a SpecArgumentsProvider only for the spec
                        // factory; the simple factory takes them directly.
                        factory.createFormElements(metadata, sharedDataSpec, SpecArgumentsProvider(arguments))
                    } else {
                        null
                    }
                }
            }
        }

        @JvmStatic
        public fun createSupportedPaymentMethod(
            factory: UiDefinitionFactory,
            definition: PaymentMethodDefinition,
            metadata: PaymentMethodMetadata,
            sharedDataSpecs: List<SharedDataSpec>,
            enabled: Boolean,
        ): SupportedPaymentMethod? {
            return when (factory) {
                is SimpleUiDefinitionFactory -> factory.createSupportedPaymentMethod(enabled)
                is SpecUiDefinitionFactory -> {
                    val sharedDataSpec = sharedDataSpecs.firstOrNull { it.type == definition.type.code }
                    // The simple factory gets the enabled flag, while the spec factory is built
                    // from the matched spec alone.
                    if (sharedDataSpec != null) factory.createSupportedPaymentMethod(sharedDataSpec) else null
                }
            }
        }

        @JvmStatic
        public fun createFormHeaderInformation(
            factory: UiDefinitionFactory,
            definition: PaymentMethodDefinition,
            sharedDataSpecs: List<SharedDataSpec>,
        ): FormHeaderInformation? {
            return when (factory) {
                is SimpleUiDefinitionFactory -> factory.createFormHeaderInformation()
                is SpecUiDefinitionFactory -> {
                    val sharedDataSpec = sharedDataSpecs.firstOrNull { it.type == definition.type.code }
                    // No matching spec means no header, just as the other create functions return
                    // null.
                    if (sharedDataSpec != null) factory.createFormHeaderInformation(sharedDataSpec) else null
                }
            }
        }

        /** Defines the desired layout attributes of the [TextView]. */
        @JvmStatic
        public fun createTextLayoutBuilder(view: AppCompatTextView): l1.f_2 {
            val sdkInt = Build.VERSION.SDK_INT
            // From API 28 the builder is made from the view in one call, and the manual setup
            // below runs only on older versions.
            if (sdkInt >= Build.VERSION_CODES.P) {
                return l1.f_2(u1.n_2.c(view))
            }
            // The paint is copied into a new TextPaint, so later changes to the builder's paint
            // leave the view's paint alone.
            val paint = TextPaint(view.paint)
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = u1.l.a(view)
            val hyphenationFrequency = u1.l.d(view)
            // Password fields are forced to left-to-right whatever the layout direction is.
            if (view.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else if (sdkInt >= Build.VERSION_CODES.P && (view.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                // Phone number input follows the direction of the locale's digits
                val digitString = u1.n_2.b(u1.m.a(view.textLocale))[0]
                val directionality = Character.getDirectionality(digitString.codePointAt(0))
                heuristic =
                    if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) TextDirectionHeuristics.RTL else TextDirectionHeuristics.LTR
            } else {
                val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
                // Explicit text directions map one-to-one onto heuristics, and the default
                // FIRSTSTRONG_LTR stands for first-strong-LTR, which is why that branch is empty.
                when (view.textDirection) {
                    View.TEXT_DIRECTION_ANY_RTL -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> heuristic = TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> heuristic = TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> heuristic = TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {}
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtl) {
                        // Other values fall back on the layout direction: FIRSTSTRONG_RTL for a
                        // right-to-left layout, otherwise the default FIRSTSTRONG_LTR.
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }
            return l1.f_2(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        /**
         * Adjusts the top padding so that the first baseline lies the given number of pixels below
         * the top of this [TextView].
         */
        @JvmStatic
        public fun TextView.setTopPaddingToFontMetrics(@Px firstBaselineToTopHeight: Int) {
            n1.d_2.d(firstBaselineToTopHeight)
            // From API 28 the view applies the height itself, so the font-metric arithmetic below
            // runs only on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                u1.n_2.d(this, firstBaselineToTopHeight)
                return
            }
            val metrics = paint.fontMetricsInt
            // With font padding included, the line's top extends to metrics.top, which lies at or
            // above the ascent, so a larger offset is subtracted.
            val textTop =
                if (includeFontPadding) metrics.top else metrics.ascent
            // textTop lies above the baseline and is negative, so delta = firstBaselineToTopHeight -
            // |textTop|. When the height is no larger than |textTop|, the padding is left unchanged.
            if (firstBaselineToTopHeight <= Math.abs(textTop)) return


            // For a height of 40 and an ascent of -30, the top padding becomes 10.
            val delta = firstBaselineToTopHeight + textTop
            setPadding(paddingLeft, delta, paddingRight, paddingBottom)
        }

        /**
         * Adjusts the bottom padding so that the last baseline lies the given number of pixels above
         * the bottom of this [TextView].
         */
        @JvmStatic
        public fun TextView.setBottomPaddingToFontMetrics(@Px lastBaselineToBottomHeight: Int) {
            n1.d_2.d(lastBaselineToBottomHeight)
            // Unlike the top variant, this has no API-level branch and always computes from font
            // metrics.
            val metrics = paint.fontMetricsInt
            val textBottom =
                if (includeFontPadding) metrics.bottom else metrics.descent
            // textBottom lies at or below the baseline. When the height is no larger than it, the padding
            // is left unchanged. For a height of 20 and a descent of 8, the bottom padding becomes 12.
            if (lastBaselineToBottomHeight <= Math.abs(textBottom)) return
            setPadding(paddingLeft, paddingTop, paddingRight, lastBaselineToBottomHeight - textBottom)
        }

        @JvmStatic
        public fun log2(x: Int, mode: RoundingMode): Int {
            // Zero or negative x fails with an IllegalArgumentException before any mode is
            // handled.
            checkPositive("x", x)
            return when (mode) {
                RoundingMode.UNNECESSARY -> {
                    checkRoundingUnnecessary(isPowerOfTwo(x))
                    // For x = 8 the 28 leading zeros give 3; a non-power of two such as 6 throws
                    // instead.
                    31 - Integer.numberOfLeadingZeros(x)
                }
                // For x = 5 there are 29 leading zeros, so the floor is 2.
                RoundingMode.DOWN, RoundingMode.FLOOR -> 31 - Integer.numberOfLeadingZeros(x)
                // Counting zeros of x - 1 keeps exact powers from rounding up: x = 5 gives 32 - 29
                // = 3, x = 4 gives 32 - 30 = 2, and x = 1 gives 32 - 32 = 0.
                RoundingMode.UP, RoundingMode.CEILING -> 32 - Integer.numberOfLeadingZeros(x - 1)
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val leadingZeros = Integer.numberOfLeadingZeros(x)
                    // Negative when x lies above the square root of two times the lower power of two
                    val cmp = (MAX_POWER_OF_SQRT2_UNSIGNED ushr leadingZeros) - x
                    (31 - leadingZeros) + (cmp ushr 31)
                }
                else -> throw AssertionError()
            }
        }

        @JvmStatic
        public fun divide(p: Int, q: Int, mode: RoundingMode): Int {
            if (q == 0) {
                throw ArithmeticException("/ by zero")
            }

            // Integer division truncates toward zero, so the remainder keeps the sign of p: -7 / 2
            // gives div -3 and rem -1.
            val div = p / q
            val rem = p - q * div
            // An exact quotient returns before the mode is looked at, so no mode can change it.
            if (rem == 0) {
                return div
            }

            // signum is 1 when p and q have the same sign and -1 otherwise, because the xor's sign
            // bit is spread over the word: 7 and 2 give 1, while -7 and 2 give -1.
            val signum = 1 or ((p xor q) shr (Int.SIZE_BITS - 1))
            val increment: Boolean =
                when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        // Reaching this point means rem is not zero, so UNNECESSARY always throws
                        // here.
                        checkRoundingUnnecessary(rem == 0)
                        return div
                    }
                    RoundingMode.DOWN -> {
                        return div
                    }
                    RoundingMode.UP -> {
                        // UP moves away from zero: 7 / 2 gives 4 and -7 / 2 gives -4.
                        return div + signum
                    }
                    // CEILING increments only a positive quotient, so -7 / 2 stays -3 while 7 / 2
                    // becomes 4.
                    RoundingMode.CEILING -> return if (signum > 0) {
                        div + signum
                    } else {
                        div
                    }
                    // FLOOR moves only a negative quotient, so -7 / 2 becomes -4 while 7 / 2 stays
                    // 3.
                    RoundingMode.FLOOR -> return if (signum < 0) {
                        div + signum
                    } else {
                        div
                    }
                    RoundingMode.HALF_UP, RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN -> {
                        val absRem = Math.abs(rem)
                        // Compares the remainder with half the divisor without dividing: 8 / 3 has
                        // rem 2 and gives 2 - 1 = 1, so the result rounds to 3, while 7 / 3 gives
                        // 1 - 2 = -1 and stays 2.
                        val cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem)
                        if (cmpRemToHalfDivisor == 0) {
                            // On an exact half, HALF_UP always moves away from zero, HALF_EVEN
                            // moves only from an odd quotient, and HALF_DOWN never moves: 7 / 2
                            // gives 4 under HALF_UP and HALF_EVEN and 3 under HALF_DOWN.
                            mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div and 1) != 0)
                        } else {
                            cmpRemToHalfDivisor > 0
                        }
                    }
                    else -> throw AssertionError()
                }

            return if (increment) div + signum else div
        }

        private fun isPowerOfTwo(x: Int): Boolean {
            return (x > 0) and ((x - 1 and x) == 0)
        }

        private fun checkRoundingUnnecessary(condition: Boolean) {
            if (!condition) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
        }

        private fun checkPositive(role: String, x: Int): Int {
            require(x > 0) { "$role ($x) must be > 0" }
            return x
        }

        // Shifted right by the leading-zero count of x in the half modes of log2, where it sets
        // the threshold for rounding up.
        private const val MAX_POWER_OF_SQRT2_UNSIGNED: Int = 0xB504F333.toInt()

        @JvmStatic
        public fun EdgeEffect.pullEdgeEffect(deltaDistance: Float) {
            // Both branches pass 0f as the second value; below API 31 the platform onPull is used
            // directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                y.l.a.c(this, deltaDistance, 0f)
            } else {
                onPull(deltaDistance, 0f)
            }
        }

        @JvmStatic
        public fun EdgeEffect.getEdgeDistance(): Float {
            // Below API 31 no distance is read and the result is always 0f.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                y.l.a.b(this)
            } else {
                0f
            }
        }

        @JvmStatic
        public fun createEdgeEffect(context: Context): EdgeEffect {
            // API 31 and later go through y.l.a.a with a null second argument; older versions
            // construct y.O_2 from the context.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                y.l.a.a(context, null)
            } else {
                y.O_2(context)
            }
        }

        @JvmStatic
        public fun wrapCallback(
            callback: ActionMode.Callback?,
            view: TextView):
                ActionMode.Callback? {
            // Wrapping happens only on API 26 and 27, only for a non-null callback, and never for
            // one that is already a u1.o_2, so repeated calls do not nest wrappers.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
                && callback !is u1.o_2
                && callback != null
            ) {
                u1.o_2(callback, view)
            } else {
                callback
            }
        }

        @JvmStatic
        public fun unwrapCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            // Any u1.o_2 on API 26 or later gives back its a field, and every other callback, null
            // included, is returned as it is.
            return if (callback is u1.o_2
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ) {
                callback.a
            } else {
                callback
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        public fun toJsonArray(list: List<MessageExtension>?): JSONArray? {
            // A null list gives null rather than an empty array, while an empty list gives an
            // empty array.
            if (list == null) {
                return null
            }
            val array = JSONArray()
            for (extension in list) {
                // Each extension becomes one object with the keys name, id, criticalityIndicator
                // and data, added in list order; data is wrapped in its own JSONObject.
                val json = JSONObject()
                    .put("name", extension.name)
                    .put("id", extension.id)
                    .put("criticalityIndicator", extension.criticalityIndicator)
                    .put("data", JSONObject(extension.data))
                array.put(json)
            }
            return array
        }

        @JvmStatic
        public fun z0.n_2.hasScrollAction(): Boolean {
            // True when the node's semantics configuration holds a value under either z0.q_2.f or
            // z0.q_2.e; the second key is checked only when the first is absent.
            return SemanticsConfigs.getOrNull(h(), z0.q_2.f) != null ||
                    SemanticsConfigs.getOrNull(h(), z0.q_2.e) != null
        }
    }
}
