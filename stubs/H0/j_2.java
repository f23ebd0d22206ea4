// Stand-in for the UI toolkit's IME action (obfuscated name), boxed: a is its code.
package H0;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
