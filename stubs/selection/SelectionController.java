// Stand-in for a text selection manager: the selection it holds, null for none.
package selection;

public class SelectionController {
    public Object selected;

    public void select(Object selection) {
        this.selected = selection;
    }
}
