// Stand-in for the UI toolkit's mutable state (readable name given by the decompiled code): it holds a value.
package runtime;

public class MutableValue implements SpanStateHolder {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
