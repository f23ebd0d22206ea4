// Stand-in for the UI toolkit's content-scale constants (readable name given by the decompiled code).
package app.ui.layout;

public final class ScaleModes {
    public static final ScaleMode DEFAULT = new ScaleMode();
}
