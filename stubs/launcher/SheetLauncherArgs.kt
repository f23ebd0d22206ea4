// Stand-in for the arguments a payment sheet is presented with: a payment confirmation that
// carries the sheet's configuration. The configuration holds no keys, so they are empty, and
// logging, product usage and the sheet's authenticators are off.
package launcher

import model.PaymentConfirmParams
import sheetconfig.Configuration

fun LauncherArgs(configuration: Configuration): LauncherArgs =
    ConfirmArgs(PaymentConfirmParams(), "", null, false, emptySet(), false, configuration)
