// Stand-in for the UI toolkit's popup properties (obfuscated name): it holds its flags.
package Q0;

import androidx.compose.ui.window.PopupProperties;

public final class y_2 extends PopupProperties {
    private final int mask;
    private final boolean first;
    private final boolean second;

    /**
     * These flags are never passed to PopupProperties, so its getters return the values set by its
     * no-argument constructor.
     */
    public y_2(int mask, boolean first, boolean second) {
        this.mask = mask;
        this.first = first;
        this.second = second;
    }
}
