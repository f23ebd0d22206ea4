// Stand-in for the UI toolkit's mutable int state (readable name given by the decompiled code): it holds an int.
package runtime;

public class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
