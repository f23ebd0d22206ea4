// Stand-in for the UI toolkit's rounded-rectangle outline.
package app.graphics;

import app.geometry.RoundRect;

public class RoundedOutline extends Outline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
