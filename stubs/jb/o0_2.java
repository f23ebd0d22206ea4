// Stand-in for the app's error content with a retry action (obfuscated name); drawing is not modelled, so it shows nothing.
package jb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o0_2 {
    public static void j(boolean flag, Function0<Unit> onClick) {
    }
}
