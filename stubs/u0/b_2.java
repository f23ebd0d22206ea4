// Stand-in for the UI toolkit's compose host view (obfuscated name).
package u0;

import android.content.Context;

public class b_2 extends android.view.View {
    public b_2(Context context) {
        super(context);
    }
}
