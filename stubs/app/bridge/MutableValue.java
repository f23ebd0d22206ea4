// Stand-in for the UI toolkit's mutable state under another readable name: it simply holds its value.
package app.bridge;

public class MutableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
