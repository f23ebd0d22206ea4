/*
 * Bundles many small zero-argument callbacks into one class. Each instance holds a target, an
 * argument and a selector, and invoke dispatches on the selector to one of thirty branches,
 * casting target and argument to the types that branch expects. The two secondary constructors fix
 * the selector at 16 and 1 and put their inputs in the slots those branches read. A selector must
 * be paired with matching target and argument types, because every cast is unchecked and a
 * mismatch throws ClassCastException. Most branches return Unit; a few return a Boolean, a Float,
 * a packed offset, a map or a wrapped launcher.
 */
package app.ui.content

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.l0_2
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.ui.core.cardscan.CardScanActivity
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The meaning of target and argument depends entirely on stateIndex, and Lambda arity 0 matches
 * the argument-free invoke.
 */
class ActionLambda(
  @JvmField val target: Any?,
  @JvmField val stateIndex: Int,
  @JvmField val argument: Any?,
) : Lambda<Any?>(0), () -> Any? {

  /**
   * The flag is ignored, and the instance runs branch 16, which hands entry to navigatorState.d.
   */
  constructor(navigatorState: L1.o_2, entry: L1.l, flag: Boolean) : this(navigatorState, 16, entry)

  /**
   * The order is swapped: action becomes the target and result the argument, as branch 1 reads
   * them.
   */
  constructor(result: U9.e_2, action: PendingAction) : this(action, 1, result)

  override fun invoke(): Any? {

    when ( stateIndex ) {

      // Branches 0, 2, 5, 8 and 17 share this body, forwarding field b of the failure to the
      // handler.
      0 -> {
        val failure = argument as U9.a_2
        val onFailure = target as A9.g_2
        onFailure.invoke(failure.b)
        return Unit

      }

      1 -> {
        val result = argument as U9.e_2
        // The pending action runs only when the result is not a U9.b_2; otherwise nothing happens.
        if (result !is U9.b_2) {
          (target as PendingAction).invoke()
        }
        return Unit

      }

      2 -> {
        val failure = argument as U9.a_2
        val onFailure = target as A9.g_2
        onFailure.invoke(failure.b)
        return Unit

      }

      3 -> {
        val onFailure = target as A9.g_2
        // Unlike the failure branches, the argument here is already the Throwable and is passed
        // straight through.
        onFailure.invoke(argument as Throwable)
        return Unit

      }

      4 -> {
        val current = (target as C.o_2).d() as C.n_2
        val position = (argument as C.e_2).a

        // When position.c() holds, the result is one past current.c(); otherwise g() plus h()
        // scaled down by 100000, so g()=3 and h()=50000 give 3.5.
        return if ( position.c() ) {

          current.c() + 1.0f

        } else {

          position.g() + position.h() / 100000f

        }

      }

      5 -> {
        val failure = argument as U9.a_2
        val onFailure = target as A9.g_2
        onFailure.invoke(failure.b)
        return Unit

      }

      6 -> {
        // A non-null target is returned as is; only a null target makes this build a value from
        // the argument's coordinates, returning null when F0() yields none.
        val bounds = target as d0.d_2?
        if (bounds == null) {
          val coordinates = (argument as E.g_2).F0() ?: return null
          val size = C2.f_2.X((coordinates as t0.W_2).p)
          return yd.a_2.r(d0.c_2.b, size)
        } else {
          return bounds
        }

      }

      7 -> {
        val context = argument as Context
        val intent = Intent(context, CardScanActivity::class.java)
        (target as f.h_2).a(intent, null)
        return Unit

      }

      8 -> {
        val failure = argument as U9.a_2
        val onFailure = target as A9.g_2
        onFailure.invoke(failure.b)
        return Unit

      }

      9 -> {
        val newValue = target as H0.y_2
        val state = argument as O.a0_2<Any?>
        val selection = (state.value as H0.y_2).b
        // The state is written only when the selections fail B0.D_2.a or the compositions differ,
        // so an equal value causes no write.
        if (B0.D_2.a(newValue.b, selection)) {
          val composition = (state.value as H0.y_2).c
          if (newValue.c == composition) {
            return Unit
          }
        }
        state.value = newValue
        return Unit

      }

      10 -> {
        val textState = target as H.B0_2
        val action = (argument as H0.k_2).e
        textState.s.invoke(H0.j_2(action))
        // The action is wrapped in H0.j_2 and sent to the callback in s, and the branch always
        // reports true.
        return true

      }

      11 -> {
        val size = ((argument as O.a0_2<Any?>).value as N0.i_2).a
        val manager = target as J.z_2

        // Keeps the position within the horizontal bounds of the dragged line.
        val position: Long = run {
          // Empty text yields d0.c_2.d, the same fallback used for every missing input below.
          if ( manager.h().a.n.length == 0 ) return@run d0.c_2.d

          val handle = manager.n.value as H.I_2?
          val branch = if (handle == null) -1 else J.B_2.`$SwitchMap$H$I_2`[handle.ordinal]
          // A null handle gives -1 and falls back, while an unmapped ordinal reads 0 from the
          // switch map and reaches the throw below.
          if ( branch == -1 ) return@run d0.c_2.d

          // Branches 1 and 2 take the high 32 bits of the packed value b, and branch 3 takes the
          // low 32 bits.
          val rawOffset = when ( branch ) {
            1, 2 -> manager.h().b shr 32
            3 -> manager.h().b and 0xffffffffL
            else -> throw Ac.V_2(9)
          }

          var transformed = manager.b.m(rawOffset.toInt())

          val layoutResult = manager.d?.c() ?: return@run d0.c_2.d
          val textLayout = layoutResult.a

          val text = manager.d?.a?.a ?: return@run d0.c_2.d
          // The offset is clamped into the text so the layout lookup stays in range; for a text of
          // length 5, an offset of 9 becomes 4.
          transformed = transformed.coerceIn(IntRange(0, text.n.length - 1))
          val anchor = textLayout.b(transformed).a()

          val state = manager.d
          val containerCoordinates = state?.g ?: return@run d0.c_2.d
          val textCoordinates = state.c()?.b ?: return@run d0.c_2.d
          val dragPosition = (manager.o.value as d0.c_2?) ?: return@run d0.c_2.d

          val dragX = d0.c_2.d(textCoordinates.j(containerCoordinates, dragPosition.a))
          val line = textLayout.f(transformed)
          val lineStart = textLayout.j(line)
          val lineEnd = textLayout.e(line, true)
          // Comparing the two packed halves tells whether the selection runs backwards, and A
          // receives that for both line ends.
          val isReversed =
            (manager.h().b shr 32).toInt() > (manager.h().b and 0xffffffffL).toInt()
          val startX = a.a_2.A(textLayout, lineStart, true, isReversed)
          val endX = a.a_2.A(textLayout, lineEnd, false, isReversed)
          // The drag x is clamped between the line's two end positions, whichever order they come
          // in.
          val clampedX = u9.y_2.H(dragX, min(startX, endX), max(startX, endX))

          // A drag farther outside the line than half the high-32-bit width of size gives no
          // position, so a width of 40 allows 20 units.
          if ( abs(dragX - clampedX) > (size shr 32).toInt() / 2 ) {
            d0.c_2.d
          } else {
            // The clamped x, combined with d0.c_2.e of the anchor, is mapped back into the
            // container's coordinates.
            containerCoordinates.j(textCoordinates, u9.y_2.m(clampedX, d0.c_2.e(anchor)))
          }
        }

        // The packed long is wrapped so the lambda returns an object.
        return d0.c_2(position)

      }

      12 -> {
        val draggableState = target as K.s_2<Any?>
        val anchors = draggableState.p as K.m
        // With no offset stored for the argument, the anchors and field i stay untouched, but
        // field g is set to the argument either way.
        val anchorOffset = draggableState.b().get(argument) as Float?

        if ( anchorOffset != null ) {
          K.m.a(anchors, anchorOffset)
          (draggableState.i as O.h0_2<Any?>).value = null
        }

        (draggableState.g as O.h0_2<Any?>).value = argument
        return Unit

      }

      13 -> {
        val drawerState = target as K.s0_2
        // The closing job is launched only if the confirm callback accepts Closed, and true is
        // returned whether or not it launched.
        val confirmChange = drawerState.a.d as (Any?) -> Any?
        if ( confirmChange.invoke( K.t0_2.Closed ) as Boolean ) {
          val job = K.m0_2(drawerState, null)
          Hd.E_2.w(argument as Md.e_2, null, 0, job, 3)
        }
        return true

      }

      14 -> {
        (target as K.i1).c = argument as N0.b_2
        return Unit

      }

      15 -> {
        val enabled = (target as Ka.a_2).d

        // The map starts empty, so a false d, or any exception during the lookup, leaves an empty
        // map as the result.
        var handlers: Map<Any?, Any?> = emptyMap()

        if ( enabled ) {

          try {

            // The handlers are looked up by reflection and may be missing.
            val instance = PaymentSheetNextActionHandlers::class.java
              .getDeclaredField("INSTANCE")
              .get(null)
            handlers = instance.javaClass
              .getDeclaredMethod("get")
              .invoke(instance) as Map<Any?, Any?>

          } catch ( e: Exception ) {

            // On failure an event is sent whose parameters merge the error details with handlers,
            // which are still empty at this point.
            val productUsage = emptySet<Any?>()
            val context = argument as Context
            val applicationContext = context.applicationContext
            val baseConfig = P8.e_2.b
            val dispatcher = Hd.M.c
            h4.e_2.s(dispatcher)
            val requestExecutor = X8.r_2(baseConfig, dispatcher)
            val contextProvider = Eb.i_2(applicationContext, 1)
            val requestFactory: X8.d_2 = Ca.b_2(applicationContext, contextProvider, productUsage)
            val event = Ja.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
            val wrappedError = android.support.v4.media.session.a_2.t(e)
            // Without a wrapped error, the parameters are just handlers, so the event carries no
            // error detail.
            val errorParams = if (wrappedError == null) handlers else Ja.a_2.b(wrappedError)
            requestExecutor.a(requestFactory.a(event, errorParams + handlers))

          }

        }

        return handlers

      }

      16 -> {
        val entry = argument as L1.l
        (target as L1.o_2).d(entry)
        return Unit

      }

      17 -> {
        val failure = argument as U9.a_2
        val onFailure = target as A9.g_2
        onFailure.invoke(failure.b)
        return Unit

      }

      18 -> {
        (target as M1.o_2).f(argument as L1.l, false)
        return Unit

      }

      19 -> {
        val callback = argument as A9.g_2
        // The callback is chained into the handler given with the data contract, and the returned
        // launcher is wrapped twice before it is returned.
        val resultHandler = A8.A_2(1, callback)
        val launcher = (target as CollectBankAccountActivity)
          .b(FinancialConnectionsSheetForDataContract(), Ea.d_2(4, resultHandler))
        val launcherWrapper = A8.V_2(17, launcher)
        return Na.b_2(launcherWrapper)

      }

      20 -> {
        val activity: ComponentActivity = target as CollectBankAccountActivity
        val callback = argument as A9.g_2
        val launcher = activity.b(
          FinancialConnectionsSheetForInstantDebitsContract(),
          Ea.e_2(1, callback)
        )
        val launcherHolder = Aa.b_2()
        // The launcher is stored in field n of a fresh holder, unlike branch 19, which passes it
        // through a constructor.
        launcherHolder.n = launcher as h.i_2
        return Na.b_2(launcherHolder)

      }

      21 -> {
        (target as (Any?) -> Any?).invoke(argument as Nb.U0_2)
        return Unit

      }

      22 -> {
        val set = target as P.e_2<*>
        val values = set.o
        val size = set.n
        // Only the first n slots of the backing array o are visited; later slots are never read.
        for (i in 0 until size) {
          val item = values[i] as Any
          (argument as O.B_2).x(item)
        }
        return Unit

      }

      23 -> {
        val viewModel = target as Pa.v0
        val event = argument as oa.L
        val job = Pa.t0_2(viewModel, event, null)
        // The job is launched in the scope held by field a of the view model.
        Hd.E_2.w(viewModel.a, null, 0, job, 3)
        return Unit

      }

      24 -> {
        val source = argument as Pa.r1_2
        val selection = source.n.value as Ya.z_2
        (target as Sa.b_2).g(selection)
        // The selection is read before s() runs, so the handler gets the value held before that
        // call; branch 25 does the same before w().
        source.s()
        return Unit

      }

      25 -> {
        val source = argument as Pa.F2_2
        val selection = (source.n.n as Kd.f0_2).value as Ya.z_2
        (target as Sa.b_2).g(selection)
        source.w()
        return Unit

      }

      26 -> {
        val viewModel = target as Qa.G_2
        val event = argument as Gb.e_2
        // Here the scope comes from l0_2.j applied to the view model rather than from a field.
        Hd.E_2.w(l0_2.j(viewModel), null, 0, Qa.F_2(viewModel, event, null), 3)
        return Unit

      }

      27 -> {
        // c0.e_2.a runs on the target before the argument callback, in both this branch and branch
        // 28.
        c0.e_2.a(target as c0.e_2)
        (argument as Q0.t_2).invoke()
        return Unit

      }

      28 -> {
        c0.e_2.a(target as c0.e_2)
        (argument as A9.n_2).invoke()
        return Unit

      }

      else -> {
        val navigatorState = (target as R9.h_2).b()
        // A null entry in the state throws NullPointerException at the non-null assertion below.
        val entry = (argument as O.a0_2<Any?>).value as L1.l?
        navigatorState.e(entry!!, false)
        return Unit

      }

    }

  }

}
