// Stand-in for the message formatting and resource helpers the checks and screens use.
package app.payment.ui;

import android.content.Context;
import android.content.res.Resources;
import platform.AndroidLocals;
import runtime.Composer;

public final class TextSupport {
    /** Replaces each "%s" in template, in order, with the next argument; surplus arguments are left out. */
    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int next = 0;
        while (next < args.length) {
            int at = text.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(text, start, at).append(args[next++]);
            start = at + 2;
        }
        return builder.append(text, start, text.length()).toString();
    }

    public static String formatMessage(String template, Object... args) {
        return format(template, args);
    }

    /** The resources of the composition's context. */
    public static Resources resources(Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources();
    }
}
