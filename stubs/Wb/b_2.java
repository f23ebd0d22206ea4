// Stand-in for a flow mapped through a transform (obfuscated name): holds the source flow and the transform.
package Wb;

public class b_2 {
    public final Object source;
    public final Object transform;

    public b_2(Object source, Object transform) {
        this.source = source;
        this.transform = transform;
    }
}
