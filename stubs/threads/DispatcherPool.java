// Stand-in for the coroutine library's dispatcher holder: dispatcher runs work on the IO pool.
package threads;

import dispatch.Dispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final Dispatcher dispatcher = new Dispatcher(Dispatchers.getIO());
}
