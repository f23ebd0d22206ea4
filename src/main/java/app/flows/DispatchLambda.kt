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
     * Fixes kind 5: p1 holds the last seen flag and p2 receives changes.
     */
    constructor(p1: O.a0_2<Boolean>, p2: Nb.Z0_2) :
            this(p2, 5, p1)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> (this.p2 as Nb.A_2)
                .n
                .j(((this.p1 as O.a0_2<*>).value as Number).toInt())

            1 -> {
                val focusState: c0.o_2 = p1 as c0.o_2
                // The coroutine is launched only while b() is true, and in p2's scope, so it can
                // outlive this call.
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
                val float = this.p1 as O.a0_2<Boolean>
                val cond = float.value

                // The stored flag is compared before being overwritten below; reversing the order
                // would stop l1.t from ever changing.
                if (cond != focusState.b()) {
                    val b1: Boolean = focusState.b()
                    val l1: Nb.f0_2 = this.p2 as Nb.f0_2

                    l1.t.l(null, b1)
                }

                float.value =
                    focusState.b()

                Unit
            }

            3 -> {
                // Kinds 3 and 14 publish the inverse of the captured flag.
                val t1 = (this.p1 as O.a0_2<Boolean>).value

                (this.p2 as Nb.C0_2)
                    .o.l(null, t1.not())

                Unit
            }

            4 -> {
                // The callback gets the name from o() before D takes the new string; if o() is
                // null the callback is skipped.
                val safeParam: String = p1 as String
                val l1: Nb.Z0_2 = this.p2 as Nb.Z0_2

                (l1.o())?.let {
                    (this.p1 as Function1<String, Any?>).invoke(it.name)
                }

                l1.D(safeParam)
                Unit
            }

            5 -> {
                val focusState: c0.o_2 = p1 as c0.o_2
                val float = this.p1 as O.a0_2<Boolean>
                val cond = float.value

                // Like kind 2, q runs only on a change and the flag is then stored, so repeated
                // equal states are ignored.
                if (cond != focusState.b()) {
                    (this.p2 as Nb.Z0_2)
                        .q(focusState.b())
                }
                float.value =
                    focusState.b()
                Unit
            }

            6 -> {
                val l1: O.f_2 = this.p2 as O.f_2
                val lock = l1.o
                val awaiter = this.p1 as Ref.ObjectRef<O.e_2?>

                // A null awaiter throws inside the lock, so q is left unchanged.
                synchronized(lock) {
                    l1.q.remove(
                        awaiter.element
                            ?: throw UninitializedPropertyAccessException(
                                "lateinit property awaiter has not been initialized"
                            )
                    )
                }

                Unit
            }

            7 -> {
                val safeParam = this.p2 as Aa.c_2
                val lock = safeParam.o
                val continuation = this.p1 as Hd.k_2<*>

                synchronized(lock) {
                    (safeParam.r as ArrayList<Any?>).remove(continuation)
                }

                Unit
            }

            8 -> {
                val closeCause = p1 as Throwable?
                val originCause = this.p2 as O.v0
                val lock = originCause.b

                synchronized(lock) {
                    // The shutdown cause keeps the runner's failure as a suppressed exception unless it was a cancellation.
                    val rootCause = (this.p1 as Throwable?)?.also { root ->
                        closeCause
                            ?.takeIf { it !is CancellationException }
                            ?.let { C2.f_2.h(root, it) }
                    }

                    // d takes p1's throwable, not closeCause; when p1 is null, d becomes null even
                    // if closeCause is set.
                    originCause.d = rootCause

                    // d is assigned before ShutDown is published, both under originCause.b.
                    originCause
                        .q
                        .l(null,
                            O.q0_2.ShutDown)
                }

                Unit
            }

            9 -> {
                // x always runs; the add is skipped when p1 is null.
                val value: Any = p1 as Any
                (this.p2 as O.B_2)
                    .x(value)

                (this.p1 as P.e_2<Any>?)
                    ?.add(value)

                Unit
            }

            10 -> {
                val salary = p1 as Throwable?
                val formula = this.p2 as R0.h_2<Any?>

                // Every branch sets d to true, but a, b and c are cleared only when the matching
                // call on b.o returns true.
                if (salary != null) {
                    val duty: Throwable = salary

                    // A cancellation cancels b.o; any other failure goes to b.o.k instead.
                    if (duty is CancellationException) {
                        formula.d = true
                        val target = formula.b

                        if (target != null
                            && target.o.cancel(true)) {
                            formula.a = null
                            formula.b = null
                            formula.c = null
                        }
                    } else {
                        formula.d = true
                        val roster = formula.b

                        if (roster != null
                            && roster.o.k(duty)) {
                            formula.a = null
                            formula.b = null
                            formula.c = null
                        }
                    }
                } else {
                    // With no failure, the value from N() goes to b.o.j.
                    val mark: Any? = (this.p1 as Hd.I_2<*>)
                        .N()
                    val spec = this.p2 as R0.h_2<Any?>

                    spec.d = true
                    val blueprint = spec.b

                    if (blueprint != null
                        && blueprint.o.j(mark)) {
                        spec.a = null
                        spec.b = null
                        spec.c = null
                    }
                }
                Unit
            }

            11 -> {
                val header: Context = p1 as Context
                val token: androidx.fragment.app.z_2? = this.p2 as androidx.fragment.app.z_2?
                val auth: LayoutInflater = token?.X?.let { it }
                    ?: token?.H(null)
                        ?.also { token?.X = it }
                    ?: LayoutInflater.from(header)

                val factory: g2.a_2 = (this.p1 as A9.s_2)
                    .G(auth, FrameLayout(header), false)
                        as g2.a_2

                factory.b().apply {
                    // Stores factory on its root view under the resource id key, so the view can
                    // return it later.
                    setTag(2131296373, factory)
                }
            }

            12 -> {
                val l1: Z.l = p1 as Z.l
                val l2: Z.l = l1
                    .l(this.p1 as Z.l)

                (this.p2 as androidx.compose.ui.node.a_2)
                    .X(l2)

                Unit
            }

            13 -> {
                val salt = this.p2 as Q0.u_2

                salt.setPositionProvider(this.p1 as Q0.x_2)

                salt.m()

                Q0.g_2()
            }

            14 -> {
                val tel = (this.p1 as O.a0_2<Boolean>).value
                val m2 = this.p2 as Qa.Q_2

                m2.o.l(null, tel.not())

                Unit
            }

            15 -> {
                val builder = this.p2 as T9.c_2
                val message = p1 as String

                builder.c
                    .b(this.p1 as Rd.a_2<Any?>, message)
            }

            16 -> {
                val config = this.p1 as Dd.c_2<Any?, U9.e_2>?
                val c2: U9.e_2? = config?.get(p1)
                val n2 = U9.b_2(c2?.a())

                (this.p2 as Function2<Any?, Any?, Any?>)
                    .invoke(p1, n2)
            }

            17 -> {
                val q15 = U9.c_2(this.p1)

                (this.p2 as Function2<Any?, Any?, Any?>)
                    .invoke(p1, q15)
            }
            18 -> {
                val exception = this.p1 as Throwable?
                val q16 = U9.a_2(exception)

                (this.p2 as Function2<Any?, Any?, Any?>)
                    .invoke(p1, q16)
            }
            19 -> {
                val n2 = p1 as eb.n_2
                val v1 = this.p2 as Va.q_2
                val intent = v1.s
                val state = v1.i.d()
                val focused = state?.n?.v ?: Pa.t1_2()
                val readOnly = (this.p1 as ib.H_2).s.n.J()
                val leaf = eb.m(
                    n2.a ?: "",
                    n2.b,
                    focused,
                    readOnly.not()
                )

                (intent.o as h.d_2).a(leaf, null)

                Unit
            }

            20 -> {
                val float = p1 as c0.o_2
                val dog = this.p2 as a0.g_2

                // Nothing is reported before dog.b is set or when p1 is null.
                if (dog.b != null) {
                    (this.p1 as a0.c_2?)?.let { adc ->
                        val focused = float.b()
                        val id = dog.d

                        // Gaining focus reports the converted bounds to notifyViewEntered; losing
                        // it calls notifyViewExited.
                        if (focused) {
                            val autofill = adc as a0.a_2
                            val bounds = dog.b
                                ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                            autofill.c.notifyViewEntered(
                                autofill.a,
                                id,
                                Rect(
                                    yd.a_2.a0(bounds.a),
                                    yd.a_2.a0(bounds.b),
                                    yd.a_2.a0(bounds.c),
                                    yd.a_2.a0(bounds.d)
                                )
                            )
                        } else {
                            val autofill = adc as a0.a_2
                            autofill.c.notifyViewExited(
                                autofill.a,
                                id)
                        }
                    }
                }

                Unit
            }

            21 -> {
                val int: Int = (p1 as Number).toInt()

                val list = (this.p1 as B0.g_2)
                    .b("URL", int, int)
                (this.p2 as M1.m).invoke(list)
                Unit
            }

            22 -> {
                val i1: L1.I_2 = p1 as L1.I_2
                val l1: Q9.E_2 = this.p2 as Q9.E_2

                // c is copied before popUpTo is checked, so it applies whether or not a route is
                // found.
                i1.b = l1.c

                val popUpTo = l1.b
                if (popUpTo != null) {
                    X9.n_2.a
                    // I_2 uses the captured p1 string and J_2 its own a; any other type throws.
                    val route: String? = when (popUpTo) {
                        is Q9.I_2 -> this.p1 as String?
                        is Q9.J_2 -> popUpTo.a
                        else -> throw Ac.V_2(9)
                    }

                    // A null route leaves the pop-up fields as they were.
                    if (route != null) {
                        val q = X8.v_2(2, popUpTo)
                        if (route.isBlank()) {
                            throw IllegalArgumentException("Cannot pop up to an empty route")
                        }
                        i1.e = route
                        i1.d = -1
                        // f is reset, then q may set it through options, so q's choice wins.
                        i1.f = false
                        val options = L1.Q_2()
                        q.invoke(options)
                        i1.f = options.a
                        i1.g = false
                    }
                }

                Unit
            }

            23 -> {
                val vej = Y9.y_2(
                    this.p1 as O.a0_2<Any?>
                )

                val holder = this.p2 as L1.E_2

                // vej is registered before the catch-up below, so it also gets later events.
                holder.q.add(vej)

                // When g is non-empty, vej immediately receives the last entry's destination.
                if (!holder.g.isEmpty()) {
                    val avi = holder.g.last() as L1.l
                    val destination = avi.o
                    avi.a()
                    vej.a(
                        holder,
                        destination
                    )
                }

                B.i0_2(
                    holder,
                    5,
                    vej,
                )
            }

            24 -> {
                val dummy = p1 as ViewGroup
                val layoutInflater: LayoutInflater = LayoutInflater.from(
                    this.p2 as Context
                )
                val textInputLayout = this.p1 as CountryTextInputLayout

                layoutInflater
                    .inflate(
                        textInputLayout.P0,
                        dummy,
                        false) as TextView
            }

            25 -> {
                val p0 = p1 as U8.c_2?
                val carRental = p0?.n
                val countryTextInputLayout = this.p2 as CountryTextInputLayout

                // The code is set even when p0 is null, which clears it.
                countryTextInputLayout.selectedCountryCode = carRental

                // A null selection shows p1 as the error; a non-null one clears it.
                if (p0 != null) {
                    countryTextInputLayout.error = null
                    countryTextInputLayout.isErrorEnabled = false
                } else {
                    countryTextInputLayout.error = this.p1 as String?
                    countryTextInputLayout.isErrorEnabled = true
                }

                Unit
            }

            26 -> {
                val liu = this.p1 as Z.n_2

                r0.M.b(
                    this.p2 as r0.N_2,
                    0,
                    0,
                    liu.A
                )
                Unit
            }

            27 -> {
                val result = this.p2
                // A failed result yields no list.
                val q18 = (if (result is hd.h_2) null else result) as List<*>?
                q18?.find {
                    (it as za.C1_2).n == (this.p1 as b9.f_2).a()
                } as za.C1_2?
            }

            28 -> {
                val pi = p1 as b9.i0_2

                val kd = this.p2 as List<*>

                // The captured element is matched by n; with no match, pi.b is used instead.
                val selected = kd.find {
                    (this.p1 as za.C1_2).n == (it as za.C1_2).n
                } as za.C1_2?

                val ay: Ya.z_2? = selected?.let { Ya.y_2(it, null, 6) } ?: pi.b
                val hey =
                    if (ay is Ya.y_2)
                        ay
                    else null

                // The list is sorted only when ay is a Ya.y_2; otherwise kd passes through.
                val ta =
                    hey?.let {
                        kd.sortedWith(g9.d_2(0, A9.A_2(26, it.o)))
                    } ?: kd

                b9.i0_2.a(
                    pi,
                    ta,
                    ay,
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
