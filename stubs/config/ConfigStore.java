// Stand-in for the payment configuration's preference store: prefs are the context's private preferences kept for it.
package config;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConfigStore {
    public final SharedPreferences prefs;

    public ConfigStore(Context context) {
        prefs = context.getSharedPreferences("payment_configuration", Context.MODE_PRIVATE);
    }
}
