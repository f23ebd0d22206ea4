// Stand-in for the arguments a payment launcher is started with: the keys, logging, product usage,
// whether the sheet's authenticators are included, and, when a payment sheet is presented, its
// configuration. The kinds are a confirmation or a payment or setup intent's next action.
package launcher

import sheetconfig.Configuration

sealed class LauncherArgs(
    val publishableKey: String,
    val accountId: String?,
    val enableLogging: Boolean,
    val productUsage: Set<String>,
    val includeAuthenticators: Boolean,
    val configuration: Configuration?,
)
