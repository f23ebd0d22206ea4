// Stand-in for the UI toolkit's semantic roles.
package androidx.compose.ui.semantics;

public enum Role {
    Button
}
