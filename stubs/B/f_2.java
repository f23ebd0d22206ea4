// Stand-in for the UI toolkit's spaced arrangement (obfuscated name): the space between children, in dp; layout is not modelled.
package B;

public class f_2 implements d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
