// Stand-in for the emoji library's process-wide instance: load() runs its metadata loader and
// keeps the loaded repository or the failure.
package app.runtime;

import callbacks.ParcelWriter;
import channel.Repository;

public class EmojiManager {
    /** The configured instance; null until a host configures one. */
    public static volatile EmojiManager instance;

    public final Initializer loader;
    public volatile Repository repository;
    public volatile Throwable failure;

    public EmojiManager(Initializer loader) {
        this.loader = loader;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiManager getInstance() {
        EmojiManager current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiManager is not configured");
        }
        return current;
    }

    public void load() {
        loader.initialize(new ParcelWriter() {
            @Override
            public void onFailure(Throwable throwable) {
                failure = throwable;
            }

            @Override
            public void onResult(Repository loaded) {
                repository = loaded;
            }
        });
    }
}
