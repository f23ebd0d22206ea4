// Stand-in for the consumer repository of a one-click checkout service; its server answers from the session it is sent.
package repository;

import app.link.ReadConsumerContinuation;
import consumer.ConsumerAccount;
import kotlin.coroutines.Continuation;
import sessions.Session;

public class ConsumerRepository {
    /** The consumer behind the session, not yet verified; null without a session. On resume the session comes from the frame. */
    public Object readConsumer(Session session, Continuation<Object> completion) {
        if (completion instanceof ReadConsumerContinuation) {
            ReadConsumerContinuation frame = (ReadConsumerContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                session = frame.session;
            }
        }
        return session == null ? null : new ConsumerAccount(session.email, session.clientSecret, false);
    }
}
