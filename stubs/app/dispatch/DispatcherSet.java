// Stand-in for the shared dispatchers: background runs on kotlinx-coroutines' IO dispatcher.
package app.dispatch;

import app.scheduling.BackgroundDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final BackgroundDispatcher background = new BackgroundDispatcher(Dispatchers.getIO());
}
