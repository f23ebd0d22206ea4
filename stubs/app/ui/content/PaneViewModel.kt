// Stand-in for a bank-linking account-list screen's view model: the services its state loader reads.
package app.ui.content

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifestBase

class PaneViewModel(
    @JvmField val syncLoader: o9.v_2,
    @JvmField val sessionProvider: SessionProvider,
    @JvmField val accountsLookup: AccountsLookup,
    @JvmField val eventTracker: k9.v_2,
) {
    /** a gives the current session, or null when there is none. */
    fun interface SessionProvider {
        fun a(): Session?
    }

    /** A session: p is its id. */
    class Session(@JvmField val p: String)

    /** a fetches the accounts for a client secret (b.n) and a session id. */
    class AccountsLookup(@JvmField val a: Source, @JvmField val b: Config)

    fun interface Source {
        fun a(clientSecret: String, sessionId: String): Any?
    }

    class Config(@JvmField val n: String)

    companion object {
        @JvmField
        val PANE = FinancialConnectionsSessionManifestBase.Pane("account_list")
    }
}
