// Stand-in for the lifecycle library's view model access in composition; no store is modelled, so factory makes it.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A new model on each call; the library keeps one per store owner.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory): VM = factory.create(VM::class.java)
