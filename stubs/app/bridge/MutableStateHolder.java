// Stand-in for the UI toolkit's mutable state (readable name given by the decompiled code): holds its value.
package app.bridge;

public class MutableStateHolder implements SpanStateHolder {
    public Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
