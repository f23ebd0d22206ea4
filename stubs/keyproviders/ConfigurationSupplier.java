// Stand-in for a supplier of the app's payment configuration: which 1 the publishable key, 2 the
// account id. The configuration in use is taken, or else read from its preference store (and kept
// as the one in use); without a stored key it throws.
package keyproviders;

import android.content.Context;
import android.content.SharedPreferences;
import config.ConfigStore;
import config.PaymentConfig;
import kotlin.jvm.functions.Function0;

public class ConfigurationSupplier implements Function0<String> {
    public final Context context;
    public final int which;

    public ConfigurationSupplier(Context context, int which) {
        this.context = context;
        this.which = which;
    }

    @Override
    public String invoke() {
        PaymentConfig config = PaymentConfig.instance;
        if (config == null) {
            SharedPreferences prefs = new ConfigStore(context).prefs;
            String key = prefs.getString("key_publishable_key", null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            config = new PaymentConfig(key, prefs.getString("key_account_id", null));
            PaymentConfig.instance = config;
        }
        return which == 2 ? config.accountId : config.publishableKey;
    }
}
