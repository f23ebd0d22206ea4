// Stand-in for the callbacks an in-app message display reports to: it keeps how the message was dismissed (null until it is).
package callbackimpl;

import dismissal.DismissType;

public class DisplayCallbacksImpl {
    public DismissType dismissType;

    public void messageDismissed(DismissType dismissType) {
        this.dismissType = dismissType;
    }
}
