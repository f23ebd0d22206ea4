// Stand-in for the UI toolkit's receiver that semantics properties are set on.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
