// Stand-in for the UI toolkit's receiver of a row's content.
package androidx.compose.foundation.layout;

/**
 * Declares no members in this stub, unlike Compose's RowScope, which offers weight and align.
 */
public interface RowScope {
}
