// Stand-in for the UI toolkit's focus states of a focus target.
package androidx.compose.ui.focus

enum class FocusStateImpl : FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Active and Captured targets hold focus themselves; an ActiveParent only has a focused descendant. */
    override val isFocused: Boolean
        get() = this == Active || this == Captured
}
