// Stand-in for a library's JSON helper and the app theme accessor that share its obfuscated name.
package com.bumptech.glide;

import org.json.JSONObject;

public final class c_2 {
    // The string under name, or null when it is missing, JSON null or empty.
    public static String T(JSONObject json, String name) {
        if (json.isNull(name)) {
            return null;
        }
        String value = json.optString(name);
        return value.isEmpty() ? null : value;
    }

    /** The app's theme colors in scope. */
    public static ColorPalette A(O.v_2 composer) {
        return (ColorPalette) composer.l(ColorPalette.local);
    }

    /** The app's text styles; no theme is provided here, so they are the plain style. */
    public static Styles H() {
        return new Styles(new androidx.compose.ui.text.TextStyle());
    }

    /** The app's colors; no theme is provided here, so they are black. */
    public static Colors A() {
        return new Colors(androidx.compose.ui.graphics.Color.Companion.getBlack());
    }

    /** The app's text styles. */
    public static final class Styles {
        public final androidx.compose.ui.text.TextStyle k;

        public Styles(androidx.compose.ui.text.TextStyle k) {
            this.k = k;
        }
    }

    /** The app's colors. */
    public static final class Colors {
        public final androidx.compose.ui.graphics.Color f;

        public Colors(androidx.compose.ui.graphics.Color f) {
            this.f = f;
        }
    }

    /** An indeterminate linear progress bar; drawing is not modelled, so it shows nothing. */
    public static void e(Z.l modifier, long color, O.v_2 composer, int changed, int defaults) {
    }

    /** A handler posting to looper's queue without waiting for vsync. */
    public static android.os.Handler p(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** A form section holding the one field, under label (null for none). */
    public static formspec.SectionValue k0(Object field, Object label) {
        return new formspec.SectionValue(null, java.util.Collections.singletonList(field), label);
    }

    /** A form section holding the fields in a row, under the label resource. */
    public static formspec.SectionValue l0(int labelResId, java.util.List fields) {
        return new formspec.SectionValue(null, fields, labelResId);
    }

    /** The polling screen for the view model's current state, cancelling through the view model. */
    public static void i(app.polling.PollingViewModel viewModel, Z.l modifier, runtime.Composer composer, int changed) {
        app.polling.PollingUiState state = (app.polling.PollingUiState) flows.FlowStates.collectAsState(viewModel.uiState, composer).getValue();
        h(state, () -> {
            viewModel.cancel();
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0, 0);
    }

    /** The polling screen for a state, with its cancel action; drawing is not modelled, so nothing is shown. */
    public static void h(app.polling.PollingUiState state, kotlin.jvm.functions.Function0 onCancel, Z.l modifier, runtime.Composer composer, int changed, int defaults) {
    }

    /** Whether two packed values are equal. */
    public static boolean u(int a, int b) {
        return a == b;
    }

    /** A composable over a form element; drawing is not modelled, so it shows nothing. */
    public static void k(Eb.b2_2 element, O.v_2 composer, int changed) {
    }
}
