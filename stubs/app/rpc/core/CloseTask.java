// Stand-in for the task that tells a call's listener it closed, with the status and trailers.
package app.rpc.core;

import app.payments2.ServiceHolder;
import app.rpc.CallListener;
import app.rpc.CallMetadata;
import app.rpc.CallStatus;

public class CloseTask implements Runnable {
    public final ServiceHolder holder;
    public final CallStatus status;
    public final CallMetadata trailers;

    public CloseTask(ServiceHolder holder, CallStatus status, CallMetadata trailers) {
        this.holder = holder;
        this.status = status;
        this.trailers = trailers;
    }

    @Override
    public void run() {
        ((CallListener) holder.primary).onClose(status, trailers);
    }
}
