// Stand-in for a paging view group (obfuscated name); only its children are used here.
package h2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class h_2 extends ViewGroup {
    public h_2(Context context) {
        super(context);
    }
}
