// Stand-in for a visible lazy-list item (obfuscated name); a is its index.
package C;

public class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }
}
