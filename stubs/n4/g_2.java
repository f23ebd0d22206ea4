// Stand-in for a location services result callback (obfuscated name): the task source it
// completes, the listener registration and its mode; holds them.
package n4;

public class g_2 {
    public final D4.i_2 a;
    public final l b;
    public final int c;

    public g_2(D4.i_2 a, l b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
