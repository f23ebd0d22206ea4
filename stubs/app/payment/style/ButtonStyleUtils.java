// Stand-in for the primary button's color resolution (readable name given by the decompiled code): a style's colors for a context, by whether the context uses the dark theme.
package app.payment.style;

import android.content.Context;
import android.content.res.Configuration;

import app.ui.ColorHelper;

public final class ButtonStyleUtils {
    /** Whether the context's configuration is in night mode. */
    public static boolean isDarkTheme(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The ARGB value of a packed color; it does not depend on the theme. */
    public static int resolve(Context context, long color) {
        return ColorHelper.toArgb(color);
    }

    public static int backgroundColor(PrimaryButtonStyle style, Context context) {
        return ColorHelper.toArgb(colorsFor(style, context).background);
    }

    public static int foregroundColor(PrimaryButtonStyle style, Context context) {
        return ColorHelper.toArgb(colorsFor(style, context).onBackground);
    }

    public static int iconColor(PrimaryButtonStyle style, Context context) {
        return ColorHelper.toArgb(colorsFor(style, context).onBackground);
    }

    private static ButtonStyleColors colorsFor(PrimaryButtonStyle style, Context context) {
        return isDarkTheme(context) ? style.darkColors : style.lightColors;
    }
}
