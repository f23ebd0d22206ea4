/*
 * Holds, as observable state, a window of item indices around a starting index, and getValue
 * returns it as an IntSpan.
 */
package app.compose.saveable;

import app.ui.helpers.ComposeUtilKt;
import ranges.IntSpan;
import runtime.Defaults;
import runtime.MutableValue;
import runtime.RuntimeMarker;
import runtime.SpanStateHolder;

public final class IndexRangeState implements SpanStateHolder {
    public int index;
    public final MutableValue rangeState;

    public IndexRangeState(int i) {
        // Aligned to buckets of 30, widened by 100 before and 130 after.
        int firstIndex = (i / 30) * 30;
        this.rangeState = Defaults.mutableStateOf(ComposeUtilKt.rangeOf(Math.max(firstIndex - 100, 0), firstIndex + 130), RuntimeMarker.defaultPolicy);
        this.index = i;
    }

    @Override
    public final Object getValue() {
        return (IntSpan) this.rangeState.getValue();
    }
}
