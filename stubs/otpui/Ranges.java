// Stand-in for the one-time-code composables (readable name given by the decompiled code): a link button and the code
// input; drawing is not modelled, so they emit nothing.
package otpui;

import app.dispatch2.TextLayoutInput;
import app.flows.OtpField;
import focus.FocusHandle;
import runtime.Composer;

/**
 * Both bodies are empty, so onClick is never called, unlike a real button, which calls it when
 * clicked.
 */
public final class Ranges {
    /** A text button that calls onClick. */
    public static void linkButton(boolean enabled, String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, Composer composer, int changed) {
    }

    /** The input of a one-time code, boxSpacing and middleSpacing apart. */
    public static void codeInput(boolean enabled, OtpField element, Object modifier, Object boxShape, TextLayoutInput textStyle, float boxSpacing, float middleSpacing,
            String placeholder, Object colors, FocusHandle focusHandle, Composer composer, int changed, int defaults) {
    }
}
