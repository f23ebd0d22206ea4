// Stand-in for a payments library's per-customer preferences repository (obfuscated name): holds its context (a_3), customer id and work context.
package Pa;

import android.content.Context;

public class m {
    public final Context a_3;
    public final String customerId;
    public final md.i_2 workContext;

    public m(Context context, String customerId, md.i_2 workContext) {
        this.a_3 = context;
        this.customerId = customerId;
        this.workContext = workContext;
    }
}
