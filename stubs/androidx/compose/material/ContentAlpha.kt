// Stand-in for the design-system content alpha local.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal

/** Full opacity unless another alpha is provided. */
val LocalContentAlpha = ProvidableCompositionLocal { 1f }
