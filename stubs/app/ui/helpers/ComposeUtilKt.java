// Stand-in for Kotlin helpers under the name the decompiled Java callers use (readable name given by the decompiled code): range coercion from kotlin-stdlib, the radix check, offset packing and the autofill modifier.
package app.ui.helpers;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ComposeUtilKt {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** first as float bits in the high 32 bits, second in the low 32 bits. */
    public static long packPair(float first, float second) {
        return offsetOf(first, second);
    }

    /** Accepts radixes 2..36. */
    public static void checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
        }
    }

    /** x as float bits in the high 32 bits, y in the low 32 bits. */
    public static long offsetOf(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Marks the element as an autofill target of the given types; autofill is not modelled, so the modifier passes through. */
    public static Z.l autofill(Z.l modifier, List autofillTypes, Function1 onFill, app.bridge.Composer composer, int changed) {
        return modifier;
    }

    /** A line of text; drawing is not modelled, so it shows nothing. */
    public static void TextLine(String text, Object modifier, runtime.Composer composer, int changed, int defaults) {
    }

    /** A JSON reader built with the settings block. */
    public static json.JsonConfig buildJson(Object settings) {
        return new json.JsonConfig(settings);
    }

    /** A bottom sheet's state, hidden at first unless initialValue says otherwise; changes of value must pass confirmValueChange. */
    public static sheet.CustomState rememberCustomState(K.j1_2 initialValue, Function1 confirmValueChange, runtime.Composer composer, int changed, int defaults) {
        return new sheet.CustomState(initialValue != null ? initialValue : K.j1_2.Hidden, confirmValueChange);
    }

    /** Hands back presses to onBack while enabled; there is no back dispatcher in composition here, so none arrive. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
    }

    /** Moves focus in the direction; a move the focus system rejects with IllegalArgumentException is skipped. */
    public static void moveFocusSafely(focus.Toggle focusManager, int direction) {
        try {
            focusManager.moveFocus(direction);
        } catch (IllegalArgumentException e) {
            // The focus move is skipped.
        }
    }

    /** The int range from first to last, both included. */
    public static ranges.IntSpan rangeOf(int first, int last) {
        return new ranges.IntSpan(first, last);
    }

    /** A text button: input is not modelled, so it runs its row content; onClick is for the caller to invoke. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Z.l modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            lambdas.ComposableBlock content, runtime.Composer composer, int changed, int defaults) {
        ((vd.f_2) content.block).G(B.b0_2.a, composer, 0);
    }
}
