// Stand-in for a supplier of a value (obfuscated name): the value and its kind.
package A9;

public class v_2 {
    public final Object value;
    public final int kind;

    public v_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
