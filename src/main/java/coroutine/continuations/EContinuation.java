/*
 * Resumes g_2.e: invokeSuspend stores the resumed value in result, sets the sign bit of label,
 * then re-enters outer.e with null and this object.
 */
package coroutine.continuations;

import C8.g_2;

public final class EContinuation extends od.c_2 {
    public int label;
    public Object result;
    public final g_2 outer;

    public EContinuation(g_2 outer, od.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.e(null, this);
    }
}
