// Stand-in for the maps library's bitmap descriptor (obfuscated name): n wraps the image.
package v4;

public final class b_2 {
    public final g4.a_2 n;

    public b_2(g4.a_2 image) {
        this.n = image;
    }
}
