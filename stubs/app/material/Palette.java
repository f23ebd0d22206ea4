// Stand-in for a colour palette (readable name given by the decompiled code): its background colour, packed ARGB.
package app.material;

public class Palette {
    public final long background;

    public Palette(long background) {
        this.background = background;
    }

    public long backgroundColor() {
        return background;
    }
}
