/*
 * Resume state for Details.syncLinkState, with public slots for a client secret, country code,
 * consumer account, email, phone number, session token and owner. invokeSuspend stores the resumed
 * value, sets the top bit of label and re-enters syncLinkState with five null arguments and
 * itself.
 */
package app.link;

import consumer.ConsumerAccount;

import core.Result;

import suspend.ContinuationImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SyncLinkStateContinuation extends ContinuationImpl {
    public String clientSecret;
    public String countryCode;
    public ConsumerAccount consumerAccount;
    public String email;
    public Details owner;
    public String phoneNumber;
    public final Details this$0;
    public int label;
    public Object result;
    public String sessionToken;

    public SyncLinkStateContinuation(Details details, ContinuationImpl completion) {
        super(completion);
        this.this$0 = details;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object outcome = this.this$0.syncLinkState(null, null, null, null, null, this);
        // The suspension marker passes through untouched; any other outcome is boxed in a Result.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new Result(outcome);
    }
}
