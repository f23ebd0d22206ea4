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
}
