// Stand-in for the UI toolkit's border stroke (obfuscated name): its width in dp and its color (packed ARGB).
package y;

public class s_2 {
    public final float width;
    public final long color;

    public s_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
