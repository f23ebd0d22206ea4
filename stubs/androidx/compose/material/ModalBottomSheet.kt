// Stand-in for the design-system bottom sheet state factory; composition runs once, so a new state is made.
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable

/**
 * No parameter has a default here, and the state is not kept across recreation as in Compose,
 * which creates it with rememberSaveable.
 */
@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec<Float>,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean,
    skipHalfExpanded: Boolean,
): ModalBottomSheetState = ModalBottomSheetState(initialValue, animationSpec, confirmValueChange, skipHalfExpanded)
