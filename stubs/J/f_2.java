// Stand-in for the text toolkit's placement of a selection handle popup (obfuscated name): it holds its anchor and offset.
package J;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.window.PopupPositionProvider;

public final class f_2 implements PopupPositionProvider {
    private final g_2 referencePoint;
    private final IntOffset offset;

    public f_2(g_2 referencePoint, IntOffset offset) {
        this.referencePoint = referencePoint;
        this.offset = offset;
    }
}
