// Stand-in for the UI toolkit's theme color palette (readable name given by the decompiled code): its twelve colors (packed ARGB) in the order given, and whether it is a light palette.
package app.ui3;

public final class Palette {
    public final long[] colors;
    public final boolean light;

    public Palette(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8,
            long color9, long color10, long color11, long color12, boolean light) {
        this.colors = new long[] {color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12};
        this.light = light;
    }
}
