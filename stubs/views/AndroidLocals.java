// Stand-in for the UI toolkit's Android composition locals (readable name given by the decompiled code): the hosting view, the same local as platform.AndroidLocals.localView; it must be provided.
package views;

import runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal localView = platform.AndroidLocals.localView;
}
