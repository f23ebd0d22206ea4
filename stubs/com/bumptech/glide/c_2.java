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
}
