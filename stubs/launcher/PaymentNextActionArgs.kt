// Stand-in for the launcher arguments that handle a payment intent's next action.
package launcher

class PaymentNextActionArgs(
    publishableKey: String,
    accountId: String?,
    enableLogging: Boolean,
    productUsage: Set<String>,
    includeAuthenticators: Boolean,
) : LauncherArgs(publishableKey, accountId, enableLogging, productUsage, includeAuthenticators, null)
