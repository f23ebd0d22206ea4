// Stand-in for the UI toolkit's keyboard actions.
package androidx.compose.ui.text.input;

public enum ImeAction {
    Default,
    Next
}
