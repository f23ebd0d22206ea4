// Stand-in for the UI toolkit's mutable int state: holds one int that can be read and replaced.
package app.runtime;

public class IntState {
    /**
     * A plain field, so reading or setting the value is not tracked the way Compose snapshot state
     * reads and writes are.
     */
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
