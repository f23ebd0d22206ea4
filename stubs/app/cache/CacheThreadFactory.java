// Stand-in for the resource cache's thread factory: daemon threads, since the cleanup task never ends.
package app.cache;

import java.util.concurrent.ThreadFactory;

public class CacheThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    }
}
