// Stand-in for the UI toolkit's parameters a draw cache is built for: the packed size and the layout direction.
package app.draw;

import app.unit.LayoutDirection;

public interface DrawCacheParams {
    long size();

    LayoutDirection getLayoutDirection();
}
