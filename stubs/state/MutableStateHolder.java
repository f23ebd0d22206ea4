// Stand-in for the UI toolkit's mutable state: holds one value that can be read and replaced.
package state;

public class MutableStateHolder {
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
}
