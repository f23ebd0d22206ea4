/*
 * Implements a one-argument function whose branch is fixed by kind, each casting p0 and mostly
 * passing it, or an adapter built from it, to callback and returning Unit. Kind 1 instead returns
 * a ValueFlowHolder keeping callback, kind 4 an X.f_2 with a fresh id, and kinds 11 and up a
 * rebuilt packed value.
 */
package app.dispatch

import android.view.View
import app.event.Event
import app.node.Node
import app.payment.NodeAdapter
import app.payment.NodeWrapper
import app.payment.SourceAdapter
import app.payment.TimeAdapter
import app.payment.ValueAdapter
import app.record.Record
import app.source.Source
import app.ui3.Flow
import app.ui3.ValueFlowHolder
import kotlin.jvm.internal.Lambda

class SwitchLambda(
    val kind: Int,
    val callback: Function1<Any?, Any?>
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(p0: Any?): Any {
        return when (kind) {
            0 -> { callback(p0 as String); Unit }
            1 -> ValueFlowHolder(p0 as Flow, callback)
            2 -> { callback.invoke((p0 as View).getTag(2131296373) as g2.a_2); Unit }
            3 -> { callback.invoke((p0 as View).getTag(2131296373) as g2.a_2); Unit }
            4 -> {
                val invalid = p0 as X.m
                // next id is taken under the shared lock
                val id = synchronized(X.p_2.b) { X.p_2.d++ }
                X.f_2(id, invalid, callback)
            }
            5 -> { callback(p0 as String); Unit }
            6 -> { callback(SourceAdapter(p0 as Source)); Unit }
            7 -> { callback(TimeAdapter(p0 as Event?)); Unit }
            8 -> { callback(ValueAdapter(p0 as Record?)); Unit }
            9 -> { callback(NodeAdapter(p0 as Node)); Unit }
            10 -> { callback(NodeWrapper(p0 as Node)); Unit }
            // upper 32 bits are kept, lower 32 bits are mapped through the callback
            11 -> { val packed = (p0 as N0.i_2).a
                // The low half is read as a signed Int, so 0xFFFFFFFF reaches callback as -1.
                N0.i_2(C2.f_2.c(packed.shr(32).toInt(), (callback(packed.and(0xFFFFFFFF).toInt()) as Number).toInt()))
            }
            12 -> { val packed = (p0 as N0.i_2).a
                N0.i_2(C2.f_2.c(packed.shr(32).toInt(), (callback(packed.and(0xFFFFFFFF).toInt()) as Number).toInt()))
            }
            13 -> { val packed = (p0 as N0.i_2).a
                // The upper half is replaced by 0; example: packed 0x0000000500000007 calls
                // callback with 7.
                N0.g_2(yd.a_2.k(0, (callback(packed.and(0xFFFFFFFF).toInt()) as Number).toInt()))
            }
            else -> { val packed = (p0 as N0.i_2).a
                N0.g_2(yd.a_2.k(0, (callback(packed.and(0xFFFFFFFF).toInt()) as Number).toInt()))
            }
        }
    }
}
