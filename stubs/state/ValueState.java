// Stand-in for the UI toolkit's state holding a value; it is a MutableStateHolder.
package state;

public class ValueState extends MutableStateHolder {
    public ValueState(Object value) {
        super(value);
    }
}
