// Stand-in for the activity library's registered launcher of an activity for a result (obfuscated name): the contract
// and the callback its result goes to; starting the activity is not modelled, so it keeps the inputs it was launched with.
package h;

import java.util.ArrayList;
import java.util.List;

public class i_2 extends d_2 {
    public final Object contract;
    public final Object callback;
    public final List<Object> launched = new ArrayList<>();
    public boolean unregistered;

    public i_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void a(Object input, Object options) {
        // Records even after b; androidx launchers throw IllegalStateException once unregistered.
        launched.add(input);
    }

    @Override
    public void b() {
        unregistered = true;
    }
}
