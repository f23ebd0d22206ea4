// Stand-in for the bank-linking object whose suspend calls the continuations in this package re-enter.
package dordevik.continuations;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object lookup(Object arg, Continuation<?> continuation);

    Object request(Object a, Object b, Object c, Object d, Object e, Continuation<?> continuation);

    Object requestWithFlag(Object a, Object b, Object c, Object d, boolean flag, Continuation<?> continuation);

    Object send(Object a, Object b, Continuation<?> continuation);

    Object submit(Object a, Object b, Object c, Object d, Continuation<?> continuation);
}
