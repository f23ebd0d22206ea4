// Stand-in for the activity library's composition local of the back-press dispatcher owner; none unless provided.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * There is no view-tree or context fallback, unlike the library.
 */
object LocalOnBackPressedDispatcherOwner : ProvidableCompositionLocal<OnBackPressedDispatcherOwner?>({ null })
