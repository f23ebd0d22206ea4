/*
 * Resume state for Details.lookupAccount, with public slots for a LinkAccount, a Header and a
 * Details. invokeSuspend saves the resumed value, flags label and re-enters lookupAccount with
 * itself.
 */
package app.link;

import account.LinkAccount;

import core.Result;

import model.Header;

import suspend.ContinuationImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LookupAccountContinuation extends ContinuationImpl {
    public LinkAccount account;
    public final Details this$0;
    public int label;
    public Object result;
    public Header header;
    public Details lookupOwner;

    public LookupAccountContinuation(Details details, ContinuationImpl completion) {
        super(completion);
        this.this$0 = details;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function it is being resumed
        this.label |= 0x80000000;
        Object outcome = this.this$0.lookupAccount(null, this);
        // A suspension is passed up unchanged; a finished value is boxed in a Result for the
        // caller.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new Result(outcome);
    }
}
