// Stand-in for the web-view plug-in's asset-manager channel handler: kind 0 answers "instance", 1 "list", 2 "getAssetFilePathByName". Arguments come as a list whose first entry is the instance; the answer is [result], or [code, message, details] on failure.
package webview;

import android.util.Log;
import channels.MessageHandler;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class AssetManagerHandler implements MessageHandler {
    public final AssetManagerApi api;
    public final int kind;

    public AssetManagerHandler(AssetManagerApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, Consumer<Object> reply) {
        List args = (List) message;
        Object result;
        try {
            switch (kind) {
                case 0:
                    // The app's asset manager is the only instance; there is nothing to create.
                    result = null;
                    break;
                case 1:
                    result = api.list((String) args.get(1));
                    break;
                default:
                    result = api.getAssetFilePathByName((String) args.get(1));
                    break;
            }
        } catch (Exception e) {
            reply.accept(Arrays.asList(e.getClass().getSimpleName(), e.getMessage(), Log.getStackTraceString(e)));
            return;
        }
        reply.accept(Collections.singletonList(result));
    }
}
