// Stand-in for the derived values of an anchored state; kind 0 the closest value, 1 the largest anchor,
// 2 the smallest anchor, 3 the progress towards the target, 4 the target value.
package app.ui3;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each invoke recomputes from the anchors, current value and offset; with no anchors kind 1 gives
 * positive and kind 2 negative infinity, and kind 3 gives 1 when either anchor is missing or both
 * are equal.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final DrawerAnchorState state;
    public final int kind;

    public StateLambda(DrawerAnchorState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map anchors = state.getAnchors();
        Collection<Float> offsets = anchors.values();
        Object current = ((O.h0_2) state.currentValueState).getValue();
        float offset = state.getOffset();
        switch (kind) {
            case 0: {
                Object closest = current;
                float best = Float.POSITIVE_INFINITY;
                for (Object entry : anchors.entrySet()) {
                    float distance = Math.abs((Float) ((Map.Entry) entry).getValue() - offset);
                    if (distance < best) {
                        best = distance;
                        closest = ((Map.Entry) entry).getKey();
                    }
                }
                return closest;
            }
            case 1:
                return offsets.isEmpty() ? Float.POSITIVE_INFINITY : Collections.max(offsets);
            case 2:
                return offsets.isEmpty() ? Float.NEGATIVE_INFINITY : Collections.min(offsets);
            case 3: {
                Float from = (Float) anchors.get(current);
                Float to = (Float) anchors.get(((O.J_2) state.anchorsStateHolder).getValue());
                if (from == null || to == null || from.equals(to)) {
                    return 1f;
                }
                return Math.max(0f, Math.min(1f, (offset - from) / (to - from)));
            }
            default: {
                Object pending = ((O.h0_2) state.pendingTargetState).getValue();
                if (pending != null) {
                    return pending;
                }
                return Float.isNaN(offset) ? current : state.computeNewAnchor(offset, 0f, current);
            }
        }
    }
}
