// Stand-in for an app destination-change listener (obfuscated name): on each change it sets its state to whether
// the navigation controller has an entry to go back to.
package Y9;

import L1.E_2;
import L1.z_2;
import O.a0_2;

public class y_2 {
    public final a0_2<Object> state;

    public y_2(a0_2<Object> state) {
        this.state = state;
    }

    public void a(E_2 controller, z_2 destination) {
        state.setValue(controller.g.size() > 1);
    }
}
