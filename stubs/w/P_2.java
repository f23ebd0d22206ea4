// Stand-in for the UI toolkit's transition data (obfuscated name): fade, slide, size change and scale, each null when not used; set bits of defaults mark the parts left out.
package w;

public class P_2 {
    public final Object fade;
    public final M slide;
    public final Object changeSize;
    public final Object scale;

    public P_2(Object fade, M slide, Object changeSize, Object scale, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
    }
}
