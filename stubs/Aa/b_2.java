// Stand-in for a function object shared by several roles (obfuscated name); as a flattening step it
// holds the value it was made with.
package Aa;

public class b_2 {
    public final Object value;

    public b_2(C0.i_2 value) {
        this.value = value;
    }
}
