// Stand-in for the task that tells a call's listener it is ready to send.
package app.rpc.core;

import app.payments2.ServiceHolder;
import app.rpc.CallListener;

public class StreamReadyTask implements Runnable {
    public final ServiceHolder holder;

    public StreamReadyTask(ServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        ((CallListener) holder.primary).onReady();
    }
}
