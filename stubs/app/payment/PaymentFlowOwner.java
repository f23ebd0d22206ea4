// Stand-in for the owner of a suspending payment flow (library internal): resume has nothing to wait for and finishes at once.
package app.payment;

import kotlin.coroutines.Continuation;

import nodes.Node;

public class PaymentFlowOwner {
    /** Unit on a fresh call; a resumed frame (sign bit set) hands back the value it was resumed with. */
    public static Object resume(PaymentFlowOwner owner, Node dispatcher, Continuation<Object> completion) {
        if (completion instanceof ResumeContinuation) {
            ResumeContinuation frame = (ResumeContinuation) completion;
            if ((frame.resumeFlags & Integer.MIN_VALUE) != 0) {
                frame.resumeFlags -= Integer.MIN_VALUE;
                return frame.result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
