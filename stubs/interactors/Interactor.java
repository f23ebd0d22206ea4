// Stand-in for a screen's interactor: the screen model and arguments it was made for, and the actions it was asked
// to handle, in order.
package interactors;

import java.util.ArrayList;
import java.util.List;

public class Interactor {
    public final Object model;
    public final Object args;
    public final List<Object> actions = new ArrayList<>();

    public Interactor(Object model, Object args) {
        this.model = model;
        this.args = args;
    }

    public void handle(Object action) {
        actions.add(action);
    }
}
