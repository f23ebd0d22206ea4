// Stand-in for a library's function that opens a shared-preferences file; kind picks the file, 5 is the one-click checkout flags.
package prefs;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class PreferencesFactory implements Function0<Object> {
    public final Context context;
    public final int kind;

    public PreferencesFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.getSharedPreferences("prefs_" + kind, Context.MODE_PRIVATE);
    }
}
