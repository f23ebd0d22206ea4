/*
 * Packs many unrelated two-argument callbacks into one class. invoke switches on $id and casts p1,
 * p2, $first and $second to the types that branch expects. Most branches take p1 as composer and
 * p2 as an integer. When that integer masked with 0xb equals 2 and composer.B() is true, they call
 * composer.T() and emit nothing else. Branches 2, 4, 7 and 28 are plain value callbacks over
 * scopes, floats, lists and selections. A capture that does not match the branch chosen by $id
 * fails at runtime with a ClassCastException, so each creator must pair its id with the right
 * captures.
 */
package app.ui.content

import B9.e_2
import B9.p_2
import Eb.U1_2
import K.H1_2
import K.I1_2
import K.x2_2
import Nb.I0_2
import Nb.f0_2
import O.S0_2
import O.X_2
import O.a0_2
import O.d0_2
import O.h0_2
import O.l0_2
import O.n0_2
import O.o0_2
import O.z0_2
import Pa.r1_2
import Yb.g1_2
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import b9.D0_2
import b9.E0_2
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import app.payment.ui.A0_2
import app.payment.ui.C0_2
import app.payment.ui.O0
import app.payment.ui.U0_2
import app.payment.ui.Y0_2
import app.payment.ui.c0_2
import app.payment.ui.i0_2
import app.payment.ui.j1_2
import app.payment.ui.s0_2
import app.payment.ui.v0
import r0.V_2
import u0.Y_2
import za.C1_2

/**
 * Two-argument lambda whose body is selected by `$id`; `$first` and `$second` hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val `$first`: Any?,
    @JvmField val `$id`: Int,
    @JvmField val `$second`: Any?
) : wd.l(2), vd.e_2<Any?, Any?, Any?> {

    /**
     * Secondary constructor that takes the captures in the order second, first, id and forwards
     * them to the primary constructor as first, id, second. Mixing up the two argument orders
     * silently swaps the captured values.
     */
    constructor(`$second`: Any?, `$first`: String?, `$id`: Int) : this(`$first`, `$id`, `$second`)

    /**
     * Dispatches on $id; any value outside 0 to 28 falls to the else branch. Most branches return
     * unit. Branch 2 returns the result of the captured lambda, branch 9 returns the built map,
     * and branches 7 and 28 can return null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Used only by branch 10, as the alpha applied when the popup cannot yet calculate its
        // position.
        val hiddenAlpha = 0.0f
        // Sentinel compared against composer.D() in the cached-value branches (3, 17, 18, 24).
        // When D() returns it, the value is built and stored even if nothing reported a change.
        val emptySlot: X_2 = O.k_2.a
        val baseModifier = Z.i_2.b
        val unit = hd.u_2.a
        // Local copy of the captured value, so branch 7 can replace it with a map without touching
        // the field. A later call therefore starts again from the original capture.
        var second = `$second`
        val first = `$first`
        return when (`$id`) {
            0 -> {
                val composer = p1 as O.v_2
                // When the masked p2 equals 2 and composer.B() is true, composer.T() runs in place
                // of the body. Otherwise the icon is emitted.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val painter = i0_2.t(2131165479, composer)
                    // This composer.Z call is closed by the composer.t(false) two lines below,
                    // bracketing only the read of aa.k_2.e.
                    composer.Z(-2124194779)
                    val colors = composer.l(aa.k_2.e) as aa.b_2
                    composer.t(false)
                    val color = colors.i
                    val filter: ColorFilter
                    // On API 29 and above the filter comes from e0.j_2.a. Below it, the colour and
                    // the mode are converted separately and wrapped in a PorterDuffColorFilter.
                    // Both paths pass the same mode argument 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = e0.j_2.a.a(color, 5)
                    } else {
                        val argb = e0.C_2.z(color)
                        val mode = e0.C_2.B(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    val colorFilter = e0.q_2(filter)
                    // $first is passed as a nullable String and $second as the modifier-like Z.l
                    // value. The other optional slots are left as null or 0.
                    c0_2.g(painter, first as String?, second as Z.l?, null, null, 0.0f, colorFilter, composer, 392, 56)
                }
                unit
            }
            1 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val itemProvider = first as D.x_2
                    // Reads the current content from the provider on every call, so the cached
                    // index below is checked against fresh data.
                    val content = itemProvider.b.invoke() as C.n_2
                    val keyIndex = second as D.w_2
                    var index = keyIndex.c
                    val count = content.c()
                    val key = keyIndex.a
                    // The cached index is stale when it is out of range or now holds another key.
                    if (index >= count || content.d(index) != key) {
                        // Falls back to a key lookup. For example, with a cached index of 5 and a
                        // count of 3, the lookup runs. If it returns 2, the cache becomes 2. If it
                        // returns -1, the cache keeps 5 and the item is treated as absent.
                        index = content.d.a(key)
                        if (index != -1) {
                            keyIndex.c = index
                        }
                    }
                    val present = index != -1
                    // The presence flag is handed to composer.b0 and composer.g before either
                    // path. Both the present and absent paths end at the same composer.w() call.
                    composer.b0(present)
                    val changed = composer.g(present)
                    if (present) {
                        android.support.v4.media.session.a_2.n(content, itemProvider.a, index, key, composer, 0)
                    } else {
                        composer.p(changed)
                    }
                    composer.w()
                    // Runs on every non-skipped call, whether or not the item was found, with the
                    // key and a wrapper around keyIndex.
                    O.w_2.d(key, A9.x_2(2, keyIndex), composer)
                }
                unit
            }
            2 -> {
                val scope = p1 as V_2
                // Unwraps the constraints from p2 and boxes them again in a new N0.a_2 for the
                // captured lambda. The lambda's result, cast to r0.E_2, is this branch's return
                // value.
                val constraints = (p2 as N0.a_2).a
                val measureScope = D.B_2(first as D.x_2, scope)
                val boxedConstraints = N0.a_2(constraints)
                (second as vd.e_2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as r0.E_2
            }
            3 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Tags the button modifier with the test string simple_dialog_dismiss_button.
                    val buttonModifier = Y_2.A(baseModifier, "simple_dialog_dismiss_button")
                    composer.Z(-1803919448)
                    val onDismiss = second as vd.a_2<*>
                    // The click handler built from onDismiss is reused from composer.D(). It is
                    // rebuilt and stored through composer.l0 only when composer.f reports
                    // onDismiss as changed or the slot still holds emptySlot.
                    val changed = composer.f(onDismiss)
                    var remembered = composer.D()
                    if (changed || remembered == emptySlot) {
                        remembered = p_2(onDismiss, 3)
                        composer.l0(remembered)
                    }
                    val onClick = remembered as vd.a_2<*>
                    composer.t(false)
                    val text = first as String?
                    u9.y_2.s(onClick, buttonModifier, false, null, null, null, u4.d_2.F(composer, 180812490, U1_2(text, 0)), composer,
                            805306416, 508)
                }
                unit
            }
            4 -> {
                // Value callback with no composer. The two floats are written straight into shared
                // state, and the position is also mirrored into $second.n.
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val state = (first as K.m).a
                (state.h as h0_2).value = value
                (state.o as d0_2).m(velocity)
                (second as wd.r_2).n = value
                unit
            }
            5 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Renders the w content of the captured M1.n_2, passing $second as its
                    // nullable L1.l argument.
                    val content = (first as M1.n_2).w
                    content.G(second as L1.l?, composer, 8)
                }
                unit
            }
            6 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val entry = first as L1.l
                    // The entry's o field must hold an M1.h_2 here. Any other destination type
                    // throws a ClassCastException.
                    val destination = entry.o as M1.h_2
                    destination.v.j0(second as w.g_2?, entry, composer, 72)
                }
                unit
            }
            7 -> {
                val fields = p1 as List<*>
                var changedValue = p2 as Boolean?
                val controller = first as Nb.c_2
                // Acts only on a real change. If the new Boolean (null included) equals
                // controller.m, it is reset to null and the branch returns null without notifying
                // anyone.
                if (changedValue != controller.m) {
                    controller.m = changedValue
                } else {
                    changedValue = null
                }
                // Recipients are controller.g, included only when controller.e is false, followed
                // by every element of the incoming list.
                val targets = (listOfNotNull(if (!controller.e) controller.g else null) as Collection<*>) + fields
                if (changedValue != null) {
                    if (changedValue) {
                        // For true, a null second is replaced by an empty map before it is handed out.
                        // A non-null second passes through as it is.
                        if (second == null) {
                            second = emptyMap<Any?, Any?>()
                        }
                    } else {
                        val rawValues = controller.k
                        // The LinkedHashMap keeps the insertion order of controller.k. Its initial
                        // capacity is derived from the entry count through id.A_2.B0.
                        val capacity = id.A_2.B0(rawValues.size)
                        val values = LinkedHashMap<Any?, Any?>(capacity)
                        second = values
                        for (entry in rawValues.entries) {
                            val key = entry.key
                            val value: String?
                            if (entry.key == Nb.O_2.I) {
                                value = entry.value as String?
                            } else {
                                value = controller.b.get(entry.key) as String? ?: ""
                            }
                            values.put(key, value)
                        }
                    }
                    // Each recipient must be an I0_2 and receives the same map instance. It is the
                    // empty map or $second when the value turned true, and the rebuilt map when it
                    // turned false.
                    for (element in targets) {
                        (element as I0_2).f(second as Map<Any?, Any?>?)
                    }
                    unit
                } else {
                    null
                }
            }
            8 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // When the field is marked optional, the label is wrapped in the format string
                    // resource. Otherwise the plain label from labelState is used. Each path opens
                    // and closes its own composer group.
                    val optional = (first as f0_2).o
                    val labelState: S0_2<*> = second as a0_2<*>
                    val label: String?
                    if (optional) {
                        composer.Z(-99874717)
                        // The inner v0.u call resolves the label's integer id, and v0.v inserts
                        // that result as the single format argument.
                        label = v0.v(2131886501, arrayOf<Any?>(v0.u((labelState.value as Number).toInt(), composer)), composer)
                        composer.t(false)
                    } else {
                        composer.Z(-99690050)
                        label = v0.u((labelState.value as Number).toInt(), composer)
                        composer.t(false)
                    }
                    u4.d_2.l(label, null, false, composer, 0, 6)
                }
                unit
            }
            9 -> {
                val composer = p1 as O.v_2
                (p2 as Number).toInt()
                composer.Z(-948105361)
                val providedValues = first as Array<o0_2>
                val parentScope = second as l0_2
                composer.Z(-300354947)
                val emptyMap = V.c_2.q
                // Starts from the empty map V.c_2.q, and also sets the builder's t field to it
                // before any entries are added.
                val builder = V.b_2(emptyMap)
                builder.t = emptyMap
                for (provided in providedValues) {
                    composer.Z(680845765)
                    val canOverride = provided.c
                    val local: n0_2 = provided.a
                    // An entry is written when its c flag is true or parentScope does not yet
                    // contain its key. For example, a key already in the parent with c false is
                    // left out, so the parent's value stays in effect.
                    if (canOverride || !parentScope.containsKey(local)) {
                        builder.put(local, local.a(provided.b, composer))
                    }
                    composer.t(false)
                }
                // The three composer.Z calls opened in this branch are closed by the per-entry
                // t(false) and the two t(false) calls below, one each. The built map is returned
                // instead of unit.
                val scope = builder.build()
                composer.t(false)
                composer.t(false)
                scope
            }
            10 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val layerModifier = z0.k_2.a(baseModifier, false, Q0.c_2.r)
                    val popupLayout = first as Q0.u_2
                    // The popup is drawn at alpha 1 once getCanCalculatePosition() is true, and at
                    // hiddenAlpha (0) before that.
                    val popupModifier = yd.a_2.z(A0_2.F(layerModifier, Q0.i_2(popupLayout, 1)),
                            if (popupLayout.getCanCalculatePosition()) 1.0f else hiddenAlpha)
                    val contentState = second as a0_2<*>
                    // The content lambda reads the captured state holder through Eb.J_2, so the
                    // popup body follows that holder's current value.
                    val content = u4.d_2.F(composer, 606497925, Eb.J_2(contentState, 5))
                    composer.Z(1406149896)
                    val measurePolicy = Q0.e_2.c
                    composer.Z(-1323940314)
                    val compositeKeyHash = composer.N
                    val localMap = composer.o()
                    val nodeFactory = t0.j_2.b
                    val skippableContent = v0.p(popupModifier)
                    composer.c0()
                    // When composer.M is true, a node is created from nodeFactory. Otherwise the
                    // existing node is reused through composer.n0().
                    if (composer.M) {
                        composer.n(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    // The measure policy and the local map are written to the node through O.w_2.R
                    // with the t0.j_2 setters.
                    O.w_2.R(composer, measurePolicy, t0.j_2.e)
                    O.w_2.R(composer, localMap, t0.j_2.d)
                    val setKeyHash = t0.j_2.f
                    // The composite key hash is written when a new node is being created or when
                    // composer.D() holds a different hash.
                    if (composer.M || composer.D() != compositeKeyHash) {
                        mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    skippableContent.G(z0_2(composer), composer, 0)
                    composer.Z(2058660585)
                    content.invoke(composer, 6)
                    // The group and node opened above are closed here with the fixed flag pattern
                    // false, true, false, false.
                    mc.e_2.p(composer, false, true, false, false)
                }
                unit
            }
            11 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val popup = second as Q0.t_2
                    val content = first as c0.e_2
                    // The captured content and popup are wrapped in an e_2 and passed to m6.l.R
                    // with true as its first argument.
                    m6.l.R(true, e_2(content, 27, popup), composer, 6)
                }
                unit
            }
            12 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val entry = first as L1.l
                    // Same pattern as branch 6, except that the destination is cast to R9.b_2,
                    // $second to B.y_2, and the last argument is 64.
                    val destination = entry.o as R9.b_2
                    destination.v.j0(second as B.y_2?, entry, composer, 64)
                }
                unit
            }
            13 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Reads X9.n_2.a once for its side effects before the theme mapping below.
                    X9.n_2.a
                    val manifestTheme: Theme? = (first as N9.n_2).o.n.e0
                    val theme: aa.i_2
                    // A theme from the session manifest is converted through X9.n_2.a. Without
                    // one, the fixed aa.i_2.o theme is used.
                    if (manifestTheme != null) {
                        theme = X9.n_2.a(manifestTheme)
                    } else {
                        theme = aa.i_2.o
                    }
                    val activity = second as FinancialConnectionsSheetNativeActivity
                    aa.k_2.a(theme, u4.d_2.F(composer, 1887094632, A9.A_2(18, activity)), composer, 48)
                }
                unit
            }
            14 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The screen state is read from the state holder's current value and may be
                    // null. It is passed on unchanged.
                    val state = (second as a0_2<*>).value as b9.I0_2?
                    CustomerSheetActivity.Q
                    val activity = first as CustomerSheetActivity
                    val viewModel: D0_2 = activity.u()
                    // Both callbacks are function references bound to the view model returned by
                    // activity.u(). One forwards view actions and the other resolves a payment
                    // method's display name, as their descriptor strings state.
                    val onAction = g1_2(1, viewModel, D0_2::class.java, "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 3)
                    val nameProvider: D0_2 = activity.u()
                    android.support.v4.media.session.a_2.b(state, false, null, onAction,
                            g1_2(1, nameProvider, D0_2::class.java, "providePaymentMethodName",
                            "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
                            0, 4), composer, 0)
                }
                unit
            }
            15 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val viewState: S0_2<*> = first as a0_2<*>
                    // The cvc, test-mode flag and cvc state are read from three separate accesses
                    // to viewState.value. If the holder changes in between, they can come from
                    // different snapshots.
                    val cvc = (viewState.value as app.cvc.E_2).a
                    val isTestMode = (viewState.value as app.cvc.E_2).b
                    val cvcState = (viewState.value as app.cvc.E_2).c
                    // Actions are sent to the view model held in the activity's O field, through a
                    // reference to its handleViewAction method.
                    val viewModel = (second as CvcRecollectionActivity).O.value as app.cvc.D_2
                    u4.d_2.i(cvc, isTestMode, cvcState,
                            g1_2(1, viewModel, app.cvc.D_2::class.java, "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                            0, 12), composer, 0)
                }
                unit
            }
            16 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Builds a column modifier from the theme colour supplied by Kb.k_2, with
                    // horizontal padding of 20.
                    val columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(baseModifier,
                            Kb.k_2.i(composer).i.g(), e0.C_2.a_3), 20f, 0.0f, 2)
                    composer.Z(-483455358)
                    // The measure policy is built from vertical arrangement B.i_2.c and alignment
                    // Z.a_2.x. Node creation and setup below follow the same sequence as in branch
                    // 10.
                    val measurePolicy = B.x_2.a(B.i_2.c, Z.a_2.x, composer)
                    composer.Z(-1323940314)
                    val compositeKeyHash = composer.N
                    val localMap = composer.o()
                    val nodeFactory = t0.j_2.b
                    val skippableContent = v0.p(columnModifier)
                    composer.c0()
                    if (composer.M) {
                        composer.n(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    O.w_2.R(composer, measurePolicy, t0.j_2.e)
                    O.w_2.R(composer, localMap, t0.j_2.d)
                    val setKeyHash = t0.j_2.f
                    if (composer.M || composer.D() != compositeKeyHash) {
                        mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    skippableContent.G(z0_2(composer), composer, 0)
                    composer.Z(2058660585)
                    u4.d_2.u(0, composer)
                    val viewState: S0_2<*> = second as a0_2<*>
                    val cvc = (viewState.value as app.cvc.E_2).a
                    // Unlike branch 15, this uses field d of the view state as the enabled flag,
                    // alongside the cvc and its state.
                    val enabled = (viewState.value as app.cvc.E_2).d
                    val cvcState = (viewState.value as app.cvc.E_2).c
                    val viewModel = first as app.cvc.I_2
                    u4.d_2.g(cvc, enabled, cvcState,
                            g1_2(1, viewModel, app.cvc.I_2::class.java, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0,
                            13), composer, 0)
                    mc.e_2.p(composer, false, true, false, false)
                }
                unit
            }
            17 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val state = first as E0_2
                    val isProcessing = state.j
                    composer.Z(936310771)
                    val onEvent = second as vd.c_2<*, *>
                    // Two callbacks are derived from the same onEvent, with variants 6 and 7. Each
                    // is cached in its own slot, and both rebuild when onEvent changes.
                    val changed = composer.f(onEvent)
                    var remembered = composer.D()
                    if (changed || remembered == emptySlot) {
                        remembered = A9.B_2(6, onEvent)
                        composer.l0(remembered)
                    }
                    val firstCallback = remembered as vd.c_2<*, *>
                    composer.t(false)
                    composer.Z(936320480)
                    val changedAgain = composer.f(onEvent)
                    var rememberedAgain = composer.D()
                    if (changedAgain || rememberedAgain == emptySlot) {
                        rememberedAgain = A9.B_2(7, onEvent)
                        composer.l0(rememberedAgain)
                    }
                    val secondCallback = rememberedAgain as vd.c_2<*, *>
                    composer.t(false)
                    val text = state.c
                    val items = state.f
                    val config: ab.a_2? = state.g
                    val details: bb.j_2? = state.h
                    // Forwards processing, text, items, config and details from the state, plus
                    // both callbacks. The last two optional arguments are null.
                    s0_2.g(isProcessing, state.d, text, items, firstCallback, config, details, secondCallback, null, null, composer,
                            2363456, 768)
                }
                unit
            }
            18 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    composer.Z(-1288186030)
                    val onEvent = second as vd.c_2<*, *>
                    val changed = composer.f(onEvent)
                    var remembered = composer.D()
                    // The back callback is reused until onEvent changes. It is needed before the
                    // top-bar state, because screenState.b takes it as an argument.
                    if (changed || remembered == emptySlot) {
                        remembered = A9.d_2(5, onEvent)
                        composer.l0(remembered)
                    }
                    val onBack = remembered as vd.a_2<*>
                    composer.t(false)
                    val screenState = first as b9.I0_2
                    val topBarState: Y0_2 = screenState.b(onBack)
                    // Navigation is enabled only when screenState.a() returns false.
                    val isEnabled = !screenState.a()
                    composer.Z(-1288180000)
                    val changedAgain = composer.f(onEvent)
                    var rememberedAgain = composer.D()
                    if (changedAgain || rememberedAgain == emptySlot) {
                        rememberedAgain = A9.d_2(6, onEvent)
                        composer.l0(rememberedAgain)
                    }
                    val onNavigation = rememberedAgain as vd.a_2<*>
                    composer.t(false)
                    U0_2.k(0.0f, 0, composer, topBarState, onNavigation, isEnabled)
                }
                unit
            }
            19 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val state = second as i0.N_2
                    // Reads g and h from the g field of the captured state on each call and passes
                    // them to the j0 method of $first.
                    val x = state.g.g
                    val y = state.g.h
                    (first as V.a_2).j0(x, y, composer, 0)
                }
                unit
            }
            20 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val values = second as Map<*, *>?
                    i0.b_2.c(first as i0.J_2?, values, composer, 64, 0)
                }
                unit
            }
            21 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val activity = second as FinancialConnectionsSheetActivity
                    val viewModel = activity.v()
                    // The dismiss callback is a reference to the onDismissed method of the view
                    // model returned by activity.v().
                    val onDismissed = A9.i_2(0, viewModel, dordevik.sheet.I_2::class.java, "onDismissed", "onDismissed()V", 0, 25)
                    val content = u4.d_2.F(composer, -627568770, j9.k_2(activity, 0))
                    m0.c_2.N(first as Ob.p_2?, null, onDismissed, content, composer, 3080)
                }
                unit
            }
            22 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    u9.y_2.v(first as jb.a0_2?, second as vd.c_2<*, *>?, composer, 8)
                }
                unit
            }
            23 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val type = C0_2.Custom
                    // Always passes the Custom type. Both captures are forwarded as nullable
                    // values.
                    O0.m(first as r1_2?, type, null, second as y.A0_2?, composer, 56)
                }
                unit
            }
            24 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Observes the interactor flow, so a new interactor triggers recomposition
                    // here.
                    val interactorState: S0_2<*> = m6.l.s0((first as mb.f_2).m.e, composer)
                    val interactor = interactorState.value as Za.w_2?
                    composer.Z(-1096690289)
                    val changed = composer.f(interactor)
                    var remembered = composer.D()
                    // The top-bar flow is taken from the current interactor only when composer.f
                    // reports it as changed, or on first use. The cast assumes the value is
                    // non-null at that point.
                    if (changed || remembered == emptySlot) {
                        remembered = (interactorState.value as Za.w_2).b()
                        composer.l0(remembered)
                    }
                    val topBarFlow = remembered as Kd.d0_2
                    composer.t(false)
                    val topBarState = m6.l.s0(topBarFlow, composer).value as Y0_2?
                    val isEnabled = !((second as a0_2<*>).value as Boolean)
                    val viewModel = first as mb.f_2
                    U0_2.k(0.0f, 0, composer, topBarState,
                            A9.i_2(0, viewModel, mb.f_2::class.java, "handleBackPressed", "handleBackPressed()V", 0, 28), isEnabled)
                }
                unit
            }
            25 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Converts the captured Y8.d_2 through f4.a_2.j0 and pairs it with the r field
                    // of the button.
                    j1_2.d(f4.a_2.j0(first as Y8.d_2?, composer), (second as PrimaryButton).r, composer, 0)
                }
                unit
            }
            26 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val colorValue = second as Int?
                    val textColor = if (colorValue != null) e0.C_2.b(colorValue) else e0.p_2.l
                    val textStyle = Kb.k_2.g(Kb.g_2.e, composer)
                    val padding = 4f
                    // Applies the 4 padding through the a_2.l overload with mask 5, which selects
                    // the sides it covers.
                    val textModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding, padding, padding, 5)
                    val textAlign = M0.l(3)
                    x2_2.b(first as String?, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65016)
                }
                unit
            }
            27 -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The la.b_2 field is passed along with the value provided for I1_2.a, read
                    // through composer.l.
                    android.support.v4.media.session.a_2.h((first as la.b_2).e, la.f_2.a, composer.l(I1_2.a) as H1_2?,
                            second as V.a_2?, composer, 48, 0)
                }
                unit
            }
            28 -> {
                val paymentMethods = p1 as List<*>
                var selection = p2 as C1_2?
                val state = first as lb.q_2
                // With no explicit selection, the first payment method is used. An empty list
                // leaves it null and the branch returns null.
                if (selection == null) {
                    selection = paymentMethods.firstOrNull() as C1_2?
                }
                // The selection is combined with the state's i field and the nullable $second
                // through jb.f0_2.p.
                if (selection != null) jb.f0_2.p(selection, state.i, second as wa.k_2?) else null
            }
            else -> {
                val composer = p1 as O.v_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Visibility is read from the captured holder's current value. The captured
                    // content runs only while it is true, inside the group started by composer.b0.
                    val visible = (first as r0.v_2).e.value as Boolean
                    composer.b0(visible)
                    val changed = composer.g(visible)
                    if (visible) {
                        (second as vd.e_2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        // When hidden, only composer.p is called with the change flag, and the
                        // group is still closed by composer.w() below.
                        composer.p(changed)
                    }
                    composer.w()
                }
                unit
            }
        }
    }
}
