// Stand-in for the UI toolkit's dp value (obfuscated name): n is the value.
package N0;

public final class d_2 {
    public final float n;

    public d_2(float n) {
        this.n = n;
    }
}
