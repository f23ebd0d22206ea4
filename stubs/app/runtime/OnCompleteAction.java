// Stand-in for the emoji library's font loader: reads the emoji font from a content provider's
// authority on the executor set under lock (on the calling thread while none is set) and reports
// the font data, or the failure, to the writer.
package app.runtime;

import android.content.Context;
import android.net.Uri;
import callbacks.ParcelWriter;
import channel.Repository;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public class OnCompleteAction implements Initializer {
    public final Object lock = new Object();
    public Executor executor;
    public final Context context;
    public final String authority;

    public OnCompleteAction(Context context, String authority) {
        this.context = context;
        this.authority = authority;
    }

    @Override
    public void initialize(ParcelWriter writer) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        Runnable load = () -> {
            Repository repository;
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse("content://" + authority))) {
                if (in == null) {
                    throw new IOException("No font data from " + authority);
                }
                repository = new Repository(in.readAllBytes());
            } catch (Throwable throwable) {
                writer.onFailure(throwable);
                return;
            }
            writer.onResult(repository);
        };
        if (target == null) {
            load.run();
        } else {
            target.execute(load);
        }
    }
}
