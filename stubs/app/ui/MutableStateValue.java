// Stand-in for the UI toolkit's writable observable state under another readable name: the mutable state holding one value.
package app.ui;

public class MutableStateValue extends state.MutableStateHolder implements StateValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
