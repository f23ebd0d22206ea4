// Stand-in for the empty button action.
package handlers;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
