// Stand-in for the state a payment element's session shares with its collectors: the loaded
// session (its banners), the session state (banner visibility, payment method summaries) and the
// featured message shown.
package app.viewmodel

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class ElementsSessionContext(
    val loader: StateFlow<Loaded>,
    val sessionState: SessionState,
    val messageState: MessageState,
) {
    /** A loaded session: its banners. */
    class Loaded(val banners: Banners)

    /** A session's banners as they change; null when none shows. */
    class Banners(private val flow: Flow<Any?>) {
        /** Runs action on each banner until the flow ends. */
        suspend fun sync(action: suspend (Any?) -> Unit) = flow.collect { action(it) }
    }

    /** Whether a banner shows, and the summaries of the session's payment methods as they change. */
    class SessionState(val summaries: Flow<Summary>) {
        val bannerVisible = AtomicBoolean()
    }

    /** A summary: its buy-now-pay-later part and the payment methods. */
    class Summary(val bnpl: Bnpl, val methods: Methods)

    /** Whether the buy-now-pay-later label and the dismiss action show, and the message's position. */
    class Bnpl(val showBnplLabel: Boolean, val order: Int, val showDismiss: Boolean)

    /** The payment methods. */
    class Methods(val items: List<Any?>)

    /** The featured message shown, or null. */
    class MessageState {
        var current: BnplFeaturedMessageData? = null
    }
}
