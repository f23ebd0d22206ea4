/*
 * Resumes the static B_2.j: invokeSuspend stores the resumed value in result, sets the sign bit of
 * label, then calls B_2.j with owner and this object; helper is never assigned here.
 */
package ui.compose;

import C9.B_2;

public final class JobContinuation extends od.c_2 {
    public int label;
    public Object result;
    public final B_2 owner;
    public B_2 helper;

    public JobContinuation(B_2 owner, od.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return B_2.j(this.owner, this);
    }
}
