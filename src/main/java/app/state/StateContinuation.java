/*
 * Keeps a suspended StateRunner.run call's fields between resumptions. invokeSuspend saves the
 * resumed result, sets label's sign bit and re-enters owner.run with a null request and this
 * continuation.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public StateRunner runner;
    public StateRequest request;
    public StateRunner nextRunner;
    public Object result;
    public int label;
    public final StateRunner owner;

    public StateContinuation(StateRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
