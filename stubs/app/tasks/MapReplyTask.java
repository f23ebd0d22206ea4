// Stand-in for a plug-in's deferred call to the Dart side: run() invokes the named method with the map
// as arguments over the method channel held by the plug-in's responder (its stateHandle), without
// waiting for an answer.
package app.tasks;

import app.channel.MethodChannel;
import app.jose.PersistedState;
import java.util.HashMap;

public class MapReplyTask implements Runnable {
    public final PersistedState responder;
    public final String method;
    public final HashMap arguments;
    public final int kind;

    public MapReplyTask(PersistedState responder, String method, HashMap arguments, int kind) {
        this.responder = responder;
        this.method = method;
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MethodChannel) responder.stateHandle).send(method, null, arguments);
    }
}
