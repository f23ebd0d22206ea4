// Stand-in for a shared callback class (kind picks the role); kind 8: an activity-result callback
// handing the result to the target's function.
package callbacks;

import runtime.Callback;
import runtime.OtpComponent;

public class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onActivityResult(Object result) {
        ((Callback) ((OtpComponent) target).getFunction()).invoke(result);
    }
}
