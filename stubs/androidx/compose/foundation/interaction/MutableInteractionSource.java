// Stand-in for the UI toolkit's source of interactions; input is not modelled.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
