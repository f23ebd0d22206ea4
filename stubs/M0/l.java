// Stand-in for the UI toolkit's text alignment (obfuscated name): its value.
package M0;

public final class l {
    public final int a;

    public l(int a) {
        this.a = a;
    }
}
