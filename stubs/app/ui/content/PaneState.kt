// Stand-in for a bank-linking account-list screen's loaded state: what its loader gathered, in order.
package app.ui.content

class PaneState(
    @JvmField val title: Any?,
    @JvmField val matches: List<AccountMatch>,
    @JvmField val preselectedIds: List<String>,
    @JvmField val notice: Any,
    @JvmField val sessionId: String,
    @JvmField val contentO: Any?,
    @JvmField val responseC: Any?,
    @JvmField val responseD: Any?,
    @JvmField val manifestB: Any?,
    @JvmField val contentS: Any?,
    @JvmField val contentR: Any?,
    @JvmField val syncSetting: Any?,
    @JvmField val flag: Boolean,
)
