// Stand-in for the UI toolkit's spacer defaults (readable name given by the decompiled code); layout is not modelled, so the spacer's modifier is the empty one.
package app.ui;

public final class LayoutDefaults {
    public static Z.l spacerModifier() {
        return Z.i_2.b;
    }
}
