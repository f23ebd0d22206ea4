// Stand-in for a grab-bag of helpers (readable name given by the decompiled code): loading a drawable resource, vector drawables included.
package app.payment.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ByteBoolCodec {
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
