/*
 * Builds a PaneState by loading a sync result, requiring a session, fetching accounts for that
 * session's p, and then matching the listed entries to accounts by id. The first match whose
 * details have o set and v null is preselected, and a tracking event is sent before the state is
 * returned. A missing session, pane content or notice fails through requireNotNull with
 * IllegalArgumentException.
 */
package app.ui.content

import O9.L2_2
import O9.P1_2
import O9.S1_2
import O9.i2_2

class PaneStateLoader(
    private val viewModel: PaneViewModel,
) : suspend () -> PaneState {

    override suspend fun invoke(): PaneState {
        val sync = viewModel.syncLoader.a(o9.A_2.a) as L2_2
        val manifest = sync.n
        val session = requireNotNull(viewModel.sessionProvider.a())

        val accountsLookup = viewModel.accountsLookup
        val response = accountsLookup.a.a(accountsLookup.b.n, session.p) as S1_2

        val paneContent = requireNotNull(response.b?.n?.s)

        // Pairs every listed entry with the account that has the same id.
        val matches = (paneContent.q as Iterable<*>).mapNotNull { item ->
            val details = item as P1_2
            // Entries without a matching account are dropped, and when ids repeat, the first
            // account wins.
            val account = (response.a as Iterable<*>)
                .firstOrNull { (it as i2_2).p == details.n } as i2_2?
            if (account != null) AccountMatch(account, details) else null
        }

        // At most one id is preselected, and with no qualifying match the list is empty.
        val selected = matches.firstOrNull { it.details.o && it.details.v == null }
        val preselectedIds = listOfNotNull(selected?.account?.p)

        viewModel.eventTracker.b(k9.m(PaneViewModel.PANE, 21))

        val syncSetting = sync.o?.o?.r
        val notice = requireNotNull(paneContent.p)

        // A null response.e is passed on as false.
        return PaneState(
            paneContent.n,
            matches,
            preselectedIds,
            notice,
            session.p,
            paneContent.o,
            response.c,
            response.d,
            manifest.B,
            paneContent.s,
            paneContent.r,
            syncSetting,
            response.e ?: false,
        )
    }
}
