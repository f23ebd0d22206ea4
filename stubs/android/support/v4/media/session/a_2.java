// Stand-in for an app confirmation dialog helper (obfuscated name); windows are not modelled, so nothing shows.
// Also a logging helper: A logs at info level, C at warning level.
package android.support.v4.media.session;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void k(String title, String message, String confirmText, String dismissText, boolean flag,
            Function0<Unit> onConfirm, Function0<Unit> onDismiss) {
    }

    public static void A(String message) {
        Log.i("a_2", message);
    }

    public static void C(String message) {
        Log.w("a_2", message);
    }
}
