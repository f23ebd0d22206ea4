// Stand-in for the activity library's component activity: b registers a contract and its result callback.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    /** Registers for an activity result; launching is not modelled, so the launcher holds what was registered. */
    public h.i_2 b(Object contract, Object callback) {
        return new h.i_2(contract, callback);
    }
}
