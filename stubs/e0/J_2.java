// Stand-in for the UI toolkit's solid-color brush used to draw a path (obfuscated name): a its color (packed ARGB).
package e0;

public class J_2 {
    public long a;

    public J_2() {
    }

    public J_2(long a) {
        this.a = a;
    }
}
