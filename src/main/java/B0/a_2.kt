/*
 * Runs one of several no-argument bodies chosen by an integer case, each casting the captured
 * target to the type that case expects and returning its result. An index paired with the wrong
 * target fails with a ClassCastException. Many cases only read or build a value. Others have side
 * effects: rotating an analytics session id kept in a saved-state handle, flipping a Boolean
 * state, resuming a waiting frame under a lock, or building a card-metadata handler from a stored
 * publishable key.
 */
package B0

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.i0_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.ui.core.cardscan.CardScanActivity
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Several unrelated `() -> Any?` lambdas merged into one class; [caseIndex] picks the body
 * that runs against [target].
 */
class a_2(@JvmField val caseIndex: Int, @JvmField val target: Any) : Lambda<Any?>(0), () -> Any? {
    /**
     * Any index outside 0..28 falls to the else branch, which treats the target as Va.c_2, so
     * whoever creates the lambda must pair each index with the matching target type.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> { val o = target as b_2; D0.a_2(o.a.t.getTextLocale(), o.d.h()) }
        // Layout for CardScanActivity
        1 -> {
            // Inflates with no parent and without attaching, so the detached root is returned. The
            // container lookup throws with the resource name if the layout lacks that child, and
            // the wrapper is built only after that check passes.
            val root = (target as CardScanActivity).getLayoutInflater().inflate(
                2131492995,
                null as ViewGroup?,
                false,
            )
            ((com.bumptech.glide.d_2.G(root, 2131296560) as FragmentContainerView?) ?: throw NullPointerException(
                "Missing required view with ID: ".plus(root.getResources().getResourceName(2131296560)),
            ))
            Db.a_2(root as ConstraintLayout)
        }
        2 -> C0.g_2((target as C0.v_2).d)
        3 -> {
            val a = (target as C.e_2).a
            // Adds the second value scaled down by 100,000 to the first: g()=3 and h()=250000 give
            // 3 + 2.5 = 5.5.
            a.g() + a.h().toFloat() / 100_000f
        }
        4 -> D.N_2(target as W.i_2, emptyMap<Any?, Any?>())
        // Collects each element's current value into a list.
        5 -> (target as jd.c_2).map { (it as Kd.d0_2).getValue() }.toList()
        6 -> (target as Eb.z0_2).w
        7 -> { (target as A9.i_2).invoke(); Unit }
        8 -> (target as Ha.e_2).f()
        9 -> {
            val handle = target as i0_2
            // A missing entry, or a session of any other subtype, leaves both the handle and the
            // shared id unchanged.
            val session = handle.b("STRIPE_ANALYTICS_LOCAL_SESSION") as G8.f_2?
            // Only an existing local session gets a fresh id
            if (session is G8.e_2) {
                val newUuid = UUID.randomUUID()
                // The shared static id is set first and the handle is then written with the same
                // UUID as a string, so both hold one value.
                X8.d_2.g = newUuid
                handle.e(G8.e_2(newUuid.toString()), "STRIPE_ANALYTICS_LOCAL_SESSION")
            }
            Unit
        }
        10 -> (target as H.B0_2).c()
        11 -> H.z0_2(target as z.U_2, 0f)
        12 -> {
            val view = (target as R5.e_2).o as View
            view.getContext().getSystemService("input_method") as InputMethodManager
        }
        13 -> BaseInputConnection((target as H0.B_2).a as View, false)
        14 -> {
            val state = I8.r_2(0)
            val initialHandler = C2.e_2(state)
            // The key comes from the cached configuration, or else from shared preferences, and a
            // key found there is cached. Any failure, including a missing key, is caught by
            // runCatching rather than thrown.
            val appContext = (target as R5.e_2).p as Context
            /* PaymentConfiguration.Companion.getInstance */
            val key = runCatching {
                var local = F8.v_2.p
                if (local == null) {
                    val sp = F8.u_2(appContext).a
                    val pk = sp.getString("key_publishable_key", null)
                    local = if (pk != null) {
                        F8.v_2(pk, sp.getString("key_account_id", null))
                    } else null
                    if (local == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    F8.v_2.p = local
                }
                local.n
            }
            // Exactly one of the two analytics events is sent, depending on whether the key was
            // resolved.
            key.onSuccess {
                app.bridge.F(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it)
            }
            key.onFailure {
                app.bridge.F(
                    PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable,
                    "pk_undefined",
                )
            }
            // With a key, a factory is filled with request executors, a plugin provider, a
            // fraud-data repository and a flow that starts at false. Without one, the fallback
            // from A5.h_2 is used.
            val strategy: I8.g_2 = key.fold(
                onSuccess = { apiKey ->
                    val apiRequestExecutor = Ca.Y_2(
                        appContext,
                        A9.v_2(apiKey, 4),
                        null, null, null, null, null, null, null,
                        32764,
                    )
                    val analyticsRequestExecutor = X8.l(apiKey, 6, null)
                    val pluginProvider = X8.r_2()
                    val fraudDetectionDataRepository = Ca.b_2(
                        appContext, apiKey, id.v_2.n,
                    )
                    val strategyFactory = p.k1_2()
                    strategyFactory.n = apiRequestExecutor
                    strategyFactory.o = analyticsRequestExecutor
                    strategyFactory.p = state
                    strategyFactory.q = pluginProvider
                    strategyFactory.r = fraudDetectionDataRepository
                    /* StateFlow(false) */
                    val flow = Kd.S_2.b(false)
                    strategyFactory.s = flow
                    strategyFactory.t = Kd.M(flow)
                    strategyFactory
                },
                onFailure = { A5.h_2(13) },
            )
            // The same state object reaches both the strategy factory and the result, so they
            // share it.
            I8.p_2(
                initialHandler,
                strategy,
                C2.l(6),
                state,
            )
        }
        // Runs the target for its effect and always reports true.
        15 -> { (target as H.D_2).invoke(); true }
        16 -> app.ui3.ValueFlowHolder.requireDensity(target as app.ui3.ValueFlowHolder).z(K.r0_2.c)
        17 -> { (target as K.V0_2).invoke(); true }
        18 -> {
            val o = target as K.A0_2
            if (null != o.a) {
                // Runs only when a is non-null. If c and its callback exist, the callback then
                // receives c itself and null.
                id.r_2.o0(o.b, K.H_2(1, 9))
                o.c?.let { h -> h.b?.q(h, null) }
            }
            Unit
        }
        19 -> (target as Hd.q_2).X(Unit)
        20 -> (target as La.n_2).u
        21 -> { M9.h_2.a; (target as O.d0_2).j() }
        22 -> {
            val o = target as N.a_2
            // Flips the stored Boolean. A value that is not a Boolean throws at the cast.
            o.v.setValue(!(o.v.getValue() as Boolean))
            Unit
        }
        23 -> { ((target as Nb.j_2) as Lb.c_2).a().invoke(); Unit }
        24 -> { (target as Nb.f_2).o?.invoke(); Unit }
        25 -> {
            val map = HashMap<Any, Any>()
            val list = target as O.k0_2
            var i = 0
            val size = list.a.size
            while (i < size) {
                // An entry with a non-null b is keyed by the pair of a and b, otherwise by a
                // alone. For example, entries (x,null), (x,y) and (x,null) form two groups, the
                // first holding two entries in insertion order.
                val indexed = list.a[i] as O.T_2
                val k = indexed.b
                val keyed = if (k != null) O.S_2(indexed.a, k) else indexed.a
                (map.getOrPut(keyed) { LinkedHashSet<Any>() } as LinkedHashSet<Any>).add(indexed)
                i++
            }
            map
        }
        26 -> {
            val recomposer = target as O.v0
            val frame: Hd.j_2?
            synchronized(recomposer.b) {
                // The frame and the state are both read while holding recomposer.b. If the state
                // is ShuttingDown or earlier, the code throws with the stored cause instead of
                // resuming.
                frame = recomposer.r()
                if ((recomposer.q.getValue() as O.q0_2).compareTo(O.q0_2.ShuttingDown) <= 0) {
                    throw CancellationException(
                        "Recomposer shutdown; frame clock awaiter will never resume",
                    ).apply { initCause(recomposer.d) }
                }
            }
            // Resuming happens after the lock is released, and only when a frame was returned.
            if (frame != null) { frame.resumeWith(Result.success(Unit)) }
            Unit
        }
        27 -> (target as Ob.d_2).b.getValue() as Boolean
        // Private mode makes the file readable only by this app.
        28 -> (target as Pa.m).a_3.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE)
        else -> (target as Va.c_2).a().h()
    }
}
