// Stand-in for the maps library's map style options (obfuscated name): n the style text.
package v4;

public final class k_2 {
    public final String n;

    public k_2(String style) {
        this.n = style;
    }
}
