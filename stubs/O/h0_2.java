// Stand-in for the UI toolkit's snapshot mutable state (obfuscated name): it simply holds its value.
package O;

public class h0_2<T> extends a0_2<T> {
    public h0_2(T value) {
        super(value);
    }
}
