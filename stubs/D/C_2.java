// Stand-in for a lazy layout's state of the nearest item range (obfuscated name): holds the range.
package D;

public class C_2 implements O.S0_2<Object> {
    public Object value;

    public C_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
