// Stand-in for the launcher arguments that handle a setup intent's next action.
package launcher

class SetupNextActionArgs(
    publishableKey: String,
    accountId: String?,
    enableLogging: Boolean,
    productUsage: Set<String>,
    includeAuthenticators: Boolean,
) : LauncherArgs(publishableKey, accountId, enableLogging, productUsage, includeAuthenticators, null)
