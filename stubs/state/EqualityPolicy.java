// Stand-in for the UI toolkit's policy that counts a state as changed when its new value is not equal to the old.
package state;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
