// Stand-in for the UI toolkit's padding values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

/**
 * A class whose value cannot be read back, unlike Compose's PaddingValues, an interface with
 * calculateTopPadding and the other edges.
 */
public final class PaddingValues {
    private final Dp all;

    public PaddingValues(Dp all) {
        this.all = all;
    }
}
