// Stand-in for the emoji library's default configuration: looks on the device for a system content
// provider that serves the emoji font and builds a configuration loading from it; null when there is none.
package config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import app.runtime.LoaderConfig;
import app.runtime.OnCompleteAction;
import java.util.List;

public final class ParcelReader {
    /** The intent action a font provider answers to. */
    private static final String FONT_PROVIDER_ACTION = "androidx.content.action.LOAD_EMOJI_FONT";

    public static LoaderConfig loadConfig(Context context) {
        List<ResolveInfo> found = context.getPackageManager().queryIntentContentProviders(new Intent(FONT_PROVIDER_ACTION), 0);
        for (ResolveInfo info : found) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // Only the authority is used; emoji2 also passes the provider's package and
                // signing certificates to its font request.
                return new LoaderConfig(new OnCompleteAction(context, provider.authority));
            }
        }
        return null;
    }
}
