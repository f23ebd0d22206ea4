// Stand-in for the UI toolkit's corner size (obfuscated name): the size as given.
package G;

public class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
