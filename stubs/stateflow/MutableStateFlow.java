// Stand-in for a mutable state flow (readable name given by the decompiled code): it holds one value; collecting is not modelled.
package stateflow;

public class MutableStateFlow {
    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** Sets newValue when the value is expected, or whatever it is when expected is null. */
    public void setValue(Object expected, Object newValue) {
        if (expected == null || expected.equals(value)) {
            value = newValue;
        }
    }
}
