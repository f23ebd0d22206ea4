// Stand-in for a receiver of sheet actions.
package sheet;

public interface Receiver {
    void dispatch(Object action);
}
