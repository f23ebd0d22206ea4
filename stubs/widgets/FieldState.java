// Stand-in for a field's state: the int it holds.
package widgets;

public class FieldState {
    public final IntHolder state = new IntHolder();

    public static IntHolder stateOf(FieldState field) {
        return field.state;
    }
}
