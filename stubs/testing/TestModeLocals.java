// Stand-in for the composition local telling whether the app runs in test mode (readable name given by the decompiled code); off unless provided.
package testing;

import runtime.StaticCompositionLocal;

public final class TestModeLocals {
    public static final StaticCompositionLocal testMode = new StaticCompositionLocal(null, () -> Boolean.FALSE);
}
