/*
 * Resume state for ConsumerRepository.readConsumer, holding the repository and a Session slot.
 * invokeSuspend records the resumed value, sets the top bit of label and returns readConsumer's
 * result as is.
 */
package app.link;

import coroutine.Continuation;

import repository.ConsumerRepository;

import sessions.Session;

import suspend.ContinuationImpl;

public final class ReadConsumerContinuation extends ContinuationImpl {
    public final ConsumerRepository owner;
    public Session session;
    public int label;
    public Object result;

    public ReadConsumerContinuation(ConsumerRepository repository, Continuation completion) {
        super(completion);
        // Unlike the Details continuations, the owner here is the repository itself, and
        // readConsumer is called on it.
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.readConsumer(null, this);
    }
}
