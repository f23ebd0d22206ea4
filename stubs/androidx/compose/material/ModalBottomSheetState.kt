// Stand-in for the design-system bottom sheet state; it holds what it was created with.
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec

/**
 * Exposes no members here; Compose's state offers currentValue, isVisible, show and hide.
 */
class ModalBottomSheetState(
    private val initialValue: ModalBottomSheetValue,
    private val animationSpec: AnimationSpec<Float>,
    private val confirmValueChange: (ModalBottomSheetValue) -> Boolean,
    private val skipHalfExpanded: Boolean,
)
