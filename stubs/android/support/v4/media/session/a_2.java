// Stand-in for an app confirmation dialog helper (obfuscated name); windows are not modelled, so nothing shows.
package android.support.v4.media.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void k(String title, String message, String confirmText, String dismissText, boolean flag,
            Function0<Unit> onConfirm, Function0<Unit> onDismiss) {
    }
}
