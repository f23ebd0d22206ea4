// Stand-in for a button action: its id and the object it acts on.
package actions;

public class Action {
    public final int id;
    public final Object target;

    public Action(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
