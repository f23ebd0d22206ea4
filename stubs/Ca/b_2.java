// Stand-in for a payments library's analytics request factory (obfuscated name): its context, key and product-usage tags.
package Ca;

import android.content.Context;

public class b_2 extends X8.d_2 {
    public final Context context;
    public final Object key;
    public final Object productUsage;

    public b_2(Context context, Object key, Object productUsage) {
        this.context = context;
        this.key = key;
        this.productUsage = productUsage;
    }
}
