// Stand-in for the UI toolkit's focus owner.
package androidx.compose.ui.focus

interface FocusOwner {
    fun scheduleInvalidation(node: FocusEventModifierNode)
}
