// Stand-in for an app event carrying a text (obfuscated name): the text.
package eb;

public final class z_2 {
    public final String a;

    public z_2(String text) {
        this.a = text;
    }
}
