// Stand-in for a payments library's API request executor (obfuscated name): the context and key options it sends with;
// the other arguments are optional parts left unset (null) and the mask telling which.
package Ca;

import android.content.Context;

public class Y_2 {
    public final Context context;
    public final A9.v_2 options;

    public Y_2(Context context, A9.v_2 options, Object part3, Object part4, Object part5, Object part6, Object part7, Object part8, Object part9, int defaultsMask) {
        this.context = context;
        this.options = options;
    }
}
