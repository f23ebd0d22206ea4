// Stand-in for a holder of an int value.
package widgets;

public class IntHolder {
    public int value;
}
