/*
 * Records in SharedPreferences that link has been used. The preferences object comes from a lazy
 * PreferencesFactory, so it is only created on the first markLinkUsed call.
 */
package app.link;

import android.content.Context;
import android.content.SharedPreferences;

import core.Lazy;

import kotlin.jvm.internal.Intrinsics;

import prefs.PreferencesFactory;

import util.ParcelReader;

public final class LinkPreferences {
    public final Lazy preferences;

    public LinkPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = ParcelReader.lazy(new PreferencesFactory(context, 5));
    }

    public final void markLinkUsed() {
        Object value = this.preferences.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        SharedPreferences.Editor editor = ((SharedPreferences) value).edit();
        editor.putBoolean("has_used_link", true);
        // apply writes the has_used_link flag asynchronously; a repeated call simply writes true
        // again.
        editor.apply();
    }
}
