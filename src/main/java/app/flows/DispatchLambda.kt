/*
 * Packs many unrelated one-argument callbacks into one class: invoke switches on kind, casts the
 * captured p1 and p2 to whatever each branch needs and applies them to the call's argument.
 * Several branches compare a stored boolean with a focus state's b() and act only when it changes.
 * Others remove an entry from a shared list while holding that object's lock, write to state
 * holders, or forward to a captured function. Many branches return Unit, and some return the
 * result of the call they make.
 */
package app.flows

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.stripe.android.view.CountryTextInputLayout
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Single-argument function whose behaviour is selected by [kind]; [p1] and [p2] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val p2: Any?,
    val kind: Int,
    val p1: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Builds a kind 5 instance; the arguments swap places, so the flag holder becomes p1 and the
     * Nb.Z0_2 becomes p2.
     */
    constructor(p1: O.a0_2<Boolean>, p2: Nb.Z0_2) :
            this(p2, 5, p1)

    /**
     * The parameter p1 shadows the property, so the call's argument is p1 and the captured value
     * is this.p1. Every branch casts, so a value of the wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 28 falls through to the else branch.
        return when (kind) {
            // Converts the holder's value to Int before passing it to n.j, so a non-Number value
            // throws here.
            0 -> (this.p2 as Nb.A_2)
                .n
                .j(((this.p1 as O.a0_2<*>).value as Number).toInt())

            1 -> {
                val focusState: c0.o_2 = p1 as c0.o_2
                // The coroutine is launched only when b() is true, and it calls requester.a(null).
                if (focusState.b()) {
                    val requester = this.p1 as E.f_2
                    (this.p2 as CoroutineScope).launch {
                        SuspendInvokeCoroutine(requester)
                    }
                }
                Unit
            }

            2 -> {
                val focusState: c0.o_2 = p1 as c0.o_2
                val lastFocused = this.p1 as O.a0_2<Boolean>
                val wasFocused = lastFocused.value

                // The stored flag is compared before being overwritten below; reversing the order
                // would stop target.t from ever changing.
                if (wasFocused != focusState.b()) {
                    val focused: Boolean = focusState.b()
                    val target: Nb.f0_2 = this.p2 as Nb.f0_2

                    // Passes the new state, not the old one, to t.l.
                    target.t.l(null, focused)
                }

                lastFocused.value =
                    focusState.b()

                Unit
            }

            3 -> {
                // Case 3 and case 14 both write the inverse of the captured flag into an o field.
                val flag = (this.p1 as O.a0_2<Boolean>).value

                (this.p2 as Nb.C0_2)
                    .o.l(null, flag.not())

                Unit
            }

            4 -> {
                val input: String = p1 as String
                val controller: Nb.Z0_2 = this.p2 as Nb.Z0_2

                (controller.o())?.let {
                    (this.p1 as Function1<String, Any?>).invoke(it.name)
                }

                // When o() is non-null, p1 receives its name first, and D(input) runs afterwards
                // in every case.
                controller.D(input)
                Unit
            }

            5 -> {
                val focusState: c0.o_2 = p1 as c0.o_2
                val lastFocused = this.p1 as O.a0_2<Boolean>
                val wasFocused = lastFocused.value

                // As in case 2, q is called only when b() differs from the stored value, so
                // repeated equal states reach q once. The stored value is then refreshed.
                if (wasFocused != focusState.b()) {
                    (this.p2 as Nb.Z0_2)
                        .q(focusState.b())
                }
                lastFocused.value =
                    focusState.b()
                Unit
            }

            6 -> {
                val clock: O.f_2 = this.p2 as O.f_2
                val lock = clock.o
                val awaiter = this.p1 as Ref.ObjectRef<O.e_2?>

                // The removal runs while holding clock.o, which the code that adds to clock.q
                // presumably also locks. If awaiter.element was never set, the exception is thrown
                // inside the lock.
                synchronized(lock) {
                    clock.q.remove(
                        awaiter.element
                            ?: throw UninitializedPropertyAccessException(
                                "lateinit property awaiter has not been initialized"
                            )
                    )
                }

                Unit
            }

            7 -> {
                val latch = this.p2 as Aa.c_2
                val lock = latch.o
                val continuation = this.p1 as Hd.k_2<*>

                // The removal is guarded by latch.o, and a continuation that is not in the list
                // leaves it unchanged.
                synchronized(lock) {
                    (latch.r as ArrayList<Any?>).remove(continuation)
                }

                Unit
            }

            8 -> {
                val closeCause = p1 as Throwable?
                val recomposer = this.p2 as O.v0
                val lock = recomposer.b

                synchronized(lock) {
                    // The shutdown cause keeps the runner's failure as a suppressed exception unless it was a cancellation.
                    val rootCause = (this.p1 as Throwable?)?.also { root ->
                        closeCause
                            ?.takeIf { it !is CancellationException }
                            ?.let { C2.f_2.h(root, it) }
                    }

                    recomposer.d = rootCause

                    // d is assigned before ShutDown is published, both under recomposer.b.
                    recomposer
                        .q
                        .l(null,
                            O.q0_2.ShutDown)
                }

                Unit
            }

            9 -> {
                val value: Any = p1 as Any
                (this.p2 as O.B_2)
                    .x(value)

                (this.p1 as P.e_2<Any>?)
                    ?.add(value)

                Unit
            }

            10 -> {
                val failure = p1 as Throwable?
                val completer = this.p2 as R0.h_2<Any?>

                // A null failure means success, so the result is read from p1 via N().
                if (failure != null) {
                    if (failure is CancellationException) {
                        completer.d = true
                        val future = completer.b

                        // Each path sets d to true. Only when cancel, k or j returns true are a, b
                        // and c cleared, so a null or already-finished b keeps them.
                        if (future != null
                            && future.o.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        completer.d = true
                        val future = completer.b

                        if (future != null
                            && future.o.k(failure)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    }
                } else {
                    val result: Any? = (this.p1 as Hd.I_2<*>)
                        .N()

                    completer.d = true
                    val future = completer.b

                    if (future != null
                        && future.o.j(result)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                }
                Unit
            }

            11 -> {
                val context: Context = p1 as Context
                // The inflater comes from fragment.X if set. Otherwise it comes from H(null),
                // which is also cached into X. Without a fragment it comes from
                // LayoutInflater.from(context).
                val fragment: androidx.fragment.app.z_2? = this.p2 as androidx.fragment.app.z_2?
                val inflater: LayoutInflater = fragment?.X?.let { it }
                    ?: fragment?.H(null)
                        ?.also { fragment?.X = it }
                    ?: LayoutInflater.from(context)

                // A fresh FrameLayout is passed as parent with false, presumably so its layout
                // params are used without attaching.
                val binding: g2.a_2 = (this.p1 as A9.s_2)
                    .G(inflater, FrameLayout(context), false)
                        as g2.a_2

                // The branch returns the root view, not the binding.
                binding.b().apply {
                    // Stores binding on its root view under the resource id key, so the view can
                    // return it later.
                    setTag(2131296373, binding)
                }
            }

            12 -> {
                val modifier: Z.l = p1 as Z.l
                // The argument modifier comes first in the chain and the captured one is appended.
                val combined: Z.l = modifier
                    .l(this.p1 as Z.l)

                (this.p2 as androidx.compose.ui.node.a_2)
                    .X(combined)

                Unit
            }

            13 -> {
                val popup = this.p2 as Q0.u_2

                // The provider is set before m() runs. The branch returns whatever Q0.g_2()
                // returns.
                popup.setPositionProvider(this.p1 as Q0.x_2)

                popup.m()

                Q0.g_2()
            }

            14 -> {
                val flag = (this.p1 as O.a0_2<Boolean>).value
                val viewModel = this.p2 as Qa.Q_2

                viewModel.o.l(null, flag.not())

                Unit
            }

            15 -> {
                val executor = this.p2 as T9.c_2
                val message = p1 as String

                // Returns the result of c.b for the captured function and the message.
                executor.c
                    .b(this.p1 as Rd.a_2<Any?>, message)
            }

            16 -> {
                val property = this.p1 as Dd.c_2<Any?, U9.e_2>?
                val previous: U9.e_2? = property?.get(p1)
                // Keeps the previous value's a() when the property has one, else null. Cases 16 to
                // 18 each hand p2 the argument plus a U9 wrapper: b_2 of the previous value, c_2
                // of p1, or a_2 of the throwable.
                val loading = U9.b_2(previous?.a())

                (this.p2 as Function2<Any?, Any?, Any?>)
                    .invoke(p1, loading)
            }

            17 -> {
                val success = U9.c_2(this.p1)

                (this.p2 as Function2<Any?, Any?, Any?>)
                    .invoke(p1, success)
            }
            18 -> {
                val exception = this.p1 as Throwable?
                val failure = U9.a_2(exception)

                (this.p2 as Function2<Any?, Any?, Any?>)
                    .invoke(p1, failure)
            }
            19 -> {
                val entry = p1 as eb.n_2
                val viewModel = this.p2 as Va.q_2
                val intent = viewModel.s
                val state = viewModel.i.d()
                val appearance = state?.n?.v ?: Pa.t1_2()
                val readOnly = (this.p1 as ib.H_2).s.n.J()
                // A null entry.a becomes an empty string, a missing state falls back to Pa.t1_2(),
                // and the last argument is the negation of J().
                val args = eb.m(
                    entry.a ?: "",
                    entry.b,
                    appearance,
                    readOnly.not()
                )

                (intent.o as h.d_2).a(args, null)

                Unit
            }

            20 -> {
                val focusState = p1 as c0.o_2
                val node = this.p2 as a0.g_2

                // Nothing is reported before node.b is set or when p1 is null.
                if (node.b != null) {
                    (this.p1 as a0.c_2?)?.let { autofill ->
                        val focused = focusState.b()
                        val id = node.d

                        if (focused) {
                            val platform = autofill as a0.a_2
                            val bounds = node.b
                                ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                            // Each bound coordinate goes through yd.a_2.a0 before building the
                            // Rect. Entry reports the bounds; exit reports only the id.
                            platform.c.notifyViewEntered(
                                platform.a,
                                id,
                                Rect(
                                    yd.a_2.a0(bounds.a),
                                    yd.a_2.a0(bounds.b),
                                    yd.a_2.a0(bounds.c),
                                    yd.a_2.a0(bounds.d)
                                )
                            )
                        } else {
                            val platform = autofill as a0.a_2
                            platform.c.notifyViewExited(
                                platform.a,
                                id)
                        }
                    }
                }

                Unit
            }

            21 -> {
                val offset: Int = (p1 as Number).toInt()

                // Start and end are the same offset, so the lookup asks for "URL" annotations at
                // that single position.
                val annotations = (this.p1 as B0.g_2)
                    .b("URL", offset, offset)
                (this.p2 as M1.m).invoke(annotations)
                Unit
            }

            22 -> {
                val builder: L1.I_2 = p1 as L1.I_2
                val navOptions: Q9.E_2 = this.p2 as Q9.E_2

                // builder.b is copied even when there is no popUpTo target.
                builder.b = navOptions.c

                val popUpTo = navOptions.b
                if (popUpTo != null) {
                    X9.n_2.a
                    // A Q9.I_2 target takes its route from p1, which may be null and then skips
                    // the rest. A Q9.J_2 uses its own a, and any other type throws.
                    val route: String? = when (popUpTo) {
                        is Q9.I_2 -> this.p1 as String?
                        is Q9.J_2 -> popUpTo.a
                        else -> throw Ac.V_2(9)
                    }

                    if (route != null) {
                        val q = X8.v_2(2, popUpTo)
                        if (route.isBlank()) {
                            throw IllegalArgumentException("Cannot pop up to an empty route")
                        }
                        // For example, a Q9.J_2 with a = "home" sets e to "home", d to -1 and g to
                        // false. f takes options.a after q has filled the options.
                        builder.e = route
                        builder.d = -1
                        builder.f = false
                        val options = L1.Q_2()
                        q.invoke(options)
                        builder.f = options.a
                        builder.g = false
                    }
                }

                Unit
            }

            23 -> {
                val listener = Y9.y_2(
                    this.p1 as O.a0_2<Any?>
                )

                val holder = this.p2 as L1.E_2

                // listener is registered before the catch-up below, so it also gets later events.
                holder.q.add(listener)

                // When g is non-empty, listener immediately receives the last entry's destination.
                if (!holder.g.isEmpty()) {
                    val entry = holder.g.last() as L1.l
                    val destination = entry.o
                    entry.a()
                    listener.a(
                        holder,
                        destination
                    )
                }

                // Returns whatever B.i0_2 returns for the holder and listener.
                B.i0_2(
                    holder,
                    5,
                    listener,
                )
            }

            24 -> {
                val parent = p1 as ViewGroup
                val layoutInflater: LayoutInflater = LayoutInflater.from(
                    this.p2 as Context
                )
                val textInputLayout = this.p1 as CountryTextInputLayout

                // Inflates the layout resource held in P0 without attaching it to parent, and
                // returns it cast to TextView.
                layoutInflater
                    .inflate(
                        textInputLayout.P0,
                        parent,
                        false) as TextView
            }

            25 -> {
                val country = p1 as U8.c_2?
                val code = country?.n
                val countryTextInputLayout = this.p2 as CountryTextInputLayout

                // The code is set even when country is null, which clears it.
                countryTextInputLayout.selectedCountryCode = code

                // A non-null country clears and disables the error. A null one shows p1 as the
                // error text.
                if (country != null) {
                    countryTextInputLayout.error = null
                    countryTextInputLayout.isErrorEnabled = false
                } else {
                    countryTextInputLayout.error = this.p1 as String?
                    countryTextInputLayout.isErrorEnabled = true
                }

                Unit
            }

            26 -> {
                val zIndexNode = this.p1 as Z.n_2

                // Passes p2 with both offsets at 0 and the node's A as the last argument.
                r0.M.b(
                    this.p2 as r0.N_2,
                    0,
                    0,
                    zIndexNode.A
                )
                Unit
            }

            27 -> {
                // Returns the first element whose n equals p1's a(), or null when none matches or
                // the list is missing.
                val result = this.p2
                // A failed result yields no list.
                val methods = (if (result is hd.h_2) null else result) as List<*>?
                methods?.find {
                    (it as za.C1_2).n == (this.p1 as b9.f_2).a()
                } as za.C1_2?
            }

            28 -> {
                val state = p1 as b9.i0_2

                val methods = this.p2 as List<*>

                // The captured element is matched by n; with no match, state.b is used instead.
                val selected = methods.find {
                    (this.p1 as za.C1_2).n == (it as za.C1_2).n
                } as za.C1_2?

                val selection: Ya.z_2? = selected?.let { Ya.y_2(it, null, 6) } ?: state.b
                val savedSelection =
                    if (selection is Ya.y_2)
                        selection
                    else null

                // The list is sorted only when selection is a Ya.y_2; otherwise methods passes through.
                val list =
                    savedSelection?.let {
                        // sortedWith is stable, so elements that compare equal keep their original
                        // order.
                        methods.sortedWith(g9.d_2(0, A9.A_2(26, it.o)))
                    } ?: methods

                // The result comes from b9.i0_2.a with the state, the possibly sorted list, the
                // selection and 28.
                b9.i0_2.a(
                    state,
                    list,
                    selection,
                    28
                )
            }


            else -> b9.i0_2.a(
                p1 as b9.i0_2,
                this.p2 as ArrayList<*>,
                this.p1 as Ya.z_2?,
                28
            )
        }
    }
}
