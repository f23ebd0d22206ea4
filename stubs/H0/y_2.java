// Stand-in for the UI toolkit's text field value (obfuscated name): the text a, the selection b (start and end packed in a long) and the composition range c (or null).
package H0;

public class y_2 {
    public final B0.g_2 a;
    public final long b;
    public final Object c;

    public y_2(B0.g_2 a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
