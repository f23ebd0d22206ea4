// Stand-in for the web-view plug-in's pigeon reply decoding: a list of more than one entry is an error
// (code, message, details), another list a success, anything else a failed connection on the channel
// (kind 0: WebViewClient.requestLoading). The outcome, as a Kotlin result value, goes to the callback.
package webview;

import app.bridge.ChannelError;
import app.messaging.ReplyListener;
import kotlin.ResultKt;
import events.EventHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReplyCallback implements ReplyListener {
    public final int kind;
    public final Function1<Object, Object> callback;

    public ReplyCallback(int kind, Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onMessage(Object reply) {
        if (reply instanceof List) {
            List list = (List) reply;
            if (list.size() > 1) {
                callback.invoke(ResultKt.createFailure(new ChannelError((String) list.get(0), (String) list.get(1), list.get(2))));
            } else {
                callback.invoke(Unit.INSTANCE);
            }
        } else {
            callback.invoke(ResultKt.createFailure(EventHandler.handleEvent("dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading")));
        }
    }
}
