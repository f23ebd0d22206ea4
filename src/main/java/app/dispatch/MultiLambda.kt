/*
 * Implements a four-argument function whose branch is fixed by kind at construction, with receiver
 * holding the one object that branch reads. invoke casts its untyped arguments to the types of the
 * chosen branch, so callers must pass arguments matching that kind or a ClassCastException
 * follows. Kinds 0, 1 and 6 take an O.v_2 and a changed mask and return Unit, kind 2 yields a
 * Typeface, kind 3 a field list from a Config, kind 4 an SQLiteCursor, kind 5 a Boolean, and any
 * other kind an item list from Options.
 */
package app.dispatch

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import app.flows.Config
import app.flows.Filter
import app.flows.Include
import app.flows.Visibility
import app.groups.Group
import app.viewmodel.Options
import app.profile.Fill
import app.profile.Policy
import app.settings.Settings
import kotlin.jvm.internal.Lambda

class MultiLambda(
    val kind: Int,
    val receiver: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p0 as LazyItemScope
                val index = (p1 as Number).toInt()
                val composer = p2 as O.v_2
                val changed = (p3 as Number).toInt()
                // dirty gains 2 or 4 from composer.f(scope) only when changed has no bits under
                // 0xe, and 16 or 32 from composer.d(index) only when it has none under 0x70.
                // Example: changed 0 with both calls false gives 2 or 16 = 18, and 18 and 0x2db is
                // 18, not 146, so the else branch runs.
                var dirty = if ((changed and 0xe) == 0) (if (!composer.f(scope)) 2 else 4) or changed else changed
                if ((changed and 0x70) == 0) dirty = dirty or (if (composer.d(index)) 32 else 16)
                // skip when the inputs are unchanged and the composer allows skipping
                if ((dirty and 0x2db) == 146 && composer.B()) {
                    composer.T()
                } else {
                    ((receiver as List<*>)[index] as Number).toInt()
                    composer.Z(1558054719)
                    m0.c_2.U(androidx.compose.foundation.layout.a_2.i(Z.i_2.b, 8f), composer, 6)
                    composer.t(false)
                }
                Unit
            }
            1 -> {
                val scope = p0 as LazyItemScope
                (p1 as Number).toInt()
                val composer = p2 as O.v_2
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) changed = changed or (if (!composer.f(scope)) 2 else 4)
                // Example: changed 0 and composer.f(scope) true give 4, and 4 and 0x28b is 0, not
                // 130, so G receives scope, composer and 4.
                if ((changed and 0x28b) == 130 && composer.B()) {
                    composer.T()
                } else {
                    (receiver as V.a_2).G(scope, composer, changed and 0xe)
                }
                Unit
            }
            2 -> {
                val family = p0 as G0.p_2?
                val fontWeight = p1 as G0.A_2
                val style = (p2 as G0.w_2).a
                val synthesis = (p3 as G0.x_2).a
                val state = receiver as J0.c_2
                val result = (state.r as G0.q_2).b(family, fontWeight, style, synthesis)
                // A G0.P_2 result supplies its own n; any other result is wrapped in a new R5.e_2
                // with the previous state.w, which replaces state.w before its q is returned.
                if (result !is G0.P_2) {
                    val newHolder = R5.e_2(result, state.w)
                    state.w = newHolder
                    newHolder.q as Typeface
                } else {
                    result.n as Typeface
                }
            }
            3 -> {
                val name = p0 as String?
                val otherFields = p1 as List<Any?>
                p2 as Unit?
                p3 as Unit?
                val config = receiver as Config
                val collapsible = config.collapsible
                val section = config.section
                // This default, the only list holding config.defaultField, survives only when mode
                // is a Filter and e0 returns true; listOfNotNull drops a null header or section,
                // and collapsible always drops the section.
                var fields: List<Any?> = listOfNotNull(config.header, if (!collapsible) section else null, config.defaultField)
                val withOtherFields = listOfNotNull(config.header, if (!collapsible) section else null) + otherFields
                val mode = config.mode
                if (mode is Filter) {
                    if (!yd.a_2.e0(mode, name, config.query)) fields = withOtherFields
                } else if (mode !is Include) {
                    // Example: collapsible false, header H, section S, otherFields [A] gives [S,
                    // A] here but [H, S, A] under Include.
                    fields = listOfNotNull(if (!collapsible) section else null) + otherFields
                } else {
                    fields = withOtherFields
                }
                // config.trailing is added unless mode.visibility() reports HIDDEN.
                if (mode.visibility() != Visibility.HIDDEN) fields + config.trailing else fields
            }
            4 -> {
                p0 as SQLiteDatabase?
                val driver = p1 as SQLiteCursorDriver?
                val editTable = p2 as String?
                val query = p3 as SQLiteQuery
                (receiver as Y1.e_2).b(Z1.g_2(query))
                SQLiteCursor(driver, editTable, query)
            }
            5 -> {
                val enabled = p0 as Boolean
                var shouldShow = p1 as Boolean
                val policySatisfied = p2 as Boolean
                val fillSatisfied = p3 as Boolean
                val settings = receiver as Settings
                // Example: config disabled, enabled false, shouldShow true gives false; with
                // config enabled p0 has no effect.
                if (!settings.config.enabled) shouldShow = enabled && shouldShow
                val summary = settings.summary
                // && binds tighter than ||, so either unmet requirement alone hides.
                val hidden = !policySatisfied && summary.policy == Policy.Always || !fillSatisfied && summary.fill == Fill.Full
                shouldShow && !hidden
            }
            6 -> {
                (p0 as Number).toFloat()
                (p1 as Number).toFloat()
                val composer = p2 as O.v_2
                if (((p3 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    O.w_2.a
                    i0.b_2.c((receiver as i0.f_2).f, null, composer, 0, 2)
                }
                Unit
            }
            else -> {
                val group = p0 as Group?
                val selection = p1 as Boolean?
                val enabled = p2 as Boolean
                val multiple = p3 as Boolean
                val empty = emptyList<Any?>()
                val items = if (group != null) group.items else empty
                val options = receiver as Options
                var result: List<*>? = null
                if (selection != null) {
                    val checkable = options.checkable
                    val enabledAndCheckable = enabled && checkable
                    val selectionAndCheckable = selection && checkable
                    // permitManualEntry is invoked anew on every call with a non-null selection,
                    // and its result must be a Boolean.
                    val permitManualEntry = options.permitManualEntry.invoke() as Boolean
                    result = com.bumptech.glide.d_2.C(
                        items,
                        enabledAndCheckable,
                        selectionAndCheckable,
                        options.canContainDifferingItem,
                        multiple,
                        permitManualEntry
                    )
                }
                // A null group gives no items, and a null selection returns the empty list without
                // calling C.
                result ?: empty
            }
        }
    }
}
