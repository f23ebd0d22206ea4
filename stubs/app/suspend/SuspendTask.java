// Stand-in for a suspending task (library internal): execute hands its outcome to the mapper; nothing here suspends.
package app.suspend;

import app.functions.UnaryFunction;
import app.state.RequestConfig;

import kotlin.coroutines.Continuation;

public class SuspendTask {
    /** A fresh call maps the config itself; a resumed frame (sign bit set) maps the value it was resumed with through its saved mapper. */
    public Object execute(RequestConfig config, UnaryFunction mapper, Continuation<Object> completion) {
        if (completion instanceof SuspendContinuation) {
            SuspendContinuation frame = (SuspendContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                return frame.mapper.invoke(frame.result);
            }
        }
        return mapper.invoke(config);
    }
}
