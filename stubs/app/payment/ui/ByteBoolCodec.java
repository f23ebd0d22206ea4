// Stand-in for a grab-bag of helpers (readable name given by the decompiled code): loading a drawable resource, vector drawables included;
// the pigeon error helpers (the error for a channel that could not be reached, a throwable as an error reply).
package app.payment.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import app.bridge.ChannelError;
import events.EventHandler;
import java.util.Arrays;
import java.util.List;

public final class ByteBoolCodec {
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static ChannelError connectionError(String channelName) {
        return EventHandler.handleEvent(channelName);
    }

    /** The error reply for a throwable: [code, message, details]. */
    public static List<Object> wrapError(Throwable throwable) {
        if (throwable instanceof ChannelError) {
            ChannelError error = (ChannelError) throwable;
            return Arrays.asList(error.code, error.getMessage(), error.details);
        }
        return Arrays.asList(throwable.getClass().getSimpleName(), throwable.toString(), Log.getStackTraceString(throwable));
    }

    /** Bank-linking pane composables; drawing is not modelled, so they emit nothing. */
    public static void b(v9.g_2 state, app.flow.FlowAction action, app.ui.content.ContentAction contentAction, app.flow.FlowCallback callback, O.v_2 composer, int changed) {
    }

    public static void p(U9.e_2 state, O9.I_2 payload, app.ui.content.ContentAction contentAction, app.flow.FlowAction action, O.v_2 composer, int changed) {
    }

    public static void i(v9.e_2 payload, U9.e_2 state, app.ui.content.ContentAction contentAction, app.flow.FlowAction action, O.v_2 composer, int changed) {
    }

    /** The modifier combined with the screen state's; layout is not modelled, so it passes through. */
    public static ui.Modifier combine(ui.Modifier modifier, model.PowerState state) {
        return modifier;
    }
}
