// Stand-in for a supplier of a value of the app's payment configuration; kind 6 is the
// publishable key, the only one read.
package factories;

import android.content.Context;
import keyproviders.ConfigurationSupplier;
import kotlin.jvm.functions.Function0;

public class AppValueSupplier implements Function0<String> {
    public final Context context;
    public final int kind;

    public AppValueSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return new ConfigurationSupplier(context, 1).invoke();
    }
}
