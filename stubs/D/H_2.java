// Stand-in for a lazy-layout prefetcher (obfuscated name): r queues requests, u is set while it is posted
// on the view q. Composing items ahead is not modelled, so a run drops the queued requests.
package D;

import android.view.View;
import java.util.ArrayList;

public class H_2 implements Runnable {
    public final Requests r = new Requests();
    public boolean u;
    public final View q;

    public H_2(View q) {
        this.q = q;
    }

    @Override
    public void run() {
        u = false;
        r.clear();
    }

    public static final class Requests extends ArrayList<F_2> {
        public void b(F_2 request) {
            add(request);
        }
    }
}
