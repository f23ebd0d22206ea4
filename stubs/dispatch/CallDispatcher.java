// Stand-in for the Flutter engine's parsing method-call handlers of two system channels; owner is the
// channel's ChannelHandler. Kind 23 ("flutter/platform") parses the SystemChrome calls with the
// ChannelHandler's helpers and applies them to the Activity kept in its delegate; kind 26
// ("flutter/textinput") keeps the editing state the framework sets in delegate. Other calls are
// answered as not implemented.
package dispatch;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import app.channel.CallEnvelope;
import app.channel.ChannelHandler;
import channels.CallHandler;
import chrome.BarStyle;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import platform.CallResult;
import platform.OverlayKind;

public class CallDispatcher implements CallHandler {
    public final int kind;
    public final Object owner;

    public CallDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onCall(CallEnvelope call, CallResult result) {
        ChannelHandler handler = (ChannelHandler) owner;
        String method = kind + ":" + call.method;
        try {
            switch (method) {
                case "23:SystemChrome.setPreferredOrientations":
                    ((Activity) handler.delegate).setRequestedOrientation(ChannelHandler.parseDeviceOrientations(handler, (JSONArray) call.arguments));
                    break;
                case "23:SystemChrome.setEnabledSystemUIOverlays":
                    List overlays = ChannelHandler.parseSystemUiOverlays(handler, (JSONArray) call.arguments);
                    int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
                    if (overlays.contains(OverlayKind.TOP_OVERLAYS)) {
                        flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
                    }
                    if (overlays.contains(OverlayKind.BOTTOM_OVERLAYS)) {
                        flags &= ~(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    }
                    window(handler).getDecorView().setSystemUiVisibility(flags);
                    break;
                case "23:SystemChrome.setEnabledSystemUIMode":
                    int mode = ChannelHandler.parseSystemUiMode(handler, (String) call.arguments);
                    int hidden = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
                    int[] modeFlags = {0, hidden, hidden | View.SYSTEM_UI_FLAG_IMMERSIVE, hidden | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN};
                    window(handler).getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | modeFlags[mode]);
                    break;
                // Flutter's own handler also applies the style's icon brightness and divider
                // colors; here only the two bar colors are set.
                case "23:SystemChrome.setSystemUIOverlayStyle":
                    BarStyle style = ChannelHandler.parseSystemBarStyle(handler, (JSONObject) call.arguments);
                    if (style.statusBarColor != null) {
                        window(handler).setStatusBarColor(style.statusBarColor);
                    }
                    if (style.systemNavigationBarColor != null) {
                        window(handler).setNavigationBarColor(style.systemNavigationBarColor);
                    }
                    break;
                // Flutter's text input plugin also applies this state to the focused editable;
                // here it is only stored.
                case "26:TextInput.setEditingState":
                    JSONObject state = (JSONObject) call.arguments;
                    handler.delegate = ChannelHandler.buildTextEditingState(state.getString("text"), state.getInt("selectionBase"),
                            state.getInt("selectionExtent"), state.getInt("composingBase"), state.getInt("composingExtent"));
                    break;
                case "26:TextInput.clearClient":
                    handler.delegate = null;
                    break;
                // Flutter answers many more calls on these channels, such as Clipboard.getData or
                // TextInput.show, that reach here.
                default:
                    result.notImplemented();
                    return;
            }
        } catch (Exception e) {
            result.error("error", e.getMessage(), null);
            return;
        }
        result.success(null);
    }

    private static Window window(ChannelHandler handler) {
        return ((Activity) handler.delegate).getWindow();
    }
}
