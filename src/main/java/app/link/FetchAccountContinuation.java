/*
 * Resume state for Details.fetchAccount; invokeSuspend stores the resumed value, sets the top bit
 * of label and returns whatever fetchAccount returns, without Result boxing.
 */
package app.link;

import suspend.ContinuationImpl;

public final class FetchAccountContinuation extends ContinuationImpl {
    public final Details this$0;
    public int label;
    public Object result;

    public FetchAccountContinuation(Details details, ContinuationImpl completion) {
        super(completion);
        this.this$0 = details;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.fetchAccount(null, this);
    }
}
