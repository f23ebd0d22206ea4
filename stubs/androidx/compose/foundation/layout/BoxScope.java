// Stand-in for the UI toolkit's receiver of a box's content.
package androidx.compose.foundation.layout;

/**
 * Declares no members in this stub, unlike Compose's BoxScope, which offers align and
 * matchParentSize.
 */
public interface BoxScope {
}
