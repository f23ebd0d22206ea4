// Stand-in for Kotlin's integer range (obfuscated name): first to last, both included.
package Cd;

public class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
