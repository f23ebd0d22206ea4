// Stand-in for the UI toolkit's outlined text field composable; drawing and input are not modelled, so it shows nothing.
package app.ui3;

import app.bridge.Composer;
import app.dispatch2.TextLayoutInput;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Shape;
import app.input.KeyboardActions;
import app.input.KeyboardOptions;
import app.interaction.InteractionSource;
import app.transform.LocaleSource;

public final class OutlinedFields {
    /**
     * Label and icon lambdas never run here, unlike Compose's OutlinedTextField, which composes
     * each one given.
     */
    public static void field(String value, Function1 onValueChange, Z.l modifier, boolean enabled, boolean readOnly, TextLayoutInput textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, LocaleSource visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, InteractionSource interactionSource, Shape shape,
            FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
    }
}
