// Stand-in for the web-view plug-in's WebChromeClient channel handler (obfuscated name): kind 0 answers
// "pigeon_defaultConstructor" (arguments: the new client's identifier), kinds 1 to 5 set the synchronous return value
// for onShowFileChooser, onConsoleMessage, onJsAlert, onJsConfirm and onJsPrompt (arguments: the client's identifier and
// the value). The answer is [null], or [code, message, details] on failure.
package xc;

import android.util.Log;
import channels.MessageHandler;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class A_2 implements MessageHandler {
    public final k_2 api;
    public final int kind;

    public A_2(k_2 api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, Consumer<Object> reply) {
        List args = (List) message;
        try {
            long identifier = ((Number) args.get(0)).longValue();
            if (kind == 0) {
                api.clients.put(identifier, new boolean[5]);
            } else {
                boolean[] values = api.clients.get(identifier);
                if (values == null) {
                    throw new IllegalStateException("No WebChromeClient with identifier " + identifier);
                }
                values[kind - 1] = (Boolean) args.get(1);
            }
        } catch (Exception e) {
            reply.accept(Arrays.asList(e.getClass().getSimpleName(), e.getMessage(), Log.getStackTraceString(e)));
            return;
        }
        reply.accept(Collections.singletonList(null));
    }
}
