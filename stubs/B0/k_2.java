// Stand-in for the UI toolkit's multi-paragraph text (obfuscated name): what it was measured from.
package B0;

public class k_2 {
    public final A8.Q_2 intrinsics;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;

    public k_2(A8.Q_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }
}
