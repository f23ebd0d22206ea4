// Stand-in for the DI binding that derives a value from a provider's: index 7 gives a supplier of
// the publishable key from the context's payment configuration; the others (5, the context) give
// the provider's value unchanged.
package providers

import android.content.Context
import javax.inject.Provider
import keyproviders.ConfigurationSupplier

fun ValueProvider(source: Provider<*>, index: Int): Provider<Any?> = Provider {
    when (index) {
        7 -> ConfigurationSupplier(source.get() as Context, 1)
        else -> source.get()
    }
}
