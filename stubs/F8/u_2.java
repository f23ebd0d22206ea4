// Stand-in for a payments library's configuration store (obfuscated name): a is the shared-preferences file it lives in.
package F8;

import android.content.Context;
import android.content.SharedPreferences;

public final class u_2 {
    public final SharedPreferences a;

    public u_2(Context context) {
        this.a = context.getSharedPreferences("payment_configuration", Context.MODE_PRIVATE);
    }
}
