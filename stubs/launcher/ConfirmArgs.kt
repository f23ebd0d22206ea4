// Stand-in for the launcher arguments that confirm an intent with the given parameters.
package launcher

import model.ConfirmParams
import sheetconfig.Configuration

class ConfirmArgs(
    val confirmParams: ConfirmParams,
    publishableKey: String,
    accountId: String?,
    enableLogging: Boolean,
    productUsage: Set<String>,
    includeAuthenticators: Boolean,
    configuration: Configuration? = null,
) : LauncherArgs(publishableKey, accountId, enableLogging, productUsage, includeAuthenticators, configuration)
