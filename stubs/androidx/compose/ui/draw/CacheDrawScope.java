// Stand-in for the UI toolkit's scope for building cached drawing.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Offers no onDrawBehind or onDrawWithContent here, unlike Compose's CacheDrawScope.
 */
public final class CacheDrawScope implements Density {
    private final LayoutDirection layoutDirection;

    public CacheDrawScope(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
