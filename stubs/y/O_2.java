// Stand-in for the edge effect used before API 31 (obfuscated name): a platform edge effect.
package y;

import android.content.Context;
import android.widget.EdgeEffect;

public class O_2 extends EdgeEffect {
    public O_2(Context context) {
        super(context);
    }
}
