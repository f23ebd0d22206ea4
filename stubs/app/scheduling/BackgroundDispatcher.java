// Stand-in for the dispatcher background work runs on; a coroutine dispatcher.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher {
    public final CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
