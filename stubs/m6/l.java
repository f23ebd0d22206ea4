// Stand-in for the UI toolkit's back-press handler composable (obfuscated name); back presses are not modelled, so it registers nothing.
package m6;

public class l {
    public static void R(boolean enabled, Object onBack, O.v_2 composer, int changed) {
    }

    /** The text with its markup; markup is not modelled, so the text as it is, with no spans. */
    public static android.text.Spanned K0(String text) {
        return new android.text.SpannedString(text);
    }

    /** The flow's value as state; values after the current one are not collected. */
    public static O.a0_2 s0(kotlinx.coroutines.flow.StateFlow flow, O.v_2 composer) {
        return new O.a0_2<>(flow.getValue());
    }

    /** The anchor closest to offset on its upper side (upwards) or lower side; the closest one overall when none is there. */
    public static Object l0(java.util.Map anchors, float offset, boolean upwards) {
        Object closest = null;
        Object fallback = null;
        float best = Float.POSITIVE_INFINITY;
        float bestAny = Float.POSITIVE_INFINITY;
        for (Object item : anchors.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            float anchor = ((Number) entry.getValue()).floatValue();
            float distance = Math.abs(anchor - offset);
            if (distance < bestAny) {
                bestAny = distance;
                fallback = entry.getKey();
            }
            if ((upwards ? anchor >= offset : anchor <= offset) && distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest != null ? closest : fallback;
    }

    /** Moves the anchored state to target; frames are not modelled, so it lands at once and does not suspend. */
    public static Object p0(app.ui3.DrawerAnchorState state, Object target, float velocity, kotlin.coroutines.Continuation continuation) {
        Float anchor = (Float) state.getAnchors().get(target);
        if (anchor != null) {
            ((O.h0_2) state.offsetState).setValue(anchor);
        }
        ((O.h0_2) state.currentValueState).setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** An action item of a list, enabled or not, that runs onClick; drawing and input are not modelled, so it shows nothing and onClick is for the caller to invoke. */
    public static void k0(boolean enabled, app.dispatch.ActionDispatcher onClick, O.v_2 composer, int changed) {
    }

    /** A composable showing the text; drawing is not modelled, so it shows nothing. */
    public static void j0(String text, O.v_2 composer, int changed) {
    }
}
