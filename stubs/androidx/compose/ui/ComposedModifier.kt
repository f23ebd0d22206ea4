// Stand-in for the UI toolkit's composed modifiers; the factory runs at once on the receiver.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.InspectorInfo

/**
 * Here factory gets this chain as its receiver and inspectorInfo is dropped; Compose appends a
 * ComposedModifier and later calls factory on the empty Modifier.
 */
fun Modifier.composed(inspectorInfo: InspectorInfo.() -> Unit, factory: @Composable Modifier.() -> Modifier): Modifier =
    factory()
