// Stand-in for the UI toolkit's slide of an enter or exit transition (obfuscated name): the offset function and the spec it animates with.
package w;

public class M {
    public final vd.c_2 slideOffset;
    public final x.D_2 animationSpec;

    public M(vd.c_2 slideOffset, x.D_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
