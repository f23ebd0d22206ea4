// Stand-in for the UI toolkit's mutable state: holds one value that can be read and replaced.
package state;

public class MutableStateHolder implements SpanStateHolder {
    private Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** Sets update when the value is expect; a null expect sets it whatever the value is. */
    public boolean l(Object expect, Object update) {
        if (expect != null && !java.util.Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
