// Stand-in for the Flutter engine's relaying method-call handlers. Kind 4 (scribe) hands each call
// to the handler its MultiHandler holds, and answers nothing while none is set; kind 5 (mouse
// cursor) sets the system cursor kind; any other kind hands the call to process-text handling.
package flutter.platform;

import app.channel.MethodCall;
import codec.MethodCallHandler;
import java.util.Map;

public final class Relay implements nc.m {
    public final int kind;
    public final Object target;

    public Relay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void j(C2.e_2 call, mc.k_2 result) {
        switch (kind) {
            case 4:
                Object handler = ((MultiHandler) target).first;
                if (handler != null) {
                    ((nc.m) handler).j(call, result);
                }
                return;
            case 5:
                if ("activateSystemCursor".equals(((MethodCall) call).method)) {
                    ((MultiHandler) target).setPointerIcon((String) ((Map) ((MethodCall) call).arguments).get("kind"));
                    result.c(true);
                } else {
                    result.b();
                }
                return;
            default:
                ((MethodCallHandler) target).handleProcessText((MethodCall) call, result.toReply());
        }
    }
}
