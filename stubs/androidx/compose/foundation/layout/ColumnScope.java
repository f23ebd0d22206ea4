// Stand-in for the UI toolkit's receiver of a column's content.
package androidx.compose.foundation.layout;

/**
 * Declares no members in this stub, unlike Compose's ColumnScope, which offers weight and align.
 */
public interface ColumnScope {
}
