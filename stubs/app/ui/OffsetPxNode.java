// Stand-in for the UI toolkit's pixel-offset modifier node: offset gives the offset (a unit.IntOffset) for a measure scope.
package app.ui;

import kotlin.jvm.functions.Function1;

public class OffsetPxNode {
    public Function1<Object, Object> offset;
    public boolean rtlAware;
}
