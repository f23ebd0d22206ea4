// Stand-in for a stored flag.
package app.storage;

public class FlagState {
    public final boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }
}
