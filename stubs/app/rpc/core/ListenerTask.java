// Stand-in for the task that hands a call's listener its headers, or the message a producer holds.
package app.rpc.core;

import app.bridge.ValueBox;
import app.payments2.ServiceHolder;
import app.rpc.CallListener;
import app.rpc.CallMetadata;

public class ListenerTask implements Runnable {
    public final ServiceHolder holder;
    public final CallMetadata headers;
    public final ValueBox producer;

    public ListenerTask(ServiceHolder holder, CallMetadata headers) {
        this.holder = holder;
        this.headers = headers;
        this.producer = null;
    }

    public ListenerTask(ServiceHolder holder, ValueBox producer) {
        this.holder = holder;
        this.headers = null;
        this.producer = producer;
    }

    @Override
    public void run() {
        CallListener listener = (CallListener) holder.primary;
        if (producer == null) {
            listener.onHeaders(headers);
        } else {
            listener.onMessage(producer.value);
        }
    }
}
