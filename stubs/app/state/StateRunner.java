// Stand-in for the suspending runner whose call state StateContinuation keeps between resumptions.
package app.state;

import kotlin.coroutines.Continuation;

public interface StateRunner {
    Object run(StateRequest request, Continuation continuation);
}
